// Stand-in for kotlin.text.StringsKt.contains / replace under the name app.text.StringsKt
// (app.text.StringUtils is the same under another name).
package app.text;

public final class StringsKt {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
