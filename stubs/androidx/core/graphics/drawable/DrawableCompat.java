// Stand-in for androidx.core.graphics.drawable.DrawableCompat (i = setTint, j = setTintList, k = setTintMode).
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * Passes each tint call straight to the Drawable's own platform method.
 */
public final class DrawableCompat {
    private DrawableCompat() {
    }

    public static void i(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    public static void j(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void k(Drawable drawable, PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }
}
