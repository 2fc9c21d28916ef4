// Stand-in for outlined pieces of the compose libraries' inlined layout code (what the Layout/Row/Column/Box
// inline bodies do around the node), merged by the shrinker into a class under the name compose.ComposeHelpers.
// The same pieces stand under other names in compose.LayoutHelpers, helpers.ComposeHelpers,
// app.compose.ComposeHelpers and composeutil.ComposeHelpers, which hand on to the three here:
// - setCompositeKeyHash(hash, composer, hash, setter): remember the node's composite key hash and set it on the
//   node (the body of Updater.set for SetCompositeKeyHash; the caller has already found it new);
// - invokeMaterializer(changed, materializer, updater, composer, key[, key2]): put the modifier on the new node
//   (LayoutKt.c's materializer), then start the content group(s);
// - endGroups(composer, a, b, c, d): end four groups in order, true meaning a node (Composer.U).
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void invokeMaterializer(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        androidx.compose.animation.core.b_2.u(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        androidx.compose.animation.core.b_2.v(changed, materializer, updater, composer, key, key2);
    }

    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.U(node1);
        composer.U(node2);
        composer.U(node3);
        composer.U(node4);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateChanged(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void invokeMaterializerAndStartGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void materializeAndStartGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void startNodeNoSkip(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializerAndStartGroups(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void materializeAndStartGroups(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void materializeWithGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void startNode(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }
}
