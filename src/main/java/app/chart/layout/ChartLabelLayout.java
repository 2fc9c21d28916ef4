/*
 * Works out the insets a chart axis needs around its value labels. Method a writes the space above
 * and below the axis from the tallest label and the axis thickness. Method b writes side space
 * from the widest tick label plus a title width, passed with density-scaled minimum and maximum
 * sizes to com.bumptech.glide.d.u. getMaxLabelHeight feeds both: a uses it directly and b passes
 * it to the tick provider. Every path reads the shared position, labelConfig and placement fields,
 * and getLabelOffset reads the same shiftTopLines flag that shapes the top inset.
 */
package app.chart.layout;

import app.support.AppHelper;

import chartcore.LabelFormatter;
import com.google.android.gms.internal.ads.w00;

import java.util.Iterator;

import app.dimens.HorizontalDimensions;

import chart.data.ChartValues;

import chartdata.ChartValueSource;

import context.MeasureContext;
import context.MutableMeasureContext;

import text.LabelComponent;

import ui.draw.DensityCanvas;

import app.checks.d;

import q6.g_2;

public final class ChartLabelLayout extends q6.b_2 {
    public final g_2 position;
    /**
     * Each method casts labelConfig to w00, so a replacement of any other type throws
     * ClassCastException on the next measure or draw.
     */
    public q6.c_2 labelConfig;
    /**
     * The placement fields are read on every measure, so changing them takes effect on the next
     * call without building a new layout.
     */
    public HorizontalLabelPlacement horizontalLabelPlacement;
    public VerticalLabelPlacement verticalLabelPlacement;

    public ChartLabelLayout(g_2 axisPosition) {
        this.position = axisPosition;
        this.labelConfig = AppHelper.createWithDefaults(100, 2);
        this.horizontalLabelPlacement = HorizontalLabelPlacement.Outside;
        this.verticalLabelPlacement = VerticalLabelPlacement.Center;
    }

    @Override
    public final void a(MeasureContext measureContext, x6.b_2 outInsets, HorizontalDimensions horizontalDimensions) {
        d.o(outInsets, "outInsets");
        d.o(horizontalDimensions, "horizontalDimensions");
        // Measured once here and shared by the top and bottom formulas below.
        float maxLabelHeight = getMaxLabelHeight(measureContext);
        float thickness2 = c(measureContext);
        float thickness3 = g(measureContext);
        // The larger of the values from c and g is the one thickness used in every inset formula
        // below.
        float axisThickness = Math.max(thickness2, thickness3);
        // Space above the axis, depending on where labels sit relative to their ticks.
        q6.c_2 topConfig = this.labelConfig;
        VerticalLabelPlacement topPlacement = this.verticalLabelPlacement;
        w00 topPositionProvider = (w00) topConfig;
        topPositionProvider.getClass();
        d.o(topPlacement, "verticalLabelPosition");
        float thickness;
        // When the provider's maxItemCount is 0, the top inset is zero for every placement.
        if (topPositionProvider.maxItemCount != 0) {
            boolean shifted = topPositionProvider.shiftTopLines;
            if (topPlacement == VerticalLabelPlacement.Top) {
                // With axis 2, label height 10 and shiftTopLines set this gives 1 + 10 = 11; with it clear it
                // gives -1 + 10 = 9.
                thickness = (shifted ? axisThickness : -axisThickness) / 2 + maxLabelHeight;
            } else if (topPlacement == VerticalLabelPlacement.Center) {
                // With axis 2 and label height 10 this gives (10 + 2) / 2 = 6 when shiftTopLines is set, and
                // (10 - 2) / 2 = 4 otherwise.
                thickness = (Math.max(maxLabelHeight, axisThickness) + (shifted ? axisThickness : -axisThickness)) / 2;
            } else if (shifted) {
                thickness = axisThickness;
            } else {
                thickness = 0.0f;
            }
        } else {
            thickness = 0.0f;
        }
        // Space below the axis.
        q6.c_2 bottomConfig = this.labelConfig;
        VerticalLabelPlacement bottomPlacement = this.verticalLabelPlacement;
        w00 bottomPositionProvider = (w00) bottomConfig;
        bottomPositionProvider.getClass();
        d.o(bottomPlacement, "verticalLabelPosition");
        // Top placement keeps the full axis thickness below the axis. With axis 2 and label height
        // 10, Center gives 6 and any other placement gives 1 + 10 = 11. A zero maxItemCount gives 0.
        float bottomInset = axisThickness;
        if (bottomPositionProvider.maxItemCount == 0) {
            bottomInset = 0.0f;
        } else if (bottomPlacement != VerticalLabelPlacement.Top) {
            if (bottomPlacement == VerticalLabelPlacement.Center) {
                bottomInset = (Math.max(maxLabelHeight, axisThickness) + axisThickness) / 2;
            } else {
                bottomInset = axisThickness / 2 + maxLabelHeight;
            }
        }
        // All four fields are written, with a and c set to zero, so nothing from an earlier call
        // survives in outInsets.
        outInsets.a = 0.0f;
        outInsets.b = thickness;
        outInsets.c = 0.0f;
        outInsets.d_3 = bottomInset;
    }

    @Override
    public final void b(MutableMeasureContext measureContext, float availableHeight, x6.b_2 outInsets) {
        d.o(outInsets, "outInsets");
        LabelFormatter labelTextSizeState = this.labelFormatter;
        // The label size state must be a LabelFormatter; any other type throws before anything is
        // measured.
        if (!(labelTextSizeState instanceof LabelFormatter)) {
            throw new r.a_2();
        }
        CharSequence title = this.labelPadding;
        Float maxTickWidth = null;
        LabelComponent titlePaint;
        Float titleWidth;
        // The title adds width only when both labelPadding text and a labelCount component exist;
        // otherwise it contributes 0.
        if (title != null && (titlePaint = this.labelCount) != null) {
            titleWidth = LabelComponent.measureWidth(titlePaint, measureContext, title, (int) b.height(), 90.0f, 36);
        } else {
            titleWidth = null;
        }
        float titleWidthValue = titleWidth != null ? titleWidth.floatValue() : 0.0f;
        // Ordinal 0 measures every tick label, ordinal 1 reserves no label width, and any later
        // ordinal throws.
        int ordinal = this.horizontalLabelPlacement.ordinal();
        g_2 axisPosition = this.position;
        float valueLabelWidth;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new r.a_2();
            }
            valueLabelWidth = 0.0f;
        } else {
            LabelComponent paint = textPaint;
            if (paint != null) {
                ChartValues chartValues = measureContext.chartValuesProvider.getChartValues(axisPosition);
                q6.c_2 labelPositionProvider = this.labelConfig;
                float labelHeight = getMaxLabelHeight(measureContext);
                // The tick values depend on the available height and on getMaxLabelHeight, so a
                // full height measurement runs inside this width pass.
                Iterator tickIterator = ((Iterable) ((w00) labelPositionProvider).a(measureContext, availableHeight, labelHeight, axisPosition)).iterator();
                if (tickIterator.hasNext()) {
                    float tickValue = ((Number) tickIterator.next()).floatValue();
                    float tickWidth = LabelComponent.measureWidth(paint, measureContext, ValueLabels.format(tickValue, chartValues), 0, 0.0f, 60);
                    while (tickIterator.hasNext()) {
                        float nextTickValue = ((Number) tickIterator.next()).floatValue();
                        tickWidth = Math.max(tickWidth, LabelComponent.measureWidth(paint, measureContext, ValueLabels.format(nextTickValue, chartValues), 0, 0.0f, 60));
                    }
                    maxTickWidth = tickWidth;
                }
            }
            // maxTickWidth stays null when textPaint is null or the provider yields no ticks, and
            // then counts as 0. Tick labels 24, 31 and 18 wide give 31.
            if (maxTickWidth != null) {
                valueLabelWidth = maxTickWidth.floatValue();
            } else {
                valueLabelWidth = 0.0f;
            }
        }
        float labelWidth = valueLabelWidth + titleWidthValue;
        // With f giving 4, c giving 2, a widest tick of 31 and a title of 12, the total is 4 + 2 +
        // 31 + 12 = 49 before the density-scaled sizes are applied.
        float thicknessWidth = c(measureContext) + labelWidth;
        float totalWidth = f(measureContext) + thicknessWidth;
        LabelFormatter sizeConstraint = (LabelFormatter) labelTextSizeState;
        float labelSize = sizeConstraint.minSizeDp;
        // minSizeDp and maxSizeDp are multiplied by density before they are combined with the total width.
        float availableTickWidth = com.bumptech.glide.d.u(totalWidth, measureContext.getDensity() * labelSize, measureContext.getDensity() * sizeConstraint.maxSizeDp);
        axisPosition.getClass();
        // Only one side gets the width, picked by the runtime type of position; a position of
        // neither type leaves both at 0, and b and d_3 are not touched here.
        float startInset = axisPosition instanceof q6.f_2 ? availableTickWidth : 0.0f;
        float endInset = axisPosition instanceof q6.e ? availableTickWidth : 0.0f;
        outInsets.a = startInset;
        outInsets.c = endInset;
    }

    /**
     * Returns half the width. For the tick at the maximum Y value the sign flips when the
     * provider's shiftTopLines is set, so width 20 gives 10 or -10.
     */
    public final float getLabelOffset(DensityCanvas drawContext, float width, float tickValue) {
        // The comparison is exact float equality, so only a tick exactly at getMaxY can flip the
        // sign.
        if (tickValue == drawContext.getChartValuesProvider().getChartValues(this.position).getMaxY()) {
            w00 labelPositionProvider = (w00) this.labelConfig;
            labelPositionProvider.getClass();
            if (labelPositionProvider.shiftTopLines) {
                return -(width / 2);
            }
        }
        return width / 2;
    }

    public final float getMaxLabelHeight(MeasureContext measureContext) {
        LabelComponent paint = textPaint;
        // Without a textPaint no label is measured and the height is 0.
        if (paint != null) {
            ChartValueSource chartValuesProvider = measureContext.getChartValuesProvider();
            Float[] tickPositions = new Float[3];
            g_2 axisPosition = this.position;
            ChartValues chartValues = chartValuesProvider.getChartValues(axisPosition);
            ((w00) this.labelConfig).getClass();
            d.o(axisPosition, "position");
            // Measure labels at the bottom, middle and top of the value range.
            ChartValues rangeValues = measureContext.getChartValuesProvider().getChartValues(axisPosition);
            tickPositions[0] = rangeValues.getMinY();
            float minYValue = rangeValues.getMinY();
            // With minY 0 and maxY 100 the positions are 0, 50 and 100, and the tallest of their
            // three formatted labels is returned.
            tickPositions[1] = (rangeValues.getMaxY() + minYValue) / 2;
            tickPositions[2] = rangeValues.getMaxY();
            Float valuesLabelHeight = null;
            Iterator tickIterator = ((Iterable) z1.a_2.u(tickPositions)).iterator();
            if (tickIterator.hasNext()) {
                float tickValue = ((Number) tickIterator.next()).floatValue();
                float maxHeight = LabelComponent.measureHeight(paint, measureContext, ValueLabels.format(tickValue, chartValues), 0, 0.0f, 60);
                while (tickIterator.hasNext()) {
                    float nextTickValue = ((Number) tickIterator.next()).floatValue();
                    maxHeight = Math.max(maxHeight, LabelComponent.measureHeight(paint, measureContext, ValueLabels.format(nextTickValue, chartValues), 0, 0.0f, 60));
                }
                valuesLabelHeight = maxHeight;
            }
            // Null remains only if the iterator was empty, which falls back to 0.
            if (valuesLabelHeight == null) {
                return 0.0f;
            }
            return valuesLabelHeight.floatValue();
        }
        return 0.0f;
    }
}
