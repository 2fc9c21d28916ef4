package app.export;

import androidx.lifecycle.ViewModel;

/**
 * View model for exports; Koin definition kind 19.
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class ExportViewModel extends ViewModel {
    public ExportViewModel() {
    }
}
