/*
 * Zero-argument callback that writes fixed values into a captured ScreenState; the generic invoke
 * calls update for every kind and returns UnitValue.INSTANCE.
 */
package app.share;

import app.dtc.export.ScreenState;

import base.UnitValue;

import functions.ComposeFunction0;

import lambdas.ArityLambda;

public final class ResetStateLambda extends ArityLambda implements ComposeFunction0 {
    public final int kind;
    public final ScreenState $state;

    public ResetStateLambda(ScreenState screenState, int kind) {
        super(0);
        this.kind = kind;
        this.$state = screenState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                update();
                return UnitValue.INSTANCE;
            case 1:
                update();
                return UnitValue.INSTANCE;
            default:
                update();
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind 0 clears loading and sets error, kind 1 only clears loading, and any other kind only
     * clears error; each write goes through setValue on the state's loading or error holder.
     */
    public final void update() {
        switch (this.kind) {
            case 0:
                this.$state.loading.setValue(Boolean.FALSE);
                this.$state.error.setValue(Boolean.TRUE);
                return;
            case 1:
                this.$state.loading.setValue(Boolean.FALSE);
                return;
            default:
                this.$state.error.setValue(Boolean.FALSE);
                return;
        }
    }
}
