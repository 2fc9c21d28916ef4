// Stand-in for outlined pieces of the compose libraries' inlined layout code: library-shaped code that the shrinker
// merged under the app package name app.compose.ComposeHelpers (no app logic here). The pieces are those of
// compose.ComposeHelpers (see there), which they hand on to: key-hash setters, materializer calls that then start
// the content group(s), and group ends.
package app.compose;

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

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyNodeState(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyNodeStateIfChanged(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void applyModifierUpdate(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void boxContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterialized(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void materializeAndStartGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void startNodeContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void applyComposableBlock(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void applyContentNested(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void applyModifierUpdateAndStartGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void columnContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void invokeContentAndStartGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void invokeMaterializedWithKey(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void invokeMaterializer(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void materializeAndStartGroups(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void startContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void startContentGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void startLayoutContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void startNodeContentGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        compose.ComposeHelpers.endGroups(composer, node1, node2, node3, node4);
    }

    public static void endLayoutGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        compose.ComposeHelpers.endGroups(composer, node1, node2, node3, node4);
    }

    public static void endLayoutNode(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        compose.ComposeHelpers.endGroups(composer, node1, node2, node3, node4);
    }

    public static void endNodeGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        compose.ComposeHelpers.endGroups(composer, node1, node2, node3, node4);
    }

    public static void skippableUpdate(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        compose.ComposeHelpers.endGroups(composer, node1, node2, node3, node4);
    }
}
