/*
 * Replays either of two ColorDot composables from its restart scope. Index 0 re-runs
 * Badges.ColorDot and any other index runs SensorRowItems.ColorDot. Both get the stored color and
 * $$changed with bit 1 ORed in, passed through RecomposeScopeImplKt.a.
 */
package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import dd.p_2;

import ed.n_2;

import sc.l_2;

import app.connection.SensorRowItems;

public final class ColorContent extends n_2 implements p_2 {

    public final int $$changed;
    public final long $color;
    public final int index;

    public ColorContent(long j, int i, int index) {
        super(2);
        this.index = index;
        this.$color = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 unit = l_2.a;
        switch (index) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int index = this.index;
        long j = this.$color;
        int i2 = this.$$changed;
        switch (index) {
            case 0:
                Badges.ColorDot(j, composer, RecomposeScopeImplKt.a(i2 | 1));
                return;
            default:
                SensorRowItems.ColorDot(j, composer, RecomposeScopeImplKt.a(i2 | 1));
                return;
        }
    }
}
