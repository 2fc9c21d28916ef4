// Stand-in for Material Components' RippleUtils (a = sanitizeRippleDrawableColor): a ripple colour
// list that is never null.
package ripple;

import android.content.res.ColorStateList;

public final class RippleUtils {
    private RippleUtils() {
    }

    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
