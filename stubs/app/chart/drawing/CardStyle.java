// Stand-in for the chart library's line component (a shape component with a thickness) under the name
// app.chart.drawing.CardStyle; its base, the shape component, is drawing.CardStyle.
package app.chart.drawing;

import ui.dimens.MutableDimensions;

public class CardStyle extends drawing.CardStyle {
    public final float thicknessDp;

    /** dynamicShader is the caller's optional shader source (actions.ClickAction there); null for none. */
    public CardStyle(int color, float thicknessDp, ShapeDrawer shape, Object dynamicShader, MutableDimensions margins,
            float strokeWidthDp, int strokeColor) {
        super(shape, color, dynamicShader, margins, strokeWidthDp, strokeColor);
        this.thicknessDp = thicknessDp;
    }
}
