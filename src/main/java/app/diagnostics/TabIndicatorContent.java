/*
 * Same pattern as TabCallbackContent, applied to tab indicators. Kind 0 calls
 * DiagnosticsScreenKt.TabIndicator and any other kind calls ChartScreens.b. Each call gets the
 * stored TabPosition and changed | 1 passed through RecomposeScopeImplKt.a.
 */
package app.diagnostics;

import androidx.compose.material3.TabPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chart.ui.ChartScreens;

import dd.p_2;

import ed.n_2;

import sc.l_2;

public final class TabIndicatorContent extends n_2 implements p_2 {
    public final int changed;
    public final TabPosition position;
    /**
     * Only 0 reaches TabIndicator; every non-zero value goes to ChartScreens.b.
     */
    public final int kind;

    public TabIndicatorContent(TabPosition position, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.position = position;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        l_2 unit = l_2.a;
        switch (kind) {
            case 0:
                // Both cases cast and unbox the same way, so the kind decides nothing until the
                // typed overload.
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int flags) {
        int kind = this.kind;
        TabPosition tabPosition = this.position;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // changed | 1 keeps the tabPositions slot (bits 0xe) from the first call, so
                // TabIndicator calls w(tabPositions) only if that slot was zero.
                DiagnosticsScreenKt.TabIndicator(tabPosition, composer, RecomposeScopeImplKt.a(changed | 1));
                return;
            default:
                ChartScreens.b(tabPosition, composer, RecomposeScopeImplKt.a(changed | 1));
                return;
        }
    }
}
