// Stand-in for a short-named class merged under com.google.android.gms.internal.ads (zs0): the
// growable object list of the app's expression and curve code. d_3 is the storage, c the size.
package com.google.android.gms.internal.ads;

public final class zs0 {
    public Object d_3;
    public int c;

    /** An empty list with room for 2 (kind tells merged call sites apart). */
    public zs0(int kind) {
        this(2, kind);
    }

    /** An empty list with room for capacity items. */
    public zs0(int capacity, int kind) {
        this.d_3 = new Object[capacity];
    }

    /** The item at index. */
    public Object f(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + c);
        }
        return ((Object[]) d_3)[index];
    }

    /** Inserts item at index (0..size), moving later items up; the storage doubles when full. */
    public void i(int index, Object item) {
        if (index < 0 || index > c) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + c);
        }
        Object[] data = (Object[]) d_3;
        if (c == data.length) {
            Object[] bigger = new Object[Math.max(1, data.length * 2)];
            System.arraycopy(data, 0, bigger, 0, c);
            data = bigger;
            d_3 = bigger;
        }
        System.arraycopy(data, index, data, index + 1, c - index);
        data[index] = item;
        c++;
    }
}
