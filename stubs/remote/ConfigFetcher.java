// Stand-in for FirebaseRemoteConfig as seen by its settings task: the metadata store it writes to.
package remote;

import storage.ConfigStore;

public class ConfigFetcher {
    public final ConfigStore store;

    public ConfigFetcher(ConfigStore store) {
        this.store = store;
    }
}
