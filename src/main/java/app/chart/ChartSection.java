/*
 * Replays a ChartComposables.Chart call, the variant that also takes a Modifier and an
 * ActionBlock. It stores every argument and three flag words, and when invoked with a Composer it
 * repeats the call with the same values. It mirrors ChartPanel, which replays ChartContent
 * instead.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import axis.ChartAxis;
import chartcore.ChartTooltip;
import app.checks.ScrollState;
import chartdata.ChartData;
import chart.model.ChartModel;
import common.Unit;
import formatting.ChartFormatter;
import functions.ActionBlock;
import functions.ComposeFunction2;
import lambdas.ArityLambda;
import scale.ChartScale;

public final class ChartSection extends ArityLambda implements ComposeFunction2 {
    public final ChartModel bounds;
    public final ChartData chartModel;
    public final ChartAxis startAxis;
    public final ChartAxis endAxis;
    /**
     * Holds the ActionBlock argument, which is passed to Chart fourteenth, after the
     * ChartFormatter kept in values.
     */
    public final ActionBlock formatter;
    public final ChartAxis legend;
    public final ScrollState layout;
    public final ChartAxis legendMarkers;
    public final Modifier modifier;
    public final ChartTooltip theme;
    /**
     * Flag words of the original call. modifierFlagsA gets bit 1 set, both A and B go through
     * updateChangedFlags, and defaultFlags is passed unchanged.
     */
    public final int modifierFlagsB;
    public final int modifierFlagsA;
    public final int defaultFlags;
    public final boolean state;
    public final ChartModel legendModel;
    public final ChartScale topAxis;
    public final ChartFormatter values;

    public ChartSection(ChartData model, ChartModel configuration, Modifier modifier, ChartAxis startAxis, ChartAxis endAxis, ChartAxis legend, ChartAxis markers, ChartTooltip theme, boolean state, ChartModel legendModel, ChartScale topAxis, ScrollState layout, ChartFormatter values, ActionBlock formatter, int modifierFlagsA, int modifierFlagsB, int defaultFlags) {
        super(2);
        this.chartModel = model;
        this.bounds = configuration;
        this.modifier = modifier;
        this.startAxis = startAxis;
        this.endAxis = endAxis;
        this.legend = legend;
        this.legendMarkers = markers;
        this.theme = theme;
        this.state = state;
        this.legendModel = legendModel;
        this.topAxis = topAxis;
        this.layout = layout;
        this.values = values;
        this.formatter = formatter;
        this.modifierFlagsA = modifierFlagsA;
        this.modifierFlagsB = modifierFlagsB;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The unboxed int argument is discarded, so only the captured flags reach Chart.
        ChartModel bounds = this.bounds;
        ChartAxis endAxis = this.endAxis;
        ChartAxis legend = this.legend;
        ChartAxis legendMarkers = this.legendMarkers;
        ChartTooltip theme = this.theme;
        boolean state = this.state;
        ChartModel legendModel = this.legendModel;
        ChartScale topAxis = this.topAxis;
        ScrollState layout = this.layout;
        ChartFormatter values = this.values;
        ActionBlock actionBlock = this.formatter;
        // Arguments keep the constructor's order, so the captured modifier lands third. Setting
        // bit 1 on the first flag word marks the replay as forced in Compose's changed-flag
        // scheme.
        ChartComposables.Chart(this.chartModel, bounds, this.modifier, this.startAxis, endAxis, legend, legendMarkers, theme, state, legendModel, topAxis, layout, values, actionBlock, composer, RecomposeScopeImplKt.updateChangedFlags(this.modifierFlagsA | 1), RecomposeScopeImplKt.updateChangedFlags(this.modifierFlagsB), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
