package app.premium;

import androidx.lifecycle.ViewModel;

/**
 * View model for premium state; Koin definition kind 20.
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class PremiumViewModel extends ViewModel {
    public PremiumViewModel() {
    }
}
