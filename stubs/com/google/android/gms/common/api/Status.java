// Stand-in for Play services' Status: a status code (b) and its message (c).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int b;
    public final String c;

    /** The pending intent and connectionResult (Play services' ConnectionResult) are not kept. */
    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.b = statusCode;
        this.c = statusMessage;
    }
}
