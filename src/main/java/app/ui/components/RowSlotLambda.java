/*
 * A single Function3 class with two shared instances chosen by variant. rowSlot (0) takes a
 * RowScope receiver and emits nothing, and entrySlot (1) takes a NavBackStackEntry and calls
 * MainScreen.content with a change value of 0. Both return Unit.INSTANCE.
 */
package app.ui.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.main.MainScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RowSlotLambda extends Lambda implements Function3 {
    /**
     * rowSlot is the instance wrapped by ComposableSlots.rowSlotLambda.
     */
    public static final RowSlotLambda rowSlot = new RowSlotLambda(0);
    public static final RowSlotLambda entrySlot = new RowSlotLambda(1);

    // 0: empty row content, otherwise: main screen destination content
    public final int variant;

    public RowSlotLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Unit workspace = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The mask 0b1010001 keeps bits 0, 4 and 6, and only a result of exactly 0b10000
                // (16) with composer.a() true calls composer.d(). For example, changed = 16
                // qualifies but 17 does not. No other call is made on either path.
                if ((changed & 0b1010001) == 0b10000 && composer.a()) {
                    composer.d();
                }
                return workspace;
            // Every variant other than 0 lands here, not only 1. The receiver must be a
            // NavBackStackEntry or the cast throws ClassCastException, and the incoming change int
            // is dropped in favour of 0.
            default:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) receiverArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                MainScreen.content(composer2, 0);
                return workspace;
        }
    }
}
