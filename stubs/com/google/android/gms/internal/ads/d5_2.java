// Stand-in for media3's Consumer (bundled with the ads SDK) under the short name d5_2: zza accepts a value.
package com.google.android.gms.internal.ads;

public interface d5_2 {
    void zza(Object value);
}
