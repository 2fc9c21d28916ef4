/*
 * Unboxes any Number argument to an int.
 */
package app.navbar;

import dd.l_2;

import ed.n_2;

/**
 * Maps a Number to its int value.
 */
public final class IntValueLambda extends n_2 implements l_2 {
    public static final IntValueLambda INSTANCE = new IntValueLambda();
    public IntValueLambda() { super(1); }
    @Override
    public final Object invoke(Object o1) {
        // A Double 3.9 yields 3, and a non-Number throws ClassCastException.
        return ((java.lang.Number) o1).intValue();
    }
}
