/*
 * Re-invokes one of several button composables, or a chart composable, with the arguments captured
 * at construction, so that composable can be called again later through a single Function2 object.
 * The generic Function2 entry point unboxes the Composer and the int, then hands off to the typed
 * invoke. That typed invoke uses kind to pick the target.
 */
package app.ui.clean;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.connect.ConnectScreens;
import app.protocol2.Dialogs;
import app.disconnect.DisconnectDialogKt;
import removecar.RemoveDialogKt;
import chart.model.ChartModel;
import app.chart.ui2.ChartComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart callback shared by several composables; kind selects which one is invoked again.
public final class ButtonDispatchLambda extends Lambda implements Function2 {
    public final boolean flag;
    public final Modifier modifier;
    /**
     * Holds either a click callback or, for the chart constructor, a ChartModel. invoke casts it
     * to the type the chosen target expects, so kind and content must agree or the cast throws.
     */
    public final Object content;
    /**
     * Passed on with its lowest bit set, through RecomposeScopeImplKt.a, while changedBits goes
     * through untouched.
     */
    public final int changed;
    public final int changedBits;
    /**
     * Values 0 to 5 name button targets. Any other value, including the 6 set by the chart
     * constructor, reaches the chart branch.
     */
    public final int kind;

    /**
     * The last argument becomes kind, and the others are stored as given.
     */
    public ButtonDispatchLambda(boolean flag, Modifier modifier, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.flag = flag;
        this.modifier = modifier;
        this.content = function0;
        this.changed = i;
        this.changedBits = i2;
    }

    public ButtonDispatchLambda(Modifier modifier, ChartModel chartModel, boolean flag, int i, int i2) {
        super(2);
        // Fixed at 6 so that invoke falls through to the default chart branch.
        kind = 6;
        this.modifier = modifier;
        this.content = chartModel;
        this.flag = flag;
        this.changed = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (kind) {
            // Kinds 0 and 1 make the same call.
            case 0: DialogComponents.DialogButton(this.flag, this.modifier, (functions.Function0) this.content, composer, RecomposeScopeImplKt.a(this.changed | 1), this.changedBits);
            break;
            case 1: DialogComponents.DialogButton(this.flag, this.modifier, (functions.Function0) this.content, composer, RecomposeScopeImplKt.a(this.changed | 1), this.changedBits);
            break;
            case 2: DisconnectDialogKt.DisconnectButton(this.flag, this.modifier, (dd.a_2) this.content, composer, RecomposeScopeImplKt.a(this.changed | 1), this.changedBits);
            break;
            case 3: RemoveDialogKt.removeButton(this.flag, this.modifier, (dd.a_2) this.content, composer, RecomposeScopeImplKt.a(this.changed | 1), this.changedBits);
            break;
            case 4: Dialogs.pillButton(this.flag, this.modifier, (dd.a_2) this.content, composer, RecomposeScopeImplKt.a(this.changed | 1), this.changedBits);
            break;
            case 5: ConnectScreens.connectButton(this.flag, this.modifier, (app.functions.Function0) this.content, composer, RecomposeScopeImplKt.a(this.changed | 1), this.changedBits);
            break;
            default: ChartComposables.Chart(this.modifier, (ChartModel) this.content, this.flag, composer, RecomposeScopeImplKt.a(this.changed | 1), this.changedBits);
            break;
        }
    }
}
