// Stand-in for a shared helper class of the compose libraries under its short name
// androidx.compose.animation.core.b_2: outlined pieces of the inlined layout code (start/end of a layout
// node, measure-policy setters, the materializer call) and of string building and hashing.
package androidx.compose.animation.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class b_2 {
    private b_2() {
    }

    /** Sets the measure policy and the composition locals on the current node; true while inserting. */
    public static boolean C(Composer composer, MeasurePolicy policy, kotlin.jvm.functions.Function2 setPolicy,
            Composer composer2, PersistentCompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        composer.apply(policy, setPolicy);
        composer2.apply(locals, setLocals);
        return composer.getInserting();
    }

    /** Box start: group, remembered box measure policy, then the layout group. */
    public static MeasurePolicy f(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        MeasurePolicy policy = BoxKt.c(alignment, propagateMinConstraints, composer);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    public static MeasurePolicy g(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        return f(composer, key, alignment, propagateMinConstraints, composer2, key2);
    }

    /** Ends the open group, starts a remember group and reads the remembered value. */
    public static Object i(Composer composer, boolean isNode, int key) {
        composer.U(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Runs the materializer on the new node, then starts the content group. */
    public static void u(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void v(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        u(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(key2);
    }

    /** Ends an inlined layout: content group, materializer group, the node, layout group, outer group. */
    public static void y(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** Hash step: (result + value.hashCode()) * factor. */
    public static int c(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int a(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int a(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int a(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static String k(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    public static String o(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** String.format(format, first n args), as Kotlin's String.format does. */
    public static String p(Object[] args, int n, String format, String message) {
        return String.format(format, java.util.Arrays.copyOf(args, n));
    }

    public static StringBuilder r(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
