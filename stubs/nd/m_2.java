// Stand-in for kotlin.text.StringsKt (replace) under its short name nd.m_2 (q0 = replace(old, new)).
package nd;

public final class m_2 {
    private m_2() {
    }

    public static String q0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
