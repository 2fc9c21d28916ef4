/*
 * Builds a themed line chart composable. Four fixed colors become line styles, and the axis label,
 * line, tick and guideline styles are read from the axis section of the object returned by c_2.C.
 * A ChartLabelLayout and a LineChartRenderer are created once and kept in composer slots; on every
 * call their fields are reassigned from the current values. Everything is then handed to
 * app.chart.ChartComposables.Chart together with chartEntryModel and modifier.
 */
package app.chart.ui2;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.TextUnitType;

import ui.brush.GradientBrush;
import chartcore.AxisPosition;
import chartcore.AxisPositionBase;
import chartcore.AxisPositionFallback;
import chartcore.LabelFormatter;
import app.checks.Intrinsics;
import collections.CollectionUtils;
import com.google.android.gms.internal.ads.w00;
import com.google.android.gms.internal.measurement.o4_2;
import common.DefaultAxisFormatter;
import text.decimal.DecimalNumberFormatter;
import ui.dimens.MutableDimensions;
import drawing.CardStyle;
import app.chart.drawing.ShapeDrawer;
import chart.model.ChartModel;
import app.axis.AxisPositionException;
import java.util.ArrayList;
import app.chart.layout.ChartLabelLayout;
import app.chart.layout.HorizontalLabelPlacement;
import app.chart.layout.VerticalLabelPlacement;
import app.chart2.LineChartRenderer;
import app.chart2.LineStyle;
import app.ui.clean.ButtonDispatchLambda;
import settings.ChartSettings;
import app.ui.style.CardStyleKt;
import app.support.AppHelper;
import text.LabelComponent;
import app.theme.AppColors;
import util.CollectionHelper;
import chart.data.FloatQuad;

public abstract class ChartComposables {
    /**
     * modifier and chartEntryModel must be non-null. In defaults, bit value 4 replaces withoutFill
     * with false, so callers taking the default get gradient fills. changed is forwarded in
     * shifted form to the inner Chart, and both masks are captured again at the end.
     */
    public static final void Chart(Modifier modifier, ChartModel chartEntryModel, boolean withoutFill, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(chartEntryModel, "chartEntryModel");
        ComposerImpl composerMainScopeExt = composer.y(-944391688);
        if ((defaults & 4) != 0) {
            withoutFill = false;
        }
        // Series colors are fixed at four, in the order primary, secondary, tertiary, surface, and
        // lineStyles follows this order index for index.
        Color[] lineColors = new Color[4];
        long primary = AppColors.primary;
        lineColors[0] = new Color(primary);
        long secondary = AppColors.secondary;
        lineColors[1] = new Color(secondary);
        long tertiary = AppColors.tertiary;
        lineColors[2] = new Color(tertiary);
        long surface = AppColors.surface;
        lineColors[3] = new Color(surface);
        Iterable colorList = (Iterable) CollectionHelper.listOf(lineColors);
        // Serves only as the initial capacity of lineStyles.
        int lineCountHint = CollectionUtils.sizeOrDefault(colorList);
        ArrayList lineStyles = new ArrayList<>(lineCountHint);
        // Each color yields exactly one LineStyle. With withoutFill true, fill stays null, so the
        // four colors give four styles with no gradient.
        for (Color lineColor : (Iterable<Color>) colorList) {
            long lineColorValue = lineColor.a;
            int lineArgb = ColorKt.h(lineColorValue);
            GradientBrush fill;
            if (withoutFill) {
                fill = null;
            } else {
                // Vertical fade from half opacity to transparent under the line.
                Color[] gradientColors = new Color[2];
                long halfAlpha = Color.b(lineColorValue, 0.5F);
                gradientColors[0] = new Color(halfAlpha);
                long noAlpha = Color.b(lineColorValue, 0.0F);
                gradientColors[1] = new Color(noAlpha);
                LinearGradient gradient = Brush.Companion.a(CollectionHelper.listOf(gradientColors));
                fill = new GradientBrush(gradient);
            }
            lineStyles.add(new LineStyle(lineArgb, fill, 2042));
        }
        // This is the value finally assigned to labelLayout.labelConfig on every call, replacing
        // the config the layout got when it was created.
        w00 labelConfig = new w00(6, false);
        DefaultAxisFormatter axisFormatter = DefaultAxisFormatter.INSTANCE;
        // These nine inputs decide whether the cached axis LabelComponent is rebuilt: text color,
        // size, background style, truncation, line count, padding, margins, typeface and
        // alignment.
        Object[] keyInputs = new Object[9];
        long colorValue = Color.c;
        // The label text size is built from 10, and the size selection below reads its unit and
        // value back from this long.
        long textSizeSp_MainScope = TextUnitKt.b(10);
        Typeface typeface = Typeface.DEFAULT;
        Intrinsics.checkNotNullExpressionValue(typeface, "DEFAULT");
        composerMainScopeExt.C(-97681522);
        CardStyle currentStyle_9 = com.bumptech.glide.c_2.C(composerMainScopeExt).axis.labelBackground;
        TextUtils.TruncateAt ellipsis_5 = TextUtils.TruncateAt.END;
        float verticalPadding_3 = com.bumptech.glide.c_2.C(composerMainScopeExt).axis.labelVerticalPadding;
        float horizontalPadding_3 = com.bumptech.glide.c_2.C(composerMainScopeExt).axis.labelHorizontalPadding;
        float verticalMargin_3 = com.bumptech.glide.c_2.C(composerMainScopeExt).axis.labelVerticalMargin;
        float horizontalMargin_3 = com.bumptech.glide.c_2.C(composerMainScopeExt).axis.labelHorizontalMargin;
        Layout.Alignment alignment_7 = com.bumptech.glide.c_2.C(composerMainScopeExt).axis.labelTextAlignment;
        // The horizontal value fills the first and third slots and the vertical value the second
        // and fourth, so both the padding and margin boxes are symmetric.
        MutableDimensions paddingDimens = new MutableDimensions(horizontalPadding_3, verticalPadding_3, horizontalPadding_3, verticalPadding_3);
        MutableDimensions marginDimens = new MutableDimensions(horizontalMargin_3, verticalMargin_3, horizontalMargin_3, verticalMargin_3);
        composerMainScopeExt.C(-857105771);
        Color boxed = new Color(colorValue);
        TextUnit textUnit = new TextUnit(textSizeSp_MainScope);
        Integer lineCount = 1;
        keyInputs[0] = boxed;
        keyInputs[1] = textUnit;
        keyInputs[2] = currentStyle_9;
        keyInputs[3] = ellipsis_5;
        keyInputs[4] = lineCount;
        keyInputs[5] = paddingDimens;
        keyInputs[6] = marginDimens;
        keyInputs[7] = typeface;
        keyInputs[8] = alignment_7;
        composerMainScopeExt.C(-568225417);
        boolean changed_6 = false;
        // Every input is passed to w and the results are ORed with |=. All nine are checked even
        // after one has already reported true.
        for (int index = 0; index < 9; index++) {
            changed_6 |= composerMainScopeExt.w(keyInputs[index]);
        }
        Object nextSlot = composerMainScopeExt.o();
        Object emptySlot = Composer.Companion.a;
        // The label is rebuilt when any input changed or the slot returned by o equals
        // Composer.Companion.a; otherwise the object from that slot is reused unchanged.
        if (changed_6 || nextSlot == emptySlot) {
            TextUtils.TruncateAt defaultTruncateAt = TextUtils.TruncateAt.END;
            Layout.Alignment defaultAlignment = Layout.Alignment.ALIGN_NORMAL;
            int textArgb = ColorKt.h(colorValue);
            long unitType = TextUnit.b(textSizeSp_MainScope);
            // Sp and Em sizes keep their value; any other unit falls back to 12.
            float textSize = TextUnitType.a(unitType, 4294967296L) ? TextUnit.c(textSizeSp_MainScope)
                    : TextUnitType.a(unitType, 8589934592L) ? TextUnit.c(textSizeSp_MainScope) : 12.0F;
            Intrinsics.checkNotNullParameter(ellipsis_5, "<set-?>");
            Intrinsics.checkNotNullParameter(alignment_7, "<set-?>");
            // Only a freshly built label is stored with B. A reused label keeps the settings it
            // was built with, which still match because none of the nine inputs changed. Here the
            // size comes from 10, so textSize is 10 when its unit passes either check.
            LabelComponent textPaint_0 = new LabelComponent();
            Paint paint = textPaint_0.textPaint;
            paint.setColor(textArgb);
            textPaint_0.textSizeSp = textSize;
            paint.setTypeface(typeface);
            textPaint_0.truncateAt = ellipsis_5;
            textPaint_0.lineCount = 1;
            textPaint_0.background = currentStyle_9;
            textPaint_0.alignment = alignment_7;
            textPaint_0.padding.copyFrom(paddingDimens);
            textPaint_0.margins.copyFrom(marginDimens);
            composerMainScopeExt.B(textPaint_0);
            nextSlot = textPaint_0;
        }
        composerMainScopeExt.K();
        // The cast relies on this slot only ever holding the LabelComponent stored above.
        LabelComponent labelText = (LabelComponent) nextSlot;
        composerMainScopeExt.K();
        composerMainScopeExt.K();
        composerMainScopeExt.C(2001815557);
        composerMainScopeExt.C(2082150497);
        // The axis line style gets the line width, color and shape, a transparent second color,
        // zero for the second float, and margins from o4_2.c().
        long colorValue0_8 = com.bumptech.glide.c_2.C(composerMainScopeExt).axis.lineColor;
        float lineWidth = com.bumptech.glide.c_2.C(composerMainScopeExt).axis.lineWidth;
        ShapeDrawer lineShape = com.bumptech.glide.c_2.C(composerMainScopeExt).axis.lineShape;
        long transparent = Color.f;
        MutableDimensions lineMargins = o4_2.c();
        float zero = 0;
        app.chart.drawing.CardStyle style = CardStyleKt.cardStyle(lineWidth, zero, 0, colorValue0_8, transparent, composerMainScopeExt, lineShape, null, lineMargins);
        composerMainScopeExt.U(false);
        composerMainScopeExt.C(1399376445);
        long tickColor = com.bumptech.glide.c_2.C(composerMainScopeExt).axis.tickColor;
        // The tick style differs from the axis line style in its third argument, 16 instead of 0,
        // and in passing null margins.
        app.chart.drawing.CardStyle style_0 = CardStyleKt.cardStyle(com.bumptech.glide.c_2.C(composerMainScopeExt).axis.tickWidth, zero, 16, tickColor, transparent, composerMainScopeExt,
                com.bumptech.glide.c_2.C(composerMainScopeExt).axis.tickShape, null, null);
        composerMainScopeExt.U(false);
        float tickLength = com.bumptech.glide.c_2.C(composerMainScopeExt).axis.tickLength;
        composerMainScopeExt.C(1421842847);
        long guidelineColor = com.bumptech.glide.c_2.C(composerMainScopeExt).axis.guidelineColor;
        // The guideline style is built like the axis line style, from the guideline width, color
        // and shape and a fresh o4_2.c() for margins.
        app.chart.drawing.CardStyle style_1 = CardStyleKt.cardStyle(com.bumptech.glide.c_2.C(composerMainScopeExt).axis.guidelineWidth, zero, 0, guidelineColor, transparent, composerMainScopeExt,
                com.bumptech.glide.c_2.C(composerMainScopeExt).axis.guidelineShape, null, o4_2.c());
        composerMainScopeExt.U(false);
        // A new LabelFormatter is made on every call and assigned to the cached layout, so the
        // layout does not keep the one it was created with.
        LabelFormatter labelFormatter = new LabelFormatter();
        HorizontalLabelPlacement alignment_5 = HorizontalLabelPlacement.Outside;
        VerticalLabelPlacement verticalLabelPlacement_0 = VerticalLabelPlacement.Center;
        float labelSpacing = com.bumptech.glide.c_2.C(composerMainScopeExt).axis.labelSpacing;
        composerMainScopeExt.C(-492369756);
        // The label layout is created only when this slot is empty; later calls reuse the same
        // ChartLabelLayout instance.
        Object layoutSlot = composerMainScopeExt.o();
        if (layoutSlot == emptySlot) {
            DecimalNumberFormatter formatter_2 = new DecimalNumberFormatter();
            LabelFormatter instance_4 = new LabelFormatter();
            w00 config_0 = AppHelper.createWithDefaults(100, 2);
            AxisPositionBase position;
            // Both sides name AxisPosition.class, so position resolves to AxisPosition.INSTANCE.
            if (Intrinsics.areEqual(AxisPosition.class, AxisPosition.class)) {
                position = AxisPosition.INSTANCE;
            } else {
                if (!Intrinsics.areEqual(AxisPosition.class, AxisPositionFallback.class)) {
                    throw new AxisPositionException();
                }
                position = AxisPositionFallback.INSTANCE;
            }
            ChartLabelLayout newLayout = new ChartLabelLayout(position);
            // Most values set here are overwritten right after the slot read: the styles, the 4.0
            // tick length, the DecimalNumberFormatter updater, the createWithDefaults config and
            // the zero spacing. Only the constructor's position survives from creation.
            newLayout.titleStyle = null;
            newLayout.subtitleStyle = null;
            newLayout.valueStyle = null;
            newLayout.textPaint = null;
            newLayout.tickLength = 4.0F;
            newLayout.updater = formatter_2;
            newLayout.labelFormatter = instance_4;
            newLayout.labelCount = null;
            newLayout.labelPadding = null;
            newLayout.labelSpacing = 0.0F;
            newLayout.labelConfig = AppHelper.createWithDefaults(100, 2);
            newLayout.labelConfig = config_0;
            newLayout.horizontalLabelPlacement = alignment_5;
            Intrinsics.checkNotNullParameter(verticalLabelPlacement_0, "<set-?>");
            newLayout.verticalLabelPlacement = verticalLabelPlacement_0;
            composerMainScopeExt.B(newLayout);
            layoutSlot = newLayout;
        }
        composerMainScopeExt.U(false);
        // The axis line style becomes titleStyle, the tick style subtitleStyle and the guideline
        // style valueStyle. DefaultAxisFormatter replaces the creation-time updater, so theme
        // changes reach the cached layout on each call.
        ChartLabelLayout labelLayout = (ChartLabelLayout) layoutSlot;
        labelLayout.textPaint = labelText;
        labelLayout.titleStyle = style;
        labelLayout.subtitleStyle = style_0;
        labelLayout.valueStyle = style_1;
        labelLayout.updater = axisFormatter;
        labelLayout.tickLength = tickLength;
        labelLayout.labelFormatter = labelFormatter;
        labelLayout.horizontalLabelPlacement = alignment_5;
        Intrinsics.checkNotNullParameter(verticalLabelPlacement_0, "<set-?>");
        labelLayout.verticalLabelPlacement = verticalLabelPlacement_0;
        labelLayout.labelConfig = labelConfig;
        labelLayout.labelSpacing = labelSpacing;
        labelLayout.labelCount = null;
        labelLayout.labelPadding = null;
        composerMainScopeExt.U(false);
        // The axis bounds are fixed at 1 to 10 and 0 to 100, passed as minX, maxX, minY, maxY, and
        // do not come from chartEntryModel.
        Float minX = 1.0F;
        Float maxX = 10.0F;
        Float minY = 0.0F;
        Float maxY = 100.0F;
        FloatQuad bounds = new FloatQuad(minX, maxX, minY, maxY);
        composerMainScopeExt.C(1025646297);
        // Line spacing is read from the lineLayer section, not the axis section.
        float lineSpacing = com.bumptech.glide.c_2.C(composerMainScopeExt).lineLayer.spacing;
        composerMainScopeExt.C(-492369756);
        Object settingsSlot = composerMainScopeExt.o();
        if (settingsSlot == emptySlot) {
            settingsSlot = new ChartSettings();
            composerMainScopeExt.B(settingsSlot);
        }
        composerMainScopeExt.U(false);
        ChartSettings chartSettings = (ChartSettings) settingsSlot;
        composerMainScopeExt.C(-492369756);
        Object rendererSlot = composerMainScopeExt.o();
        // The renderer is cached like the layout. entries, spacing, bounds and axisPosition are
        // reassigned on every call, so this call's four lineStyles replace the previous list.
        if (rendererSlot == emptySlot) {
            rendererSlot = new LineChartRenderer();
            composerMainScopeExt.B(rendererSlot);
        }
        composerMainScopeExt.U(false);
        LineChartRenderer lineChart = (LineChartRenderer) rendererSlot;
        lineChart.entries = lineStyles;
        lineChart.spacing = lineSpacing;
        lineChart.bounds = bounds;
        lineChart.axisPosition = null;
        Intrinsics.checkNotNullParameter(chartSettings, "<set-?>");
        composerMainScopeExt.U(false);
        // Passes the renderer, entry model, modifier and label layout to the lower-level Chart.
        // The remaining optional arguments are null or false, followed by the shifted change mask,
        // 0 and 262128.
        app.chart.ChartComposables.Chart(lineChart, chartEntryModel, modifier, labelLayout, null, null, null, null, false, null, null, null, null, null,
                composerMainScopeExt, changed << 6 & 0x380 | 0x1048, 0, 262128);
        // When Y() returns a scope, its d field gets a ButtonDispatchLambda holding modifier,
        // chartEntryModel, changed, defaults and withoutFill. withoutFill is already resolved, so
        // a default of 4 is captured as false.
        RecomposeScopeImpl scopeUpdate_8 = composerMainScopeExt.Y();
        if (scopeUpdate_8 != null) {
            scopeUpdate_8.d = new ButtonDispatchLambda(modifier, chartEntryModel, withoutFill, changed, defaults);
        }
    }
}
