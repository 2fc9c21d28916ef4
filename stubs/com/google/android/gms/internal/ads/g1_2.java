// Stand-in for ExoPlayer's ParsableBitArray (bundled with the ads SDK) under the short name g1_2:
// reads a byte array bit by bit, most significant bit first (e = readBits, n = readBit, l = skipBits).
package com.google.android.gms.internal.ads;

public final class g1_2 {
    public byte[] a;
    private int bitPosition;

    public g1_2(byte[] data) {
        this.a = data;
    }

    public boolean n() {
        boolean bit = (a[bitPosition >> 3] & (0x80 >> (bitPosition & 7))) != 0;
        bitPosition++;
        return bit;
    }

    public int e(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = (value << 1) | (n() ? 1 : 0);
        }
        return value;
    }

    public void l(int count) {
        bitPosition += count;
    }
}
