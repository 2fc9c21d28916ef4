/*
 * Holds the arguments of one HomeScreenKt.CircleIconButton call so the call can be made again.
 * invoke unboxes the composer and flags, then calls CircleIconButton with the stored modifier,
 * colour, selected state and callback.
 */
package app.carselect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import core.Unit;

import functions.ComposeFunction2;
import functions.Function0;

import lambdas.ArityLambda;

public final class ColorSwatchReplay extends ArityLambda implements ComposeFunction2 {
    public final Modifier modifier;
    public final long color;
    public final boolean selected;
    public final Function0 callback;
    public final int changed;

    public ColorSwatchReplay(Modifier modifier, long color, boolean selected, Function0 callback, int changed) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.selected = selected;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // The stored changed value gets bit 0 set before RecomposeScopeImplKt.a; for example, 48
        // becomes 49.
        HomeScreenKt.CircleIconButton(this.modifier, this.color, this.selected, this.callback, composer, RecomposeScopeImplKt.a(this.changed | 1));
    }
}
