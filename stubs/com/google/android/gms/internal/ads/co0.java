// Stand-in for ExoPlayer's ParsableByteArray (bundled with the ads SDK) under its short name co0:
// a byte array (a) with a read position (b) and a limit (c).
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class co0 {
    public byte[] a;
    public int b;
    public int c;

    /** Wraps data with limit 0 (the second argument tells merged call sites apart). */
    public co0(byte[] data, int kind) {
        this.a = data;
    }

    /** Makes the array hold at least size bytes, keeping its contents. */
    public void d(int size) {
        if (size > a.length) {
            a = Arrays.copyOf(a, size);
        }
    }

    /** Resets the position to 0 and the limit to limit, growing the array if needed. */
    public void f(int limit) {
        d(limit);
        b = 0;
        c = limit;
    }

    /** Sets the limit. */
    public void h(int limit) {
        if (limit < 0 || limit > a.length) {
            throw new IllegalArgumentException();
        }
        c = limit;
    }
}
