// Stand-in for Material Components' MaterialButtonToggleGroup: a horizontal LinearLayout of buttons.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    /** Default style resource of the group (DEF_STYLE_RES); no style of that name ships here. */
    public static final int m = 0;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the child at index is shown (not GONE), the buttons counted for accessibility. */
    public boolean d(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }
}
