// Stand-in for Firebase's FirebaseApp under its short name t3.g_2: the default app of the running
// application, handing out its components by class.
package t3;

import android.app.ActivityThread;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static g_2 instance;

    private final Map<Class<?>, Object> components = new HashMap<>();

    private g_2(Context context) {
        components.put(g5.j_2.class, new g5.j_2(context));
    }

    /** The default app, made on first use for the running application. */
    public static synchronized g_2 c() {
        if (instance == null) {
            instance = new g_2(ActivityThread.currentApplication());
        }
        return instance;
    }

    /** The component registered for type, or null. */
    public <T> T b(Class<T> type) {
        return type.cast(components.get(type));
    }
}
