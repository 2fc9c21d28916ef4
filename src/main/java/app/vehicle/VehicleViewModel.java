package app.vehicle;

import androidx.lifecycle.ViewModel;

/**
 * View model for the vehicle; Koin definition kind 10.
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class VehicleViewModel extends ViewModel {
    public VehicleViewModel() {
    }
}
