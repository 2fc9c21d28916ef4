package app.pairing;

import android.content.Context;
import androidx.lifecycle.ViewModel;

/**
 * View model for adapter pairing, built with the Context from the Koin scope (kind 8).
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class PairingViewModel extends ViewModel {
    private final Context context;

    public PairingViewModel(Context context) {
        this.context = context;
    }
}
