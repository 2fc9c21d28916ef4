package app.styleable;

import com.elvovia.obdscanner.R;

/**
 * Attribute sets of the app's widgets, sorted by id as obtainStyledAttributes needs.
 */
public abstract class StyleableAttrs {
    /** ThemedRadioButton: 0 the button tint, 1 whether the tint follows the theme colours. */
    public static final int[] RADIO_BUTTON = {android.R.attr.buttonTint, R.attr.useMaterialThemeColors};
}
