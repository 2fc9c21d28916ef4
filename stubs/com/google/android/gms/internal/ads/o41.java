// Stand-in for a short-named source type of the ads SDK (o41) that com.bumptech.glide.d.y0 wraps in a j41;
// no member of it is called.
package com.google.android.gms.internal.ads;

public interface o41 {
}
