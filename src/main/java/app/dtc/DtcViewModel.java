package app.dtc;

import androidx.lifecycle.ViewModel;

/**
 * View model for trouble codes; Koin definition kind 17.
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class DtcViewModel extends ViewModel {
    public DtcViewModel() {
    }
}
