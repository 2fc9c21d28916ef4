/*
 * Turns a boxed Number into its int value.
 */
package app.navbar;

import dd.l_2;

import ed.n_2;

/**
 * Maps a Number to its int value.
 */
public final class IntValueMapper extends n_2 implements l_2 {
    public static final IntValueMapper INSTANCE = new IntValueMapper();
    public IntValueMapper() { super(1); }
    @Override
    public final Object invoke(Object o1) {
        // Wider types are narrowed, so a Long above the int range wraps around.
        return ((java.lang.Number) o1).intValue();
    }
}
