// Stand-in for Play services measurement's event listener stub under its short name c1_2: wraps
// the app's event listener for registration with the measurement client (e1_2).
package com.google.android.gms.internal.measurement;

public final class c1_2 {
    final Object listener;

    public c1_2(Object listener) {
        this.listener = listener;
    }
}
