// Stand-in for Firebase Remote Config's ConfigStorageClient: one config file in the app's files
// directory.
package storage;

import android.content.Context;

public class ConfigFile {
    public final Context context;
    public final String fileName;

    public ConfigFile(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}
