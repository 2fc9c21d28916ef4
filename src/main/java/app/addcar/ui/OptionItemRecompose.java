package app.addcar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import core.Unit;
import functions.ComposeFunction2;
import lambdas.ArityLambda;

/**
 * Restart lambda of OptionItems.optionItem: re-runs the row with the saved title, onClick and the
 * caller's original flags (bit 0 set). kind is the shared-lambda id the caller passes (1).
 */
public final class OptionItemRecompose extends ArityLambda implements ComposeFunction2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final dd.a_2 onClick;

    public OptionItemRecompose(int changed, int kind, String title, dd.a_2 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OptionItems.optionItem(this.title, this.onClick, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
