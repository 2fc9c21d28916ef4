// Stand-in for a short-named holder of the ads SDK (iw1): a is read only to have the class initialised.
package com.google.android.gms.internal.ads;

public final class iw1 {
    public static final iw1 a = new iw1();

    private iw1() {
    }
}
