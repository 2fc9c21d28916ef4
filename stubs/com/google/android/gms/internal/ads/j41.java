// Stand-in for a short-named ads SDK wrapper (j41) around an o41 source, built by com.bumptech.glide.d.y0.
package com.google.android.gms.internal.ads;

public final class j41 {
    public final o41 a;

    public j41(o41 source) {
        this.a = source;
    }
}
