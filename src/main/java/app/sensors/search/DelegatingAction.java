/*
 * Wraps another action so it can be passed where an action taking no arguments is expected,
 * keeping an int kind alongside it. invoke() goes through invoke_2(), which calls the wrapped
 * action, then returns the shared l_2.a value.
 */
package app.sensors.search;

import ed.n_2;

import dd.a_2;

import sc.l_2;

public final class DelegatingAction extends n_2 implements a_2 {
    /**
     * Stored without a null check, so a null action fails only when it is invoked.
     */
    public final a_2 action;
    public final int kind;

    /**
     * Any int is accepted for the kind, including negatives and values above 16, which reach the
     * default branches.
     */
    public DelegatingAction(a_2 action, int i) {
        super(0);
        this.kind = i;
        this.action = action;
    }

    // Every kind runs the wrapped action.
    public final void invoke_2() {
        // The wrapped action's own return value is dropped here, and any exception it throws
        // propagates out through invoke().
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            case 6:
                this.action.invoke();
                break;
            case 7:
                this.action.invoke();
                break;
            case 8:
                this.action.invoke();
                break;
            case 9:
                this.action.invoke();
                break;
            case 10:
                this.action.invoke();
                break;
            case 11:
                this.action.invoke();
                break;
            case 12:
                this.action.invoke();
                break;
            case 13:
                this.action.invoke();
                break;
            case 14:
                this.action.invoke();
                break;
            case 15:
                this.action.invoke();
                break;
            case 16:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every case leads to invoke_2(), so the wrapped action runs exactly once per invoke()
        // call.
        int i = this.kind;
        l_2 unit = l_2.a;
        switch (i) {
            case 0:
                invoke_2();
                break;
            case 1:
                invoke_2();
                break;
            case 2:
                invoke_2();
                break;
            case 3:
                invoke_2();
                break;
            case 4:
                invoke_2();
                break;
            case 5:
                invoke_2();
                break;
            case 6:
                invoke_2();
                break;
            case 7:
                invoke_2();
                break;
            case 8:
                invoke_2();
                break;
            case 9:
                invoke_2();
                break;
            case 10:
                invoke_2();
                break;
            case 11:
                invoke_2();
                break;
            case 12:
                invoke_2();
                break;
            case 13:
                invoke_2();
                break;
            case 14:
                invoke_2();
                break;
            case 15:
                invoke_2();
                break;
            case 16:
                invoke_2();
                break;
            default:
                invoke_2();
                break;
        }
        // Callers get l_2.a rather than the wrapped action's result.
        return unit;
    }

}
