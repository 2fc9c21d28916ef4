// Part of the stand-in for androidx.compose.runtime.Composer.Companion: holds Composer.Empty, which the Java files
// read as the field Composer.Companion.a (and Composer.Companion.Empty).
package androidx.compose.runtime;

public class ComposerEmpty {
    static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public final Object a = EMPTY;
    public final Object Empty = EMPTY;
}
