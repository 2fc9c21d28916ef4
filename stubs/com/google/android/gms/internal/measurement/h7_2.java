// Stand-in for protobuf-lite's Schema (bundled with Play services measurement) under its short name
// h7_2: writes a message's fields (f) and measures its encoded size.
package com.google.android.gms.internal.measurement;

public interface h7_2 {
    /** Writes every field of message through writer (the field writer that wraps the output). */
    void f(Object message, Object writer);

    /** The number of bytes message encodes to. */
    int serializedSize(Object message);
}
