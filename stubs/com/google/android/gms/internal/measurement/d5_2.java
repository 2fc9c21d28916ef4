// Stand-in for protobuf-lite's AbstractMessageLite (bundled with Play services measurement) under
// its short name d5_2: a(schema) is the encoded size, measured once and then kept.
package com.google.android.gms.internal.measurement;

public abstract class d5_2 implements v6_2 {
    private int memoizedSize = -1;

    public int a(h7_2 schema) {
        if (memoizedSize == -1) {
            memoizedSize = schema.serializedSize(this);
        }
        return memoizedSize;
    }
}
