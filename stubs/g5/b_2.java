// Stand-in for Firebase Remote Config's FirebaseRemoteConfig under its short name g5.b_2
// (config.RemoteConfig is the same under a long name; this class adds nothing to it).
package g5;

import android.content.Context;

public final class b_2 extends config.RemoteConfig {
    public b_2(Context context) {
        super(context);
    }
}
