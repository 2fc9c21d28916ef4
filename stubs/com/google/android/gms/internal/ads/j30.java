// Stand-in for media3's VideoFrameProcessor.Factory, as bundled with the ads SDK under the short name j30;
// no member is called.
package com.google.android.gms.internal.ads;

public interface j30 {
}
