/*
 * Box content that renders one chart when invoked with a BoxScope, a Composer and change flags. It
 * either skips the group or forwards every captured chart setting to
 * ChartComposables.ChartContent. The value store is wrapped in a new ChartValuesMap on each run,
 * and one bit of the captured flags is carried into the flag words of that call.
 */
package app.chart;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import axis.ChartAxis;
import chartcore.ChartTooltip;
import app.checks.Intrinsics;
import app.checks.ScrollState;
import chartdata.ChartData;
import chart.model.ChartModel;
import chart.data.ChartValuesMap;
import chart.data.ChartValuesStore;
import common.Unit;
import formatting.ChartFormatter;
import functions.ComposeFunction3;
import lambdas.ArityLambda;
import scale.ChartScale;

public final class ChartBoxContent extends ArityLambda implements ComposeFunction3 {
    public final ChartModel bounds;
    public final ChartData chartModel;
    public final ChartAxis endAxis;
    public final ScrollState formatter;
    public final ChartFormatter layout;
    public final ChartModel legend;
    public final ChartAxis legendMarkers;
    /**
     * Only the bit worth 64 is read, in invoke.
     */
    public final int flags;
    public final ChartAxis startAxis;
    public final boolean state;
    public final ChartTooltip theme;
    public final ChartScale topAxis;
    public final ChartAxis values;
    public final ChartValuesStore valuesStore;

    public ChartBoxContent(ChartData model, ChartModel configuration, ChartAxis startAxis, ChartAxis endAxis, ChartAxis values, ChartAxis legendMarkers, ChartTooltip theme, boolean state, ChartModel legend, ChartScale topAxis, ScrollState layout, ChartFormatter formatter, ChartValuesStore valuesStore, int i) {
        super(3);
        this.chartModel = model;
        this.bounds = configuration;
        this.startAxis = startAxis;
        this.endAxis = endAxis;
        this.values = values;
        this.legendMarkers = legendMarkers;
        this.theme = theme;
        this.state = state;
        this.legend = legend;
        this.topAxis = topAxis;
        this.formatter = layout;
        this.layout = formatter;
        this.valuesStore = valuesStore;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope ChartBox = (BoxScope) obj;
        Composer currentComposer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver must be non-null; the check throws before anything is drawn.
        Intrinsics.checkNotNullParameter(ChartBox, "$this$ChartBox");
        // This is Compose's skip test. When changed & 81 equals 16 and the composer is skipping,
        // nothing has changed and the group is skipped; otherwise the chart is emitted. For
        // example, changed = 16 can skip, but changed = 17 cannot.
        if ((changed & 81) != 16 || !currentComposer.getSkipping()) {
            ChartData chartData = this.chartModel;
            ChartModel chartModel = this.bounds;
            ChartAxis chartAxis = this.startAxis;
            ChartAxis chartAxis2 = this.endAxis;
            ChartAxis chartAxis3 = this.values;
            ChartAxis chartAxis4 = this.legendMarkers;
            ChartTooltip chartTooltip = this.theme;
            boolean z = this.state;
            ChartModel chartModel2 = this.legend;
            ChartScale chartScale = this.topAxis;
            ScrollState scrollState = this.formatter;
            ChartFormatter chartFormatter = this.layout;
            ChartValuesStore chartValuesStore = this.valuesStore;
            Intrinsics.checkNotNullParameter(chartValuesStore, "<this>");
            // The wrapper is built anew on every recomposition from the captured store, so
            // ChartContent receives a ChartValuesMap rather than the store itself.
            ChartValuesMap chartValuesSnapshot = new ChartValuesMap(chartValuesStore);
            // Keeps only the bit worth 64 of flags, giving 0 or 64. For flags 72: 72 >> 3 = 9, 9 &
            // 8 = 8, and 8 << 3 = 64. For flags 8: 8 >> 3 = 1 and 1 & 8 = 0.
            int i = (this.flags >> 3 & 8) << 3;
            // The same bit is ORed into both fixed flag constants before the call.
            ChartComposables.ChartContent(chartData, chartModel, chartAxis, chartAxis2, chartAxis3, chartAxis4, chartTooltip, z, chartModel2, chartScale, scrollState, chartFormatter, chartValuesSnapshot, currentComposer, i | 0x9249208, i | 0x248200, 0);
        } else {
            // Leaves the previously emitted chart in place without re-running ChartContent.
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
