// Stand-in for protobuf-lite's Utf8 helper as bundled with Play Billing under its short name w1_2:
// a gives the state of a UTF-8 sequence cut off at limit (its lead byte just before index):
// -1 malformed, otherwise the bytes seen so far (never 0, since a lead byte is negative).
package com.google.android.gms.internal.play_billing;

public final class w1_2 {
    private static final int MALFORMED = -1;

    private w1_2() {
    }

    public static int a(int index, int limit, byte[] bytes) {
        int byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return byte1 > (byte) 0xF4 ? MALFORMED : byte1;
            case 1: {
                int byte2 = bytes[index];
                return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF ? MALFORMED : byte1 ^ (byte2 << 8);
            }
            case 2: {
                int byte2 = bytes[index];
                int byte3 = bytes[index + 1];
                return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF || byte3 > (byte) 0xBF
                        ? MALFORMED : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
            }
            default:
                throw new AssertionError();
        }
    }
}
