// Stand-in for kotlin.text.StringsKt.firstOrNull(CharSequence) under the name text.StringExtensions.
package text;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static Character firstOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }
}
