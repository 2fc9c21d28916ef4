// Stand-in for Guava's AggregateFutureState, as bundled with the ads SDK under the short name s61.
// Only named by com.bumptech.glide.d's abstract atomic-helper methods; no member is called.
package com.google.android.gms.internal.ads;

public abstract class s61 {
}
