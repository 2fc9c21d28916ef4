// Stand-in for the APK signature verifier's SignatureNotFoundException, as bundled with the ads SDK under the
// short name d8_2: the APK carries no signature of the kind looked for.
package com.google.android.gms.internal.ads;

public class d8_2 extends Exception {
    public d8_2(String message) {
        super(message);
    }
}
