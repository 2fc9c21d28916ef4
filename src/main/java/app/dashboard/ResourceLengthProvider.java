/*
 * Returns, boxed as an Integer, the length of the array from enums.IntEnums.values(4), through one
 * shared INSTANCE.
 */
package app.dashboard;

import dd.a_2;

import ed.n_2;

public final class ResourceLengthProvider extends n_2 implements a_2 {

    public static final ResourceLengthProvider INSTANCE = new ResourceLengthProvider();

    public ResourceLengthProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return enums.IntEnums.values(4).length;
    }
}
