// Stand-in for Firebase's FirebaseApp.initializeApp(context) under the name init.AppInitializer.initialize:
// makes the default app (t3.g_2, FirebaseApp under its short name) for the running application.
package init;

import android.content.Context;

public final class AppInitializer {
    private AppInitializer() {
    }

    public static t3.g_2 initialize(Context context) {
        return t3.g_2.c();
    }
}
