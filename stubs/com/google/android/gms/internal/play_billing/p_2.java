// Stand-in for Play Billing's internal logger under its short name p_2: e logs a warning, f an
// error with its cause.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class p_2 {
    private p_2() {
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
