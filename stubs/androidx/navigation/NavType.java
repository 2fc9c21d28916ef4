// Stand-in for androidx.navigation.NavType: how a route argument is put in the entry's arguments (StringType under
// the short name b).
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    public static final NavType<String> b = new NavType<String>() {
        @Override
        public void put(Bundle bundle, String key, String rawValue) {
            bundle.putString(key, rawValue);
        }
    };

    /** Parses the route text and puts the value under key. */
    public abstract void put(Bundle bundle, String key, String rawValue);
}
