// Stand-in for datatransport-cct's AndroidClientInfo encoder under the short name h1.b_2: a is its single instance.
package h1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
