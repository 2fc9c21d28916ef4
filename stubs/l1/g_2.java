// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings under its short name l1.g_2.
package l1;

public final class g_2 {
    /** Fetch timeout in seconds. */
    public final long a;
    /** Minimum fetch interval in seconds. */
    public final long b;

    public g_2(g5.g_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
