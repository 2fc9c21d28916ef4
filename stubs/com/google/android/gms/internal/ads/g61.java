// Stand-in for Guava's AbstractFuture.Waiter, as bundled with the ads SDK under the short name g61.
// Only named by com.bumptech.glide.d's abstract atomic-helper methods; no member is called.
package com.google.android.gms.internal.ads;

public final class g61 {
}
