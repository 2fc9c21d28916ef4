// Stand-in for outlined pieces of the compose libraries' inlined layout code under the made-up name
// outline.LayoutOutlines: the same pieces as compose.ComposeHelpers and androidx.compose.animation.core.b_2
// (see there), which it hands on to:
// - materializeContent(changed, materializer, updater, composer, key, key2): put the modifier on the new node,
//   then start the two content groups;
// - setPolicyAndLocals(composer, policy, setPolicy, composer, locals, setLocals): set the measure policy and the
//   composition locals on the current node; true while inserting.
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void materializeContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static boolean setPolicyAndLocals(Composer composer, MeasurePolicy policy, Function2 setPolicy,
            Composer composer2, PersistentCompositionLocalMap locals, Function2 setLocals) {
        return androidx.compose.animation.core.b_2.C(composer, policy, setPolicy, composer2, locals, setLocals);
    }
}
