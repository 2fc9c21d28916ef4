/*
 * Runs the launch screen. Before building the UI, it asks the Google User Messaging Platform for
 * consent and starts the Mobile Ads SDK if stored consent already allows ads. A ConsentState keeps
 * the host activity, the consent object and an initialized flag, and it is passed to the success
 * listener of the consent request.
 */
package com.elvovia.obdscanner;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.core.view.inputmethod.a_2;
import androidx.media3.exoplayer.analytics.q_2;

import com.google.android.gms.activity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

import app.checks.d;

import consent.ads.ConsentState;

import app.compose2.ComposableLambdas;

@StabilityInferred(parameters = 0)
public final class MainActivity extends ComponentActivity {
    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        activity.onCreate(this);
        getWindow().getDecorView();
        super.onCreate(bundle);
        ConsentState state = new ConsentState(this);
        // The user is marked as not under the age of consent, and no debug settings are added.
        ConsentRequestParameters parameters = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();
        final Activity hostActivity = state.activity;
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(hostActivity);
        d.n(consentInformation, "getConsentInformation(activity)");
        state.consentInformation = consentInformation;
        // The update runs asynchronously, so the canRequestAds check below only sees consent
        // stored by an earlier run, and on a first launch it may find ads not yet allowed.
        consentInformation.requestConsentInfoUpdate(hostActivity, parameters, new a_2(state, 10), new q_2(1));
        ConsentInformation consentInformation2 = state.consentInformation;
        if (consentInformation2 == null) {
            d.G("consentInformation");
            throw null;
        }
        // Initialize the ads SDK only once, and only when consent allows requesting ads
        if (consentInformation2.canRequestAds()) {
            // The flag is set before initialize runs, so any later check on this same state skips
            // a second initialization.
            AtomicBoolean atomicBoolean = state.initialized;
            if (!atomicBoolean.get()) {
                atomicBoolean.set(true);
                MobileAds.initialize(hostActivity);
            }
        }
        // Runs last, once consent and ads setup are done, and passes this activity and
        // ComposableLambdas.contentLambda.
        ComponentActivityKt.a(this, ComposableLambdas.contentLambda);
    }
}
