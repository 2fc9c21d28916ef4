// Stand-in for the multidex support library's MultiDex: on this host every class is already
// loadable, as on Android 5+, where install does nothing.
package android.support.multidex;

import android.content.Context;

public final class MultiDex {
    private MultiDex() {
    }

    public static void install(Context context) {
    }
}
