// Stand-in for Firebase Remote Config's RemoteConfigComponent under its short name g5.j_2: holds the
// app's default FirebaseRemoteConfig (g5.b_2).
package g5;

import android.content.Context;

public final class j_2 {
    private final Context context;
    private b_2 instance;

    public j_2(Context context) {
        this.context = context;
    }

    /** The default remote config instance, made on first use. */
    public synchronized b_2 a() {
        if (instance == null) {
            instance = new b_2(context);
        }
        return instance;
    }
}
