// Stand-in for UMP's UserMessagingPlatform: consent information kept in the app's preferences.
// No consent message applies here, so an update stores NOT_REQUIRED and no form is ever needed.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new Info(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        Info info = new Info(activity);
        new Handler(Looper.getMainLooper()).post(() -> {
            // Where UMP would show the form, this stub records OBTAINED and then reports dismissal
            // with a null error.
            if (info.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                info.store(ConsentInformation.ConsentStatus.OBTAINED);
            }
            listener.onConsentFormDismissed(null);
        });
    }

    static final class Info implements ConsentInformation {
        private final SharedPreferences prefs;

        Info(Context context) {
            prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }

        void store(int status) {
            prefs.edit().putInt("consent_status", status).apply();
        }

        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
            new Handler(Looper.getMainLooper()).post(() -> {
                // UMP fetches the status from its server; this stub ignores params, never calls
                // onFailure and only fills an unknown status.
                if (getConsentStatus() == ConsentStatus.UNKNOWN) {
                    store(ConsentStatus.NOT_REQUIRED);
                }
                onSuccess.onConsentInfoUpdateSuccess();
            });
        }

        @Override
        public int getConsentStatus() {
            return prefs.getInt("consent_status", ConsentStatus.UNKNOWN);
        }

        @Override
        public boolean canRequestAds() {
            int status = getConsentStatus();
            return status == ConsentStatus.NOT_REQUIRED || status == ConsentStatus.OBTAINED;
        }
    }
}
