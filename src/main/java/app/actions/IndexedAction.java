/*
 * Zero-argument callback that wraps another a_2 with an integer index. invoke switches on the
 * index and calls runAction, which switches on the same index and calls action.invoke(). Every
 * case, default included, takes that same path, so for any index the wrapped callback runs exactly
 * once and l_2.a is returned. FreezeFrameCard creates it with index 0 and keeps one instance in
 * the composer for its Ok button.
 */
package app.actions;

import dd.a_2;
import ed.n_2;
import sc.l_2;

public final class IndexedAction extends n_2 implements a_2 {

    /**
     * Callback run once per invoke; it is set in the constructor and never replaced.
     */
    public final a_2 action;
    /**
     * Selects a switch case in both methods, but no value changes which call is made. Values
     * outside 0 to 28, negatives included, fall to default.
     */
    public final int index;

    public IndexedAction(a_2 function0, int i) {
        super(0);
        this.index = i;
        this.action = function0;
    }

    /**
     * Dispatches on index to the wrapped callback. Each case calls action.invoke() and returns, so
     * index 5 and index 100 both end in one call.
     */
    public final void runAction() {
        int i = this.index;
        a_2 function0 = this.action;
        // Cases 0 to 28 are listed one by one and default covers the rest; every body is the same
        // call.
        switch (i) {
            case 0:
                function0.invoke();
                return;
            case 1:
                function0.invoke();
                return;
            case 2:
                function0.invoke();
                return;
            case 3:
                function0.invoke();
                return;
            case 4:
                function0.invoke();
                return;
            case 5:
                function0.invoke();
                return;
            case 6:
                function0.invoke();
                return;
            case 7:
                function0.invoke();
                return;
            case 8:
                function0.invoke();
                return;
            case 9:
                function0.invoke();
                return;
            case 10:
                function0.invoke();
                return;
            case 11:
                function0.invoke();
                return;
            case 12:
                function0.invoke();
                return;
            case 13:
                function0.invoke();
                return;
            case 14:
                function0.invoke();
                return;
            case 15:
                function0.invoke();
                return;
            case 16:
                function0.invoke();
                return;
            case 17:
                function0.invoke();
                return;
            case 18:
                function0.invoke();
                return;
            case 19:
                function0.invoke();
                return;
            case 20:
                function0.invoke();
                return;
            case 21:
                function0.invoke();
                return;
            case 22:
                function0.invoke();
                return;
            case 23:
                function0.invoke();
                return;
            case 24:
                function0.invoke();
                return;
            case 25:
                function0.invoke();
                return;
            case 26:
                function0.invoke();
                return;
            case 27:
                function0.invoke();
                return;
            case 28:
                function0.invoke();
                return;
            // Default handles any index outside 0 to 28, for example -1 or 29, with the same
            // single invoke.
            default:
                function0.invoke();
                return;
        }
    }

    @Override
    public final java.lang.Object invoke() {
        l_2 unit = l_2.a;
        // This outer switch matches the inner one case for case, so index is checked twice before
        // the callback runs.
        switch (this.index) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            case 20:
                runAction();
                return unit;
            case 21:
                runAction();
                return unit;
            case 22:
                runAction();
                return unit;
            case 23:
                runAction();
                return unit;
            case 24:
                runAction();
                return unit;
            case 25:
                runAction();
                return unit;
            case 26:
                runAction();
                return unit;
            case 27:
                runAction();
                return unit;
            case 28:
                runAction();
                return unit;
            // An index of 29 or more, or below 0, reaches this default and still calls runAction
            // once.
            default:
                runAction();
                return unit;
        }
    }
}
