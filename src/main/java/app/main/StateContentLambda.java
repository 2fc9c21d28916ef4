/*
 * Re-enters one of five MainScreen composables with a stored ObdViewModel and changed mask, picked
 * by kind: 0 connectOnLaunch, 1 actionButtons, 2 statusSection, 3 errorDialog, and any other value
 * showExportError.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.bluetooth4.ObdViewModel;

import dd.p_2;

import ed.n_2;

import sc.l_2;

public final class StateContentLambda extends n_2 implements p_2 {
    public final int kind;
    public final ObdViewModel state;
    public final int changed;

    public StateContentLambda(ObdViewModel obdViewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = obdViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        l_2 unit = l_2.a;
        // Every arm runs the same two-argument invoke, so kind only matters inside that method.
        switch (this.kind) {
            case 0:
                invoke(composer, intValue);
                return unit;
            case 1:
                invoke(composer, intValue);
                return unit;
            case 2:
                invoke(composer, intValue);
                return unit;
            case 3:
                invoke(composer, intValue);
                return unit;
            default:
                invoke(composer, intValue);
                return unit;
        }
    }

    public final void invoke(Composer composer, int flags) {
        int kind = this.kind;
        ObdViewModel obdViewModel = this.state;
        int changed = this.changed;
        // In every case the stored changed value, with its lowest bit set and passed through
        // RecomposeScopeImplKt.a, is what gets forwarded. The flags argument is ignored.
        switch (kind) {
            case 0:
                MainScreen.connectOnLaunch(obdViewModel, composer, RecomposeScopeImplKt.a(changed | 1));
                break;
            case 1:
                MainScreen.actionButtons(obdViewModel, composer, RecomposeScopeImplKt.a(changed | 1));
                break;
            case 2:
                MainScreen.statusSection(obdViewModel, composer, RecomposeScopeImplKt.a(changed | 1));
                break;
            case 3:
                MainScreen.errorDialog(obdViewModel, composer, RecomposeScopeImplKt.a(changed | 1));
                break;
            // Kind values outside 0 to 3, negatives included, fall through to showExportError.
            default:
                MainScreen.showExportError(obdViewModel, composer, RecomposeScopeImplKt.a(changed | 1));
                break;
        }
    }
}
