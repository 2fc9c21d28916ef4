// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings: fetch timeout and minimum
// fetch interval, in seconds.
package settings;

public class FetchSettings {
    public final long fetchTimeoutSeconds;
    public final long minimumFetchIntervalSeconds;

    public FetchSettings(long fetchTimeoutSeconds, long minimumFetchIntervalSeconds) {
        this.fetchTimeoutSeconds = fetchTimeoutSeconds;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
    }
}
