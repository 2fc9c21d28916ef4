// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: b = animateFloatAsState(targetValue, animationSpec,
// label) with the parameters of the compiled composable. Nothing is animated: the state holds the target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static State<Float> b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.f(targetValue);
    }
}
