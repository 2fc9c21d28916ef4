/*
 * Radio button that can tint its button with colours taken from the current theme. The constructor
 * reads an explicit button tint and an on/off flag from styled attributes. When the flag is on,
 * onAttachedToWindow or setUseMaterialThemeColors installs a four-state tint list, which is built
 * once and then cached in materialThemeTintList.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import app.color.ThemeColors;

import app.resources.ColorResources;

import app.styleable.StyleableAttrs;

import app.theme.ThemeUtils;

import com.elvovia.obdscanner.R;

public final class ThemedRadioButton extends AppCompatRadioButton {
    private static final float ALPHA_HIGH_EMPHASIS = 0.38f;
    private static final float ALPHA_MEDIUM_EMPHASIS = 0.54f;
    private static final int DEF_STYLE_RES = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
    /**
     * Checked and unchecked, each under enabled and disabled; a negative id means that state must
     * be absent, and the order must match the colors indices filled below.
     */
    public static final int[][] STATES;

    public ColorStateList materialThemeTintList;
    public boolean useMaterialThemeColors;

    static {
        STATES = new int[][]{{android.R.attr.state_enabled, android.R.attr.state_checked}, {android.R.attr.state_enabled, -android.R.attr.state_checked}, {-android.R.attr.state_enabled, android.R.attr.state_checked}, {-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    }

    public ThemedRadioButton(Context context, AttributeSet attrs) {
        super(ThemeColors.wrap(context, attrs, R.attr.radioButtonStyle, DEF_STYLE_RES), attrs);
        // Rebinds context to the themed context that the view received, so the attributes below
        // resolve against it.
        context = getContext();
        TypedArray styleAttributes = ThemeUtils.obtainStyledAttributes(context, attrs, StyleableAttrs.RADIO_BUTTON, R.attr.radioButtonStyle, DEF_STYLE_RES);
        // Index 0 holds an explicit button tint and index 1 the theme-colour flag; recycle must
        // follow the last read.
        if (styleAttributes.hasValue(0)) {
            CompoundButtonCompat.setButtonTintList(this, ColorResources.getColorStateList(context, styleAttributes, 0));
        }
        this.useMaterialThemeColors = styleAttributes.getBoolean(1, false);
        styleAttributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.materialThemeTintList == null) {
            int[][] states = STATES;
            int[] colors = new int[states.length];
            int colorControlActivated = ThemeColors.resolveColor(R.attr.colorControlActivated, this);
            int colorOnSurface = ThemeColors.resolveColor(R.attr.colorOnSurface, this);
            int colorSurface = ThemeColors.resolveColor(R.attr.colorSurface, this);
            // Enabled and checked uses colorControlActivated at full alpha, enabled and unchecked
            // uses colorOnSurface at 0.54, and both disabled states use it at 0.38, each composed
            // with colorSurface.
            colors[0] = ThemeColors.compositeColor(1.0f, colorSurface, colorControlActivated);
            colors[1] = ThemeColors.compositeColor(ALPHA_MEDIUM_EMPHASIS, colorSurface, colorOnSurface);
            colors[2] = ThemeColors.compositeColor(ALPHA_HIGH_EMPHASIS, colorSurface, colorOnSurface);
            colors[3] = ThemeColors.compositeColor(ALPHA_HIGH_EMPHASIS, colorSurface, colorOnSurface);
            this.materialThemeTintList = new ColorStateList(states, colors);
        }
        return this.materialThemeTintList;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Applies theme colours only when the flag is set and CompoundButtonCompat.b returns null
        // for this button.
        if (this.useMaterialThemeColors && CompoundButtonCompat.b(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            // Passing null clears any tint, including one read from the button tint attribute.
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }
}
