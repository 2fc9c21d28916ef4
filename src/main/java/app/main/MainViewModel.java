package app.main;

import androidx.lifecycle.ViewModel;

/**
 * View model of the main screen; Koin definition kind 7.
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class MainViewModel extends ViewModel {
    public MainViewModel() {
    }
}
