// Stand-in for the short-named lambda class androidx.core.view.inputmethod.a_2 (an R8-merged lambda holder; the
// int picks the lambda). Kind 10 is MainActivity's consent-update success listener: it loads and shows the consent
// form if one is required and, once it is dismissed, starts the ads SDK when consent allows ads (at most once per
// ConsentState); kind 11 is that dismissal listener.
package androidx.core.view.inputmethod;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import consent.ads.ConsentState;

public final class a_2 implements ConsentInformation.OnConsentInfoUpdateSuccessListener, ConsentForm.OnConsentFormDismissedListener {
    private final Object target;

    public a_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentState state = (ConsentState) target;
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(state.activity, new a_2(state, 11));
    }

    @Override
    public void onConsentFormDismissed(FormError formError) {
        ConsentState state = (ConsentState) target;
        Activity activity = state.activity;
        if (state.consentInformation.canRequestAds() && !state.initialized.getAndSet(true)) {
            MobileAds.initialize(activity);
        }
    }
}
