/*
 * Two-argument callback that repeats a call to one of four label-style composables with the stored
 * text, selected flag, onClick and changed. Kind 0 calls LabelTab, 1 calls ChartScreens.c, 2 calls
 * ProtocolComposables.ProtocolOptionRow, and any other value calls Dialogs2.showCheckRow. The
 * generic invoke casts composer, unboxes the flags Number and delegates to the typed overload.
 * That overload passes changed | 1 through RecomposeScopeImplKt.a instead of the incoming flags.
 */
package app.diagnostics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chart.ui.ChartScreens;
import app.protocol2.Dialogs2;
import app.protocol2.ProtocolComposables;

import dd.a_2;
import dd.p_2;

import ed.n_2;

import sc.l_2;

public final class TabCallbackContent extends n_2 implements p_2 {
    /**
     * Changed bits from the call being repeated; the lowest bit is forced on for every repeated
     * call.
     */
    public final int changed;
    public final a_2 onClick;
    public final boolean selected;
    public final String text;
    /**
     * Values above 2 all go to showCheckRow.
     */
    public final int kind;

    public TabCallbackContent(String text, boolean selected, a_2 onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        l_2 unit = l_2.a;
        switch (kind) {
            case 0:
                // A composer that is not a Composer, or flags that are not a Number, fail with a
                // cast exception before any call.
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int flags) {
        int kind = this.kind;
        a_2 onClick = this.onClick;
        boolean selected = this.selected;
        String text = this.text;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // Because the original slot bits are kept, LabelTab fills a slot from w, g or p
                // only where the first caller left it zero.
                DiagnosticsScreenKt.LabelTab(text, selected, onClick, composer, RecomposeScopeImplKt.a(changed | 1));
                return;
            case 1:
                ChartScreens.c(text, selected, onClick, composer, RecomposeScopeImplKt.a(changed | 1));
                return;
            case 2:
                ProtocolComposables.ProtocolOptionRow(text, selected, onClick, composer, RecomposeScopeImplKt.a(changed | 1));
                return;
            default:
                Dialogs2.showCheckRow(text, selected, onClick, composer, RecomposeScopeImplKt.a(changed | 1));
                return;
        }
    }
}
