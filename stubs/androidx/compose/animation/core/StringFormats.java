// Stand-in for a string helper of the compose libraries under the short name
// androidx.compose.animation.core.StringFormats: format(args, n, fmt, label) = String.format(fmt, first n args)
// (the inlined kotlin.text.format; label names the call site only).
package androidx.compose.animation.core;

import java.util.Arrays;

public final class StringFormats {
    private StringFormats() {
    }

    public static String format(Object[] args, int n, String fmt, String label) {
        return String.format(fmt, Arrays.copyOf(args, n));
    }
}
