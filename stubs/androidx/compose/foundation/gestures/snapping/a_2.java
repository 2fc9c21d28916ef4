// Stand-in for a merged lambda class of the compose libraries under the short name
// androidx.compose.foundation.gestures.snapping.a_2: here a Play services completion listener (kind 0: the
// in-app review flow finished; kind 1: the start-up task finished). Nothing follows either completion.
package androidx.compose.foundation.gestures.snapping;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class a_2 implements OnCompleteListener {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
    }
}
