/*
 * Wraps a callback that draws StatusIconKt.StatusIcon for a stored DeviceGroup. Every branch of
 * both flags switches makes the same call, so flags never changes the outcome. The changed
 * argument given at invoke time is ignored; the stored changed value is used instead.
 */
package app.ui.bluetooth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model2.DeviceGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableTextContent extends Lambda implements Function2 {
    public final int flags;
    public final DeviceGroup state;
    public final int changed;

    public ComposableTextContent(DeviceGroup state, int changed, int i) {
        super(2);
        this.flags = i;
        this.state = state;
        this.changed = changed;
    }

    /**
     * This generic entry unboxes the composer and changed arguments, delegates to the typed method
     * and always returns Unit.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (flags) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changedValue) {
        switch (flags) {
            case 0:
                // Bit 1 is set on the stored value before it goes through RecomposeScopeImplKt.a;
                // for example, a stored 6 becomes 7.
                StatusIconKt.StatusIcon(this.state, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            default:
                StatusIconKt.StatusIcon(this.state, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
        }
    }
}
