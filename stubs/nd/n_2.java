// Stand-in for kotlin.text.StringsKt (firstOrNull) under its short name nd.n_2 (E0 = firstOrNull).
package nd;

public final class n_2 {
    private n_2() {
    }

    public static Character E0(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }
}
