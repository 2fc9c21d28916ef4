// Stand-in for Firebase Remote Config's cache client: writes config values to its ConfigFile.
package storage;

public class ConfigWriter {
    public final ConfigFile file;

    public ConfigWriter(ConfigFile file) {
        this.file = file;
    }
}
