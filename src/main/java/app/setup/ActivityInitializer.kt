package app.setup

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.ads.AdPreferences
import app.ads3.InterstitialLoader
import kotlinx.coroutines.launch

/**
 * Launches the config loader and creates the helpers that need the Activity context.
 */
class ActivityInitializer(
    private val viewModel: TimerViewModel,
) {
    fun initialize() {
        // Config loads asynchronously; the helpers below are created before it finishes.
        viewModel.viewModelScope.launch {
            ConfigLoader(viewModel).load()
        }

        // Throws ClassCastException unless viewModel.context is an Activity.
        val activity = viewModel.context as Activity
        viewModel.listener = InterstitialLoader(activity)
        viewModel.job = AdPreferences(viewModel.context)
    }
}
