// Stand-in for the chart library's Chart composable and its internal ChartContent, under the name
// app.chart.ChartComposables. Composition bookkeeping, and a chart node whose drawing writes the value of each
// point of the model's series, in x order (the line itself is not drawn).
package app.chart;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Handlers;

import app.checks.ScrollState;
import axis.ChartAxis;
import chart.data.ChartValuesProvider;
import chart.data.ChartValuesStore;
import chart.model.ChartModel;
import chartcore.ChartTooltip;
import chartdata.ChartData;
import formatting.ChartFormatter;
import functions.ActionBlock;
import scale.ChartScale;

public final class ChartComposables {
    private ChartComposables() {
    }

    /**
     * Remembers the chart's values store and composes the chart box content with it; the restart lambda
     * ChartSection replays the call.
     */
    public static void Chart(ChartData chart, ChartModel model, Modifier modifier, ChartAxis startAxis, ChartAxis topAxis,
            ChartAxis endAxis, ChartAxis bottomAxis, ChartTooltip marker, boolean isZoomEnabled, ChartModel oldModel,
            ChartScale scale, ScrollState scrollState, ChartFormatter horizontalLayout, ActionBlock getXStep,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = composer.y(-1160540396);
        c.C(-492369756);
        Object slot = c.o();
        if (slot == Composer.Companion.a) {
            slot = new ChartValuesStore();
            c.B(slot);
        }
        c.K();
        new ChartBoxContent(chart, model, startAxis, topAxis, endAxis, bottomAxis, marker, isZoomEnabled, oldModel, scale,
                scrollState, horizontalLayout, (ChartValuesStore) slot, changed)
                .invoke(BoxScopeInstance.INSTANCE, c, 6);
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = new ChartSection(chart, model, modifier, startAxis, topAxis, endAxis, bottomAxis, marker, isZoomEnabled,
                    oldModel, scale, scrollState, horizontalLayout, getXStep, changed, changed1, defaults);
        }
    }

    /**
     * Chart content for a values snapshot; the restart lambda ChartPanel replays the call.
     */
    public static void ChartContent(ChartData chart, ChartModel model, ChartAxis startAxis, ChartAxis topAxis,
            ChartAxis endAxis, ChartAxis bottomAxis, ChartTooltip marker, boolean isZoomEnabled, ChartModel oldModel,
            ChartScale scale, ScrollState scrollState, ChartFormatter horizontalLayout, ChartValuesProvider valuesProvider,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = composer.y(-1488434458);
        Emit.node(c, "chart", Modifier.Companion.b.then(new Handlers.Draw(drawScope -> {
            drawPoints(((AndroidCanvas) ((DrawScope) drawScope).e0().a()).a, model);
            return kotlin.Unit.INSTANCE;
        })), null, null);
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = new ChartPanel(chart, model, startAxis, topAxis, endAxis, bottomAxis, marker, isZoomEnabled, oldModel,
                    scale, scrollState, horizontalLayout, valuesProvider, changed, changed1, defaults);
        }
    }

    /** Writes each point's value (one decimal) on the canvas, series by series, in x order. */
    private static void drawPoints(android.graphics.Canvas canvas, ChartModel model) {
        if (model == null || model.getEntries() == null) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint();
        for (Object series : model.getEntries()) {
            java.util.List<chart.model.FloatEntry> points = new java.util.ArrayList<>();
            for (Object e : (Iterable<?>) series) {
                points.add((chart.model.FloatEntry) e);
            }
            points.sort((a, b) -> Float.compare(a.x, b.x));
            for (chart.model.FloatEntry e : points) {
                canvas.drawText(String.format(java.util.Locale.US, "%.1f", e.y), e.x, e.y, paint);
            }
        }
    }
}
