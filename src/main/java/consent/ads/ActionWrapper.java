/*
 * Wraps another a_2 callback so that calling invoke runs the wrapped target once and then returns
 * l_2.a. The public invoke delegates to action, which reads $arity and target. Every branch of
 * both switches, default included, makes the same single call, so the stored $arity never changes
 * what runs. Both fields are final and set only in the constructor, so one wrapper always drives
 * the same target.
 */
package consent.ads;

import dd.a_2;
import ed.n_2;

import sc.l_2;

public final class ActionWrapper extends n_2 implements a_2 {
    /**
     * Selector read by both switches. Any int is accepted, and values outside 0 to 28 fall to
     * default, which behaves exactly like the numbered cases.
     */
    public final int $arity;
    /**
     * The callback that action runs. It is not null-checked here, so a null target throws a
     * NullPointerException only when invoke is first called, not at construction.
     */
    public final a_2 target;

    /**
     * Parameter order is (action, arity), the reverse of the field order, so callers must pass the
     * callback first.
     */
    public ActionWrapper(a_2 action, int arity) {
        super(0);
        this.$arity = arity;
        this.target = action;
    }

    /**
     * Returns l_2.a only after action has finished, so any exception thrown by the target
     * propagates out of invoke and no value is returned.
     */
    @Override // dd.a_2
    public final Object invoke() {
        l_2 unit = l_2.a;
        // Each case, for example $arity 5, calls action() and returns l_2.a. Because action
        // discards the target's return value, this wrapper never forwards it.
        switch (this.$arity) {
            case 0:
                action();
                return unit;
            case 1:
                action();
                return unit;
            case 2:
                action();
                return unit;
            case 3:
                action();
                return unit;
            case 4:
                action();
                return unit;
            case 5:
                action();
                return unit;
            case 6:
                action();
                return unit;
            case 7:
                action();
                return unit;
            case 8:
                action();
                return unit;
            case 9:
                action();
                return unit;
            case 10:
                action();
                return unit;
            case 11:
                action();
                return unit;
            case 12:
                action();
                return unit;
            case 13:
                action();
                return unit;
            case 14:
                action();
                return unit;
            case 15:
                action();
                return unit;
            case 16:
                action();
                return unit;
            case 17:
                action();
                return unit;
            case 18:
                action();
                return unit;
            case 19:
                action();
                return unit;
            case 20:
                action();
                return unit;
            case 21:
                action();
                return unit;
            case 22:
                action();
                return unit;
            case 23:
                action();
                return unit;
            case 24:
                action();
                return unit;
            case 25:
                action();
                return unit;
            case 26:
                action();
                return unit;
            case 27:
                action();
                return unit;
            case 28:
                action();
                return unit;
            default:
                action();
                return unit;
        }
    }

    /**
     * Runs the target's invoke exactly once per call and returns nothing. It is public, so it can
     * also be called directly to fire the target without getting l_2.a back.
     */
    public final void action() {
        int i = this.$arity;
        a_2 function0 = this.target;
        // Same pattern as in invoke: whichever case matches, including default for values such as
        // -1 or 40, the target is invoked once and its return value is dropped.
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
            default:
                function0.invoke();
                return;
        }
    }
}
