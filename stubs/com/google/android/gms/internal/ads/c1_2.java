// Stand-in for a short-named interface of the ads SDK (c1_2) that app.support.AppHelper implements; no member
// is called through it.
package com.google.android.gms.internal.ads;

public interface c1_2 {
}
