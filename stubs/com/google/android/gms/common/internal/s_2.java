// Stand-in for Play Core's logger under its short name s_2: formats messages with a fixed prefix
// and writes them to the "PlayCore" log.
package com.google.android.gms.common.internal;

import android.util.Log;

import java.util.Locale;

public final class s_2 {
    /** The prefix put before every message. */
    public final String c;

    public s_2(String name) {
        this.c = name;
    }

    /** Logs the formatted message at info level. */
    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", b(c, format, args));
        }
    }

    /** The prefix, " : " and the message formatted with args (as is when there are none). */
    public static String b(String prefix, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return prefix + " : " + message;
    }
}
