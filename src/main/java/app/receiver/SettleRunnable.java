/*
 * Deferred call that, when run, invokes C on the captured BottomSheetBehavior with the captured
 * view, the captured state and false.
 */
package app.receiver;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SettleRunnable implements Runnable {
    /**
     * Stored as Object and cast back in run; the constructor's parameter types ensure the casts
     * hold.
     */
    public final Object behavior;
    public final Object view;
    public final int state;

    public SettleRunnable(BottomSheetBehavior bottomSheetBehavior, View view, int state) {
        this.behavior = bottomSheetBehavior;
        this.view = view;
        this.state = state;
    }

    @Override
    public final void run() {
        ((BottomSheetBehavior) this.behavior).C((View) this.view, this.state, false);
    }
}
