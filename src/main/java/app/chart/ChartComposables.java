// Stand-in for the chart library's Chart composable and its internal ChartContent, under the name
// app.chart.ChartComposables. Only the composition bookkeeping is done here; the chart's canvas drawing is not.
package app.chart;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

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
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = new ChartPanel(chart, model, startAxis, topAxis, endAxis, bottomAxis, marker, isZoomEnabled, oldModel,
                    scale, scrollState, horizontalLayout, valuesProvider, changed, changed1, defaults);
        }
    }
}
