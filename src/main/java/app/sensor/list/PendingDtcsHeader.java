/*
 * Draws the heading entry of the pending DTC section: a "Pending DTCs" label showing the current
 * list size, then a 4-unit spacer, unless the skip path is taken.
 */
package app.sensor.list;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class PendingDtcsHeader extends ed.n_2 implements dd.q_2 {
    /**
     * The list is kept rather than its size, so each run of x counts whatever the list holds at
     * that moment.
     */
    public final List $pendingDtcs;

    public PendingDtcsHeader(List pendingDtcs) {
        super(3);
        this.$pendingDtcs = pendingDtcs;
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
            // Only when, of bits 0, 4 and 6, bit 4 alone is set (for example changed = 16 or 48)
            // and composer.a() is true does composer.d() run and drawing stop.
            if ((changed & 0x51) == 16) {
                if (composer.a()) {
                    composer.d();
                    break render;
                }
            }
            SensorListKt.labelWithCount(this.$pendingDtcs.size(), 6, composer, "Pending DTCs");
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 4), composer);
        }
        return sc.l_2.a;
    }
}
