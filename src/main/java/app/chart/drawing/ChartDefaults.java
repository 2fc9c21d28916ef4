/*
 * The static initializer builds four CornerRadius values of 50 on ArcCornerDrawer.INSTANCE and
 * then creates the single AppHelper exposed as defaultHolder; both steps run once, when the class
 * initializes.
 */
package app.chart.drawing;

import app.support.AppHelper;
import ui.shape.corner.ArcCornerDrawer;
import ui.shape.corner.CornerRadius;

/** Defaults for the chart. */
public abstract class ChartDefaults {
    public static final AppHelper defaultHolder;

    static {
        ArcCornerDrawer inst = ArcCornerDrawer.INSTANCE;
        new CornerRadius(50, inst);
        new CornerRadius(50, inst);
        new CornerRadius(50, inst);
        new CornerRadius(50, inst);

        defaultHolder = new AppHelper();
    }

}
