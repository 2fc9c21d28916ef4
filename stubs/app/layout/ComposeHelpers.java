// Stand-in for outlined pieces of the compose libraries' inlined layout code: library-shaped code that the shrinker merged under the app package name
// app.layout.ComposeHelpers (no app logic here; app.layout.LayoutHelpers holds the same pieces). The pieces are those of
// compose.ComposeHelpers (see there), which they hand on to:
// key-hash setters, materializer calls that then start the content group(s), and group ends.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHashOnImpl(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void startContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void startContentWithGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        compose.ComposeHelpers.endGroups(composer, node1, node2, node3, node4);
    }
}
