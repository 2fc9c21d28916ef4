/*
 * Callback run when the consent form closes: it logs the form error's code and message, or a fixed
 * text when there is none. Then, if the owner's ConsentInformation allows ad requests, it
 * initializes the ads SDK with the owner's activity. The owner's flag limits that start to once
 * per ConsentState, even over repeated dismissals.
 */
package consent.ads;

import android.util.Log;

import app.checks.Intrinsics;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final ConsentState owner;

    public ConsentDismissListener(ConsentState consentState) {
        this.owner = consentState;
    }

    @Override // com.google.android.ump.ConsentForm.OnConsentFormDismissedListener
    public final void onConsentFormDismissed(FormError formError) {
        ConsentState consentState = this.owner;
        Intrinsics.o(consentState, "this$0");
        String str = "TAG";
        if (formError != null) {
            Object[] objArr = {Integer.valueOf(formError.getErrorCode()), formError.getMessage()};
            // Produces text such as "3: message" from the error code and message.
            String s = String.format("%s: %s", Arrays.copyOf(objArr, 2));
            Intrinsics.n(s, "format(format, *args)");
            Log.w(str, s);
        } else {
            Log.w(str, "KHONG LOI");
        }
        ConsentInformation consentInformation = consentState.consentInformation;
        // consentInformation must be assigned on the owner before the form can be dismissed; a
        // null value ends in a thrown exception.
        if (consentInformation == null) {
            Intrinsics.G("consentInformation");
            throw null;
        }
        if (consentInformation.canRequestAds()) {
            // The ads SDK is initialized only once
            AtomicBoolean atomicBoolean = consentState.initialized;
            if (atomicBoolean.get()) {
                return;
            }
            // The flag is set before initialize runs, so a later dismissal returns at the check
            // above.
            atomicBoolean.set(true);
            MobileAds.initialize(consentState.activity);
        }
    }
}
