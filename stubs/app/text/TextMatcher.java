// Stand-in for kotlin.text.StringsKt.equals(String, String, ignoreCase) under the name app.text.TextMatcher.
package app.text;

import kotlin.text.StringsKt;

public final class TextMatcher {
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
