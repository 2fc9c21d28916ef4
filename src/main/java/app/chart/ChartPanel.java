/*
 * Replays a ChartComposables.ChartContent call. It holds every argument of that call plus three
 * flag words, and when invoked with a Composer it calls ChartContent again with the same values.
 * Unlike ChartBoxContent, it passes the ChartValuesProvider through unchanged and takes no
 * BoxScope.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import axis.ChartAxis;
import chartcore.ChartTooltip;
import app.checks.ScrollState;
import chartdata.ChartData;
import chart.model.ChartModel;
import chart.data.ChartValuesProvider;
import common.Unit;
import formatting.ChartFormatter;
import functions.ComposeFunction2;
import lambdas.ArityLambda;
import scale.ChartScale;

public final class ChartPanel extends ArityLambda implements ComposeFunction2 {
    public final ChartModel bounds;
    public final ChartData chartModel;
    public final ChartAxis startAxis;
    public final ChartAxis endAxis;
    public final ChartAxis legend;
    public final ScrollState layout;
    public final ChartAxis legendMarkers;
    /**
     * Flag words captured from the original call. The first two go through updateChangedFlags
     * before reuse, and defaultFlags is passed as is.
     */
    public final int modifierFlagsB;
    public final int modifierFlagsA;
    public final int defaultFlags;
    public final boolean state;
    public final ChartModel legendModel;
    public final ChartScale tooltip;
    public final ChartTooltip values;
    public final ChartFormatter chartFormatter;
    public final ChartValuesProvider valuesProvider;

    /**
     * Each argument is kept in a field of its type: the field named tooltip holds the ChartScale,
     * and values holds the ChartTooltip.
     */
    public ChartPanel(ChartData model, ChartModel configuration, ChartAxis startAxis, ChartAxis endAxis, ChartAxis legend, ChartAxis markers, ChartTooltip values, boolean state, ChartModel legendModel, ChartScale tooltip, ScrollState layout, ChartFormatter chartFormatter, ChartValuesProvider valuesProvider, int modifierFlagsA, int modifierFlagsB, int defaultFlags) {
        super(2);
        this.chartModel = model;
        this.bounds = configuration;
        this.startAxis = startAxis;
        this.endAxis = endAxis;
        this.legend = legend;
        this.legendMarkers = markers;
        this.values = values;
        this.state = state;
        this.legendModel = legendModel;
        this.tooltip = tooltip;
        this.layout = layout;
        this.chartFormatter = chartFormatter;
        this.valuesProvider = valuesProvider;
        this.modifierFlagsA = modifierFlagsA;
        this.modifierFlagsB = modifierFlagsB;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument above is unboxed and dropped; the call below uses the captured flag
        // fields instead.
        ChartModel bounds = this.bounds;
        ChartAxis endAxis = this.endAxis;
        ChartAxis legend = this.legend;
        ChartAxis legendMarkers = this.legendMarkers;
        ChartTooltip values = this.values;
        boolean state = this.state;
        ChartModel legendModel = this.legendModel;
        ChartScale chartScale = this.tooltip;
        // Bit 1 is ORed into the first flag word, as Compose restart lambdas do, so the replayed
        // call is treated as forced rather than skipped. Both words are then normalised by
        // updateChangedFlags.
        ChartComposables.ChartContent(this.chartModel, bounds, this.startAxis, endAxis, legend, legendMarkers, values, state, legendModel, chartScale, this.layout, this.chartFormatter, this.valuesProvider, composer, RecomposeScopeImplKt.updateChangedFlags(this.modifierFlagsA | 1), RecomposeScopeImplKt.updateChangedFlags(this.modifierFlagsB), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
