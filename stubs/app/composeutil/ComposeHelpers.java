// Stand-in for outlined pieces of the compose libraries' inlined layout code: library-shaped code that the shrinker merged under the app package name
// app.composeutil.ComposeHelpers (no app logic here). The pieces are those of
// compose.ComposeHelpers (see there), which they hand on to: key-hash setter, materializer call
// that then starts the content groups.
package app.composeutil;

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

    public static void startSkippableContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }
}
