// Stand-in for a supplier interface of the ads SDK (i21): zza_7 gives the supplied value (app.support.AppHelper
// supplies a media3 VideoFrameProcessor factory).
package com.google.android.gms.internal.ads;

public interface i21 {
    Object zza_7();
}
