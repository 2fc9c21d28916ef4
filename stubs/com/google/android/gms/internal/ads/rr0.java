// Stand-in for ExoPlayer's Util (bundled with the ads SDK) under the short name rr0:
// m = the CRC-8 lookup table (polynomial 0x07) that FLAC frame headers are checked with.
package com.google.android.gms.internal.ads;

public final class rr0 {
    public static final int[] m = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xff : (crc << 1) & 0xff;
            }
            m[i] = crc;
        }
    }

    private rr0() {
    }
}
