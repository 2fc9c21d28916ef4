// Stand-in for outlined pieces of the compose libraries' inlined layout code (and of Kotlin data-class toString
// code) merged under the made-up name uihelpers.ComposeHelpers. The layout pieces are those of compose.ComposeHelpers (see
// there), which they hand on to: key-hash setters, materializer calls that then start the content groups, and group ends.
package uihelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void startSkippableContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void endLayoutGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        compose.ComposeHelpers.endGroups(composer, node1, node2, node3, node4);
    }

    /** Data-class toString tail: appends the last value and the closing character. */
    public static String appendAndClose(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }
}
