// Stand-in for the chart library's vertical-axis item placer (AxisItemPlacer.Vertical) under its short name q6.c_2:
// a = the label values to measure the axis width with (getWidthMeasurementLabelValues).
package q6;

import java.util.List;

import context.MeasureContext;

public interface c_2 {
    List<Float> a(MeasureContext context, float axisHeight, float maxLabelHeight, g_2 position);
}
