// Stand-in for protobuf-lite's ByteString (bundled with Play services measurement) under its short
// name k5_2: an unchangeable run of bytes.
package com.google.android.gms.internal.measurement;

public final class k5_2 {
    private final byte[] bytes;

    public k5_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    byte[] bytes() {
        return bytes;
    }
}
