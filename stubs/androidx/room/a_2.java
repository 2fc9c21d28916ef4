// Stand-in for a short-named string helper merged under androidx.room (a_2): n joins four strings
// in order (Kotlin's string-template concatenation).
package androidx.room;

public final class a_2 {
    private a_2() {
    }

    public static String n(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
