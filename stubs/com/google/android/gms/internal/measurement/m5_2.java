// Stand-in for protobuf-lite's CodedOutputStream (bundled with Play services measurement) under its
// short name m5_2: encodes into a byte array. I writes a tag, H/C/D varints (uint32, int32,
// uint64), t/u little-endian fixed 32/64-bit values, s one byte, v a length-prefixed ByteString;
// p is the field writer that wraps this stream.
package com.google.android.gms.internal.measurement;

public final class m5_2 {
    private final byte[] buffer;
    private int position;
    public Object p;

    public m5_2(byte[] buffer, int offset) {
        this.buffer = buffer;
        this.position = offset;
    }

    public void s(byte value) {
        if (position >= buffer.length) {
            throw new IllegalStateException("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
        buffer[position++] = value;
    }

    /** Tag of a field: number and wire type. */
    public void I(int fieldNumber, int wireType) {
        H((fieldNumber << 3) | wireType);
    }

    /** Unsigned 32-bit varint. */
    public void H(int value) {
        D(value & 0xFFFFFFFFL);
    }

    /** Signed 32-bit varint: negative values are sign-extended to 64 bits (10 bytes). */
    public void C(int value) {
        if (value >= 0) {
            H(value);
        } else {
            D(value);
        }
    }

    /** Unsigned 64-bit varint. */
    public void D(long value) {
        while ((value & ~0x7FL) != 0) {
            s((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        s((byte) value);
    }

    /** Fixed 32-bit, little-endian. */
    public void t(int value) {
        for (int i = 0; i < 4; i++) {
            s((byte) (value >> (8 * i)));
        }
    }

    /** Fixed 64-bit, little-endian. */
    public void u(long value) {
        for (int i = 0; i < 8; i++) {
            s((byte) (value >> (8 * i)));
        }
    }

    /** Length, then the bytes. */
    public void v(k5_2 bytes) {
        H(bytes.size());
        for (byte b : bytes.bytes()) {
            s(b);
        }
    }
}
