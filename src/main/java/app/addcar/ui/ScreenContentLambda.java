/*
 * Replays one composable call from stored arguments. The two-argument invoke unboxes its inputs
 * and delegates to invoke(Composer, int). That method calls CarItemScreens.carItem when kind is 0
 * and CarListScreenKt.CarRow for any other kind, both with the stored car, click lambda and flags.
 */
package app.addcar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import data.carbrand.CarBrandModel;
import dd.a_2;
import dd.p_2;
import ed.n_2;
import sc.l_2;

public final class ScreenContentLambda extends n_2 implements p_2 {
    public final int kind;
    public final CarBrandModel car;
    /**
     * The flags saved at construction are the ones forwarded, not the value given to invoke; bit 0
     * is set before RecomposeScopeImplKt.a, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final a_2 onClick;

    public ScreenContentLambda(CarBrandModel carBrandModel, a_2 function0, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.car = carBrandModel;
        this.onClick = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both branches are identical; kind is examined again only in the int overload.
        switch (this.kind) {
            case 0:
                invoke((Composer) composerObj, ((Number) changedObj).intValue());
                return l_2.a;
            default:
                invoke((Composer) composerObj, ((Number) changedObj).intValue());
                return l_2.a;
        }
    }

    public final void invoke(Composer composer, int changedFlags) {
        int kind = this.kind;
        a_2 function0 = this.onClick;
        CarBrandModel carBrandModel = this.car;
        int changed = this.changed;
        switch (kind) {
            case 0:
                CarItemScreens.carItem(carBrandModel, function0, composer, RecomposeScopeImplKt.a(changed | 1));
                return;
            default:
                CarListScreenKt.CarRow(carBrandModel, function0, composer, RecomposeScopeImplKt.a(changed | 1));
                return;
        }
    }
}
