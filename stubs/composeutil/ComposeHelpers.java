// Stand-in for outlined pieces of the compose libraries' inlined layout code merged under the name
// composeutil.ComposeHelpers. The pieces are those of compose.ComposeHelpers (see there), which they hand on to:
// key-hash setters, materializer calls that then start the content group(s), and group ends.
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHashImpl(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHashImpl(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void emitContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void invokeSkippableContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void composeContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void emitContentInGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void materializeAndStartGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void materializeContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void startContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        compose.ComposeHelpers.endGroups(composer, node1, node2, node3, node4);
    }

    public static void endNodeGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        compose.ComposeHelpers.endGroups(composer, node1, node2, node3, node4);
    }

    /** Never returns: the callers follow it with throw null. */
    public static void fail(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
