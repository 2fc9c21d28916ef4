// Stand-in for ExoPlayer's ParsableByteArray (bundled with the ads SDK) under its short name co0:
// a byte array (a) with a read position (b) and a limit (c), read big-endian.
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

    /** Sets the read position. */
    public void i(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException();
        }
        b = position;
    }

    /** Copies length bytes from the position into buffer at offset and moves past them. */
    public void e(int offset, int length, byte[] buffer) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** readUnsignedByte */
    public int u() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort */
    public int x() {
        return (u() << 8) | u();
    }

    /** readInt */
    public int p() {
        return (u() << 24) | (u() << 16) | (u() << 8) | u();
    }

    /** readUnsignedInt */
    public long B() {
        return p() & 0xFFFFFFFFL;
    }

    /**
     * readUtf8EncodedLong: a value of up to 36 bits coded like a UTF-8 character (used for FLAC
     * frame and sample numbers). NumberFormatException if the bytes are not such a code.
     */
    public long D() {
        int length = 0;
        long value = a[b];
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int j = 1; j < length; j++) {
            int x = a[b + j];
            if ((x & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (x & 0x3F);
        }
        b += length;
        return value;
    }
}
