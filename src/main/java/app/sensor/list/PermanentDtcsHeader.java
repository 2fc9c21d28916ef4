/*
 * Draws the heading entry of the permanent DTC section: a "Permanent DTCs" label with the list's
 * size, then a 4-unit spacer, or takes the skip path instead.
 */
package app.sensor.list;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class PermanentDtcsHeader extends ed.n_2 implements dd.q_2 {
    /**
     * size() is read on every run of x, so removing items from this list changes the count the
     * next time x draws.
     */
    public final List $permanentDtcs;

    public PermanentDtcsHeader(List permanentDtcs) {
        super(3);
        this.$permanentDtcs = permanentDtcs;
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope;
        Composer composer;
        int changed;
        render: {
            lazyItemScope = (LazyItemScope)scopeArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            k6.d.o(lazyItemScope, "$this$item");
            // Example: changed = 80 gives 80 & 0x51 = 80, not 16, so the label always draws;
            // changed = 16 reaches the composer.a() check.
            if ((changed & 0x51) == 16) {
                if (composer.a()) {
                    composer.d();
                    break render;
                }
            }
            SensorListKt.labelWithCount(this.$permanentDtcs.size(), 6, composer, "Permanent DTCs");
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 4), composer);
        }
        return sc.l_2.a;
    }
}
