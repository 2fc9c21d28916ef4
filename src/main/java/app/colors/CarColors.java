package app.colors;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Car body colours. The default style is the black hatchback, so the default colour is the black
 * of the colour picker.
 */
public abstract class CarColors {
    public static final long yellow = ColorKt.c(0xFFF5C518L);
    public static final long black = ColorKt.c(0xFF1C1C1EL);
    public static final long blue = ColorKt.c(0xFF1E5AC8L);
    public static final long brown = ColorKt.c(0xFF7B4A2DL);
    public static final long red = ColorKt.c(0xFFC62828L);
    public static final long white = ColorKt.c(0xFFF2F2F2L);
    public static final long defaultCarColor = black;
}
