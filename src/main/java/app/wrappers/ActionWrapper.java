/*
 * Turns a stored one-argument callback into a zero-argument action: invoke calls runCallback,
 * which hands null to the callback, and then returns the shared value sc.l_2.a.
 */
package app.wrappers;

import dd.a_2;

import dd.l_2;

import ed.n_2;

public final class ActionWrapper extends n_2 implements a_2 {
    public final int kind;
    public final l_2 callback;

    public ActionWrapper(int kind, l_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        sc.l_2 result = sc.l_2.a;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            default:
                runCallback();
                return result;
        }
    }

    public void runCallback() {
        // Every case, including default, falls through to the same call, so kind never changes
        // what happens here.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            default:
                callback.invoke(null);
                return;
        }
    }
}
