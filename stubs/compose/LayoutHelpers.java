// Stand-in for outlined pieces of the compose libraries' inlined layout code under the name compose.LayoutHelpers;
// the same pieces as compose.ComposeHelpers (see there), which it hands on to.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void startContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ComposeHelpers.endGroups(composer, node1, node2, node3, node4);
    }
}
