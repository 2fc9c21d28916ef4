// Stand-in for androidx.core.content.ContextCompat (checkSelfPermission; b = the application context, or the
// context itself when it has none).
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Context b(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
