// Stand-in for the builder of Crashlytics' ProcessDetails (k4.t0_2) under the short name m.d: the fields are
// set one by one (a = processName, b = pid, c = importance, d = defaultProcess) and b() builds; each must be set.
package m;

public final class d {
    public String a;
    public Integer b;
    public Integer c;
    public Boolean d;

    /** kind is the merged class's selector; 11 is the ProcessDetails builder. */
    public d(int kind) {
    }

    public k4.t0_2 b() {
        String missing = "";
        if (a == null) {
            missing = missing + " processName";
        }
        if (b == null) {
            missing = missing + " pid";
        }
        if (c == null) {
            missing = missing + " importance";
        }
        if (d == null) {
            missing = missing + " defaultProcess";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new k4.t0_2(a, b, c, d);
    }
}
