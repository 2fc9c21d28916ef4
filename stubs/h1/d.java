// Stand-in for datatransport-cct's ClientInfo encoder under the short name h1.d: a is its single instance.
package h1;

public final class d {
    public static final d a = new d();

    private d() {
    }
}
