// Stand-in for protobuf-lite's MessageLite (bundled with Play services measurement) under its short
// name v6_2: a message that a schema (h7_2) can write.
package com.google.android.gms.internal.measurement;

public interface v6_2 {
}
