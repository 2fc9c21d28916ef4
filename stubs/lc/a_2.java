// Stand-in for a compose toast library's default message style under the short name lc.a_2 (a = the default
// style object). b0.e.v (the toast's message content) takes it and records the message without styling.
package lc;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ToastStyle.Default";
    }
}
