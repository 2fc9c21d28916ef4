// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings.Builder under its short name g5.g_2.
package g5;

public final class g_2 {
    /** Fetch timeout in seconds. */
    public long a = 60L;
    /** Minimum fetch interval in seconds. */
    public long b = 43200L;
}
