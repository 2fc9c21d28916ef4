// Stand-in for ExoPlayer's FlacFrameReader.SampleNumberHolder (bundled with the ads SDK) under the
// short name n0_2: a holder for the sample number a FLAC frame header check reads (a).
package com.google.android.gms.internal.ads;

public final class n0_2 {
    public long a;
}
