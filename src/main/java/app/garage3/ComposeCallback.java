/*
 * Recompose callback that redraws one of two garage composables with the same ConnectViewModel.
 * Kind 0 calls AddCarButton; any other kind calls GarageList.
 */
package app.garage3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.connect.ConnectViewModel;

import dd.p_2;

import ed.n_2;

public final class ComposeCallback extends n_2 implements p_2 {
    /**
     * Flags captured from the original call. Each redraw passes changed | 1 through
     * RecomposeScopeImplKt.a, so a stored 8 is passed on as 9.
     */
    public final int changed;
    public final ConnectViewModel state;
    public final int kind;

    public ComposeCallback(ConnectViewModel connectViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = connectViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sc.l_2 unit = sc.l_2.a;
        // Both arms unbox the arguments the same way. The choice of composable is made in the
        // typed invoke below.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                GarageScreens.AddCarButton(this.state, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            default:
                GarageScreens.GarageList(this.state, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
        }
    }
}
