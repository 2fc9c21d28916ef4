// Stand-in for media3's Subtitle (bundled with the ads SDK) under the short name x4_2:
// zza = event time count, zzb = event time at an index (us), c = the cues shown at a time (us).
package com.google.android.gms.internal.ads;

import java.util.List;

public interface x4_2 {
    int zza();

    long zzb(int index);

    List c(long timeUs);
}
