// Stand-in for Play In-App Review's result receiver under its short name i3.c_2: finishes the
// launch-review task when the review screen reports back.
package i3;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class c_2 extends ResultReceiver {
    private final TaskCompletionSource source;

    public c_2(Handler handler, TaskCompletionSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.trySetResult(null);
    }
}
