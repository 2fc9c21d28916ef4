// Stand-in for outlined pieces of the compose libraries' inlined layout code (and of Kotlin data-class
// toString/hashCode code) merged under the name helpers.ComposeHelpers. The layout pieces are those of
// compose.ComposeHelpers (see there), which they hand on to: key-hash setters, materializer calls that then start
// the content group(s), and group ends.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

/**
 * Many same-shaped static helpers sit here under different names: each key-hash, materializer and
 * group-end method passes all its arguments unchanged to one method of compose.ComposeHelpers,
 * while the string and hash helpers compute their results directly with StringBuilder and the
 * boxed-type hashCode methods.
 */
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

    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHashImpl(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setImplCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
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

    public static void updateNodeIndex(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyModifierContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void applySkippableUpdate(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void invokeSkippable(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void materializeAndStartGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void invokeContentInGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void materializeAndStartGroups(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void startContentGroups(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void startLayoutContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void endContentGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        compose.ComposeHelpers.endGroups(composer, node1, node2, node3, node4);
    }

    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        compose.ComposeHelpers.endGroups(composer, node1, node2, node3, node4);
    }

    public static void endLayoutGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        compose.ComposeHelpers.endGroups(composer, node1, node2, node3, node4);
    }

    public static void endNodeGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        compose.ComposeHelpers.endGroups(composer, node1, node2, node3, node4);
    }

    /** Data-class toString tail: appends the last value and the closing character. */
    public static String appendAndFinish(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishString(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendLongAndSuffix(StringBuilder sb, long value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Data-class hashCode step: (result + hash of value) * factor. */
    public static int combine(float value, int result, int factor) {
        // Float.hashCode follows the float's bit pattern, so 0.0f and -0.0f hash differently; with
        // result 5 and factor 31, a value of 0.0f gives (5 + 0) * 31 = 155, and larger products
        // wrap around int.
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashWith(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashBoolean(boolean value, int result, int factor) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(true, 0, 31)
        // returns 1231 * 31 = 38161.
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** String concatenation of a prefix and an index. */
    public static String withIndex(String prefix, int index) {
        return prefix + index;
    }
}
