// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: e = AnimatedVisibility(visible, modifier, enter,
// exit, label, content) with the parameters of the compiled composable. Nothing is animated: the content is
// recorded while visible is true and gone when it is false.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x5e7a1);
        if (visible) {
            Emit.node(composer, "animatedvisibility", modifier, null,
                    () -> content.invoke(AnimatedVisibilityScope.INSTANCE, composer, 0));
        }
        composer.endReplaceableGroup();
    }
}
