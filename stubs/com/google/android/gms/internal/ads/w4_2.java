// Stand-in for media3's CuesWithTiming (bundled with the ads SDK) under the short name w4_2:
// the cues shown from a start time (us) for a duration (us).
package com.google.android.gms.internal.ads;

import java.util.List;

public final class w4_2 {
    public final List a;
    public final long b;
    public final long c;

    public w4_2(List cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
