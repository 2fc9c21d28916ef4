package app.adapter;

import androidx.lifecycle.ViewModel;

/**
 * View model for the OBD adapter; Koin definition kind 12.
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class AdapterViewModel extends ViewModel {
    public AdapterViewModel() {
    }
}
