// Stand-in for ExoPlayer's FlacStreamMetadata (bundled with the ads SDK) under the short name p0_2:
// b = max block size in samples, e = sample rate, f = sample rate lookup key, g = channels,
// i = bits-per-sample lookup key.
package com.google.android.gms.internal.ads;

public final class p0_2 {
    public int b;
    public int e;
    public int f;
    public int g;
    public int i;
}
