package app.addcar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import core.Unit;
import functions.ComposeFunction2;
import functions.NoArgFunction;
import lambdas.ArityLambda;

/**
 * Restart lambda of AddCarScreenKt.MenuItem: re-runs the row with the saved title, onClick and the
 * caller's original flags (bit 0 set). kind is the shared-lambda id the caller passes (3).
 */
public final class ItemRecomposeLambda extends ArityLambda implements ComposeFunction2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final NoArgFunction onClick;

    public ItemRecomposeLambda(int changed, int kind, String title, NoArgFunction onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddCarScreenKt.MenuItem(this.title, this.onClick, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
