package app.service;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * View model of the settings and more-menu links (Koin definition kind 18; FormatterLambda
 * registers the same class as its service factory).
 */
public final class ServiceViewModel extends ViewModel {

    public ServiceViewModel() {
    }

    /**
     * Called before each external link is opened (store page, mail, rating, share, privacy). It
     * sets the is_disable_open_ads flag, as the other link handlers of the app do, so coming back
     * from the opened app shows no app-open ad.
     */
    public final void logAction(Context context) {
        context.getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_disable_open_ads", true).apply();
    }
}
