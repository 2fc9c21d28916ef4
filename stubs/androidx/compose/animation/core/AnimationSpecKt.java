// Stand-in for androidx.compose.animation.core.AnimationSpecKt: d = tween(durationMillis, delayMillis, easing)
// with its default mask (300 ms, no delay by default). Kotlin callers reach tween through AnimationSpec.kt.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TweenSpec d(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }
}
