// Stand-in for a short-named listener class merged under media3's analytics package (q_2). Kind 1,
// the only one the app makes, is MainActivity's UMP consent-update failure listener: it logs the
// error as the consent form listener does.
package androidx.media3.exoplayer.analytics;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class q_2 implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        Log.w("TAG", String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
    }
}
