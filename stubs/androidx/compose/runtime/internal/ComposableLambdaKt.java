// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt as the Java and Kotlin files call it:
// b(composer, key, block) = composableLambda(composer, key, tracked = true, block), also under the name composableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl b(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKotlin.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return b(composer, key, block);
    }
}
