// Stand-in for Play In-App Review's ReviewInfo under its short name i3.b_2: the intent that shows
// the review screen, and whether there is nothing to show (c).
package i3;

import android.app.PendingIntent;

public final class b_2 {
    public final PendingIntent b;
    public final boolean c;

    public b_2(PendingIntent intent, boolean noOp) {
        this.b = intent;
        this.c = noOp;
    }
}
