/*
 * Wraps an action so that it runs only when the enabled field is false. invoke always calls
 * perform, perform checks the flag before calling action, and invoke then returns l_2.a; the mode
 * value changes nothing in either method.
 */
package app.bluetooth.ui;

import dd.a_2;
import ed.n_2;
import sc.l_2;

public final class GuardedAction extends n_2 implements a_2 {
    public final int mode;
    public final boolean enabled;
    public final a_2 action;

    /**
     * Arguments arrive as enabled, action, mode, an order unlike the field order.
     */
    public GuardedAction(boolean enabled, a_2 action, int mode) {
        super(0);
        this.mode = mode;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        l_2 result = l_2.a;
        // Every mode does the same work.
        switch (mode) {
            case 0:
                perform();
                return result;
            case 1:
                perform();
                return result;
            default:
                perform();
                return result;
        }
    }

    public final void perform() {
        int mode = this.mode;
        a_2 action = this.action;
        boolean enabled = this.enabled;
        // The action only runs while the flag is not set.
        switch (mode) {
            case 0:
                if (!enabled) {
                    // With enabled true, perform returns without calling action, so the wrapper
                    // does nothing.
                    action.invoke();
                }
                return;
            case 1:
                if (!enabled) {
                    action.invoke();
                }
                return;
            default:
                if (!enabled) {
                    action.invoke();
                }
                return;
        }
    }
}
