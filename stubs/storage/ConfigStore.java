// Stand-in for Firebase Remote Config's ConfigMetadataClient: the settings SharedPreferences and
// the lock its writers share.
package storage;

import android.content.SharedPreferences;

public class ConfigStore {
    public final Object lock = new Object();
    public final SharedPreferences preferences;

    public ConfigStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
