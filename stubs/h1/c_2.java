// Stand-in for datatransport-cct's BatchedLogRequest encoder under the short name h1.c_2: a is its single instance.
package h1;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
