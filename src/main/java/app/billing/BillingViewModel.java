package app.billing;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * View model of Play purchases (Koin singleton in FormatterLambda, built with the Context from
 * the scope). Only its construction is written so far: the purchase state (uiState, uiStateFlow,
 * state) and the billing client members its 23 users read are still to come.
 */
public final class BillingViewModel extends ViewModel {
    private final Context context;

    public BillingViewModel(Context context) {
        this.context = context;
    }
}
