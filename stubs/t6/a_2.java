// Stand-in for the chart library's base chart under its short name t6.a_2: the bounds a chart is drawn in
// (d_3, set by the chart host) and the insets it asks for (a = getInsets).
package t6;

import android.graphics.RectF;

import app.dimens.HorizontalDimensions;
import context.MeasureContext;

public abstract class a_2 implements chartdata.ChartData {
    public final RectF d_3 = new RectF();

    public abstract void a(MeasureContext context, x6.b_2 outInsets, HorizontalDimensions horizontalDimensions);

    /** Fixed axis bounds for this chart (the library's axisValuesOverrider); null for none. */
    public chart.data.ExtraStoreKey bounds;
}
