// Stand-in for androidx.core.widget.CompoundButtonCompat (setButtonTintList; b = getButtonTintList).
package androidx.core.widget;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

/**
 * Calls the button's own platform tint-list setter and getter directly.
 */
public final class CompoundButtonCompat {
    private CompoundButtonCompat() {
    }

    public static void setButtonTintList(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }

    public static ColorStateList b(CompoundButton button) {
        return button.getButtonTintList();
    }
}
