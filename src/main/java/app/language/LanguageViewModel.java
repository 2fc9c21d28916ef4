package app.language;

import androidx.lifecycle.ViewModel;

/**
 * View model for the language choice; Koin definition kind 13.
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class LanguageViewModel extends ViewModel {
    public LanguageViewModel() {
    }
}
