// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its short names: m = slideInVertically(
// animationSpec, initialOffsetY), o = slideOutVertically(animationSpec, targetOffsetY), n / p = the same with the
// default spec. Kotlin callers reach the real names through EnterExitTransition.kt.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition m(Object animationSpec, kotlin.jvm.functions.Function1 initialOffsetY) {
        return new EnterTransition("slideInVertically", animationSpec, initialOffsetY);
    }

    public static ExitTransition o(Object animationSpec, kotlin.jvm.functions.Function1 targetOffsetY) {
        return new ExitTransition("slideOutVertically", animationSpec, targetOffsetY);
    }

    public static EnterTransition n(kotlin.jvm.functions.Function1 initialOffsetY) {
        return m(AnimationSpecKt.d(300, 0, null, 6), initialOffsetY);
    }

    public static ExitTransition p(kotlin.jvm.functions.Function1 targetOffsetY) {
        return o(AnimationSpecKt.d(300, 0, null, 6), targetOffsetY);
    }
}
