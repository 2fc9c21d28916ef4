// Stand-in for protobuf-lite's Utf8 helper as bundled with measurement under its short name u7_2: a gives the
// state of a UTF-8 sequence cut off at limit; the same helper Play Billing bundles as play_billing.w1_2.
package com.google.android.gms.internal.measurement;

public final class u7_2 {
    private u7_2() {
    }

    public static int a(int index, int limit, byte[] bytes) {
        return com.google.android.gms.internal.play_billing.w1_2.a(index, limit, bytes);
    }
}
