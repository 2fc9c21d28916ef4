/*
 * Opens the app's private SharedPreferences file and holds the key names under which a shown-ads
 * count and a last-ad time are stored.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class AdPreferences {

    public final SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public final String countKey;
    public final String lastAdTimeKey;

    public AdPreferences(Context context) {
        k6.d.o(context, "context");
        this.countKey = "countShowAds";
        this.lastAdTimeKey = "lastAdTime";

        // Mode 0 is Context.MODE_PRIVATE, so only this app can read or write the file.
        SharedPreferences sp = context.getSharedPreferences("com.example.obdscanner", 0);
        this.prefs = sp;
    }
}
