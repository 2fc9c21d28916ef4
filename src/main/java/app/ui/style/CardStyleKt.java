/*
 * Builds a CardStyle for a composable, filling unset arguments from defaults picked by bits of
 * defaultsMask. The style is built from the resolved values and kept in the composition, and
 * callers get the stored instance back.
 */
package app.ui.style;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.Dp;

import com.google.android.gms.internal.measurement.o4_2;

import actions.ClickAction;
import app.chart.drawing.CardStyle;
import app.chart.drawing.ShapeDrawer;
import app.checks.Intrinsics;
import ui.dimens.MutableDimensions;

public abstract class CardStyleKt {
    /**
     * defaultsMask bits: 1 replaces color with Color.b, 8 clears the click action, 0x10 takes
     * dimensions from o4_2.c(), 0x20 zeroes outlineWidth and 0x40 uses Color.f. Size and shape are
     * always taken as given, so a mask of 0x21 replaces only color and outline width.
     */
    public static final CardStyle cardStyle(float size, float outlineWidth, int defaultsMask, long color, long outlineColor,
            Composer composer, ShapeDrawer shape, ClickAction clickAction, MutableDimensions dimensions) {
        Intrinsics.checkNotNullParameter(shape, "shape");
        composer.C(-2128548061);
        if ((defaultsMask & 1) != 0) {
            color = Color.b;
        }
        ClickAction action;
        if ((defaultsMask & 8) != 0) {
            action = null;
        } else {
            action = clickAction;
        }
        MutableDimensions resolvedDimensions;
        if ((defaultsMask & 0x10) != 0) {
            resolvedDimensions = o4_2.c();
        } else {
            resolvedDimensions = dimensions;
        }
        if ((defaultsMask & 0x20) != 0) {
            outlineWidth = 0;
        }
        if ((defaultsMask & 0x40) != 0) {
            outlineColor = Color.f;
        }
        // The keys hold values after defaults are applied, so the comparison covers exactly what
        // the style is built from.
        Object[] keys = new Object[7];
        keys[0] = new Color(color);
        keys[1] = new Dp(size);
        keys[2] = shape;
        Dp outlineDp = new Dp(outlineWidth);
        Color outline = new Color(outlineColor);
        keys[3] = action;
        keys[4] = resolvedDimensions;
        keys[5] = outlineDp;
        keys[6] = outline;
        composer.C(-568225417);
        // Rebuild the style only when one of the keys changed
        boolean changed = false;
        // |= does not short-circuit, so composer.w runs for all seven keys on every call.
        for (int index = 0; index < 7; index++) {
            changed |= composer.w(keys[index]);
        }
        Object cached = composer.o();
        if (changed || cached == Composer.Companion.a) {
            cached = new CardStyle(ColorKt.h(color), size, shape, action, resolvedDimensions, outlineWidth,
                    ColorKt.h(outlineColor));
            composer.B(cached);
        }
        composer.K();
        CardStyle style = (CardStyle) cached;
        // These two K calls follow the two C calls made at entry and before the key check.
        composer.K();
        return style;
    }
}
