// Stand-in for datatransport-cct's LogEvent encoder under the short name h1.e: a is its single instance.
package h1;

public final class e {
    public static final e a = new e();

    private e() {
    }
}
