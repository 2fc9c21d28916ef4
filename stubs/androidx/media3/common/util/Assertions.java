// Stand-in for media3's Assertions (f = checkState).
package androidx.media3.common.util;

public final class Assertions {
    private Assertions() {
    }

    public static void f(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
