// Stand-in for kotlin.text.StringsKt.trim(CharSequence) under the name text.StringUtils.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
