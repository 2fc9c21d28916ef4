// Stand-in for androidx.compose.runtime.ComposablesKt as the Java and Kotlin files call it: b() = invalidApplier().
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void b() {
        invalidApplier();
    }
}
