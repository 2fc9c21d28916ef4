// Stand-in for a short-named ads SDK value (pw0) that com.bumptech.glide.d keeps as a constant built
// from an int; no member of it is called.
package com.google.android.gms.internal.ads;

public final class pw0 {
    public final int a;

    public pw0(int value) {
        this.a = value;
    }
}
