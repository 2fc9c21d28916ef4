/*
 * Calls back into either the clean screen or the connection observer with the stored
 * CodeViewModel, letting one Function2 type serve both.
 */
package app.ui.clean;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.bluetooth.CodeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart callback shared by two composables; kind selects which one is invoked again.
public final class StateDispatchLambda extends Lambda implements Function2 {
    public final CodeViewModel state;
    public final int changed;
    public final int kind;

    /**
     * The middle argument is the change flags and the last is kind, stored in that order.
     */
    public StateDispatchLambda(CodeViewModel codeViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = codeViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Kind 0 reaches CleanScreen, and every other value reaches ObserveConnection. Both pass
        // changed with its lowest bit set through RecomposeScopeImplKt.a.
        switch (kind) {
            case 0:
                CleanComposables.CleanScreen(this.state, composer, RecomposeScopeImplKt.a(this.changed | 1));
                break;
            default:
                ConnectScreenKt.ObserveConnection(this.state, composer, RecomposeScopeImplKt.a(this.changed | 1));
                break;
        }
    }
}
