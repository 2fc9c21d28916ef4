// Stand-in for datatransport-cct's LogRequest encoder under the short name h1.f_2: a is its single instance.
package h1;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
