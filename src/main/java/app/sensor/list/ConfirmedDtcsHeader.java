/*
 * Draws the heading entry of the confirmed DTC section: a "Confirmed DTCs" label carrying the
 * list's size, then a 4-unit spacer, unless the skip path below is taken.
 */
package app.sensor.list;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ConfirmedDtcsHeader extends ed.n_2 implements dd.q_2 {
    /**
     * Held by reference, with size() read each time x runs, so the label shows the list's count at
     * draw time rather than at construction.
     */
    public final List $confirmedDtcs;

    public ConfirmedDtcsHeader(List confirmedDtcs) {
        super(3);
        this.$confirmedDtcs = confirmedDtcs;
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
            // 0x51 keeps bits 0, 4 and 6 of changed; with changed = 16, 16 & 0x51 = 16 and
            // skipping depends on composer.a(), while changed = 17 gives 17 and always draws.
            if ((changed & 0x51) == 16) {
                if (composer.a()) {
                    composer.d();
                    break render;
                }
            }
            SensorListKt.labelWithCount(this.$confirmedDtcs.size(), 6, composer, "Confirmed DTCs");
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 4), composer);
        }
        return sc.l_2.a;
    }
}
