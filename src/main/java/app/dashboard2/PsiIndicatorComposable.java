/*
 * Function2 object that holds the arguments of one PsiIndicator call. When invoked with a
 * Composer, it calls PsiIndicator again with value, max, compact and flags, and passes changed
 * with bit 0 set through RecomposeScopeImplKt.a.
 */
package app.dashboard2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.functions.Function2;

import app.lambda.Lambda;

import app.core.Unit;

public final class PsiIndicatorComposable extends Lambda implements Function2 {

    public final int value;
    public final int max;
    public final boolean  compact;
    public final int changed;
    public final int flags;

    /**
     * Parameter order is value, max, changed, flags, compact, unlike PsiIndicator, which takes
     * compact third. Swapping changed and flags would still compile, since both are int.
     */
    public PsiIndicatorComposable(
            int value,
            int max,
            int changed,
            int flags,
            boolean compact
    ) {
        super(2);
        this.value = value;
        this.max = max;
        this.compact = compact;
        this.changed = changed;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        PsiGaugeKt.PsiIndicator(
                this.value,
                this.max,
                this.compact,
                composer, RecomposeScopeImplKt.a(this.changed | 1),
                this.flags);
        return Unit.INSTANCE;
    }
}
