// Stand-in for androidx.compose.foundation.layout.SpacerKt: a (= Spacer) records an empty spacer node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

/**
 * Spacer here records a node only; nothing is measured or skipped.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void a(Modifier modifier, Composer composer) {
        Emit.node(composer, "spacer", modifier, null, null);
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        a(modifier, composer);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        a(modifier, composer);
    }
}
