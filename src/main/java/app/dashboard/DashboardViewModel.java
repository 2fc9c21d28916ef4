package app.dashboard;

import androidx.lifecycle.ViewModel;

/**
 * View model of the dashboard; Koin definition kind 9.
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class DashboardViewModel extends ViewModel {
    public DashboardViewModel() {
    }
}
