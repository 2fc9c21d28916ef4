/*
 * View model for the manage-subscription screen that owns a state flow starting with an empty
 * description and a hidden dialog, and exposes it through stateFlow. It passes a
 * StoreDescriptionJob to com.bumptech.glide.d.K with ViewModelKt.a(this) at construction, and a
 * SubscriptionStateUpdater on each updateDialogVisible call.
 */
package app.settings2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import support.PriceFormatter;

import flows.MutableStateFlow;
import flows.StateFlow;

public final class SubscriptionViewModel extends ViewModel
{
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public SubscriptionViewModel()
    {
        MutableStateFlow mutablestateflow = PriceFormatter.createStateFlow(new ManageSubscriptionState("", false));
        state = mutablestateflow;
        stateFlow = new StateFlow(mutablestateflow);
        com.bumptech.glide.d.K(ViewModelKt.a(this), null, 0, new StoreDescriptionJob(this, null), 3);
    }

    public final void updateDialogVisible(boolean visible)
    {
        com.bumptech.glide.d.K(ViewModelKt.a(this), null, 0, new SubscriptionStateUpdater(this, visible, null), 3);
    }

    public final void disableOpenAds(Context context)
    {
        context.getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_disable_open_ads", true).apply();
    }
}
