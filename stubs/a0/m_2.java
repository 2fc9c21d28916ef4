// Stand-in for a shared helper class of the compose libraries and the Kotlin stdlib under its short name a0.m_2:
// the outlined layout pieces also in compose.ComposeHelpers (v, w = setCompositeKeyHash; x, y = materializer then
// content group(s); z = end four groups), l, q = string building, A = outlined null check of a value, b = outlined float hash step of a data class.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    public static void v(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void w(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void x(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void y(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        compose.ComposeHelpers.invokeMaterializer(changed, materializer, updater, composer, key, key2);
    }

    public static void z(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        compose.ComposeHelpers.endGroups(composer, node1, node2, node3, node4);
    }

    public static StringBuilder l(String a, int b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static void A(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** Appends value and end to builder and returns the text (the outlined end of a data class toString). */
    public static String q(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outlined hash step of a data class: (result + value's hash) * factor. */
    public static int b(float value, int result, int factor) {
        return helpers.ComposeHelpers.hashFloat(value, result, factor);
    }
}
