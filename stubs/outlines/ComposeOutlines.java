// Stand-in for outlined pieces of the compose libraries' inlined layout code under the name outlines.ComposeOutlines;
// the same pieces as compose.ComposeHelpers (see there), which it hands on to.
package outlines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import compose.ComposeHelpers;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void materializeAndStartGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ComposeHelpers.endGroups(composer, node1, node2, node3, node4);
    }
}
