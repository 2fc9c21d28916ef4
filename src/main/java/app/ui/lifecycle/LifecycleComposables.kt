package app.ui.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle

/** Kotlin-callable form of LifecycleEffectsKt.AdsLifecycleEffect. */
@Composable
fun AdsLifecycleEffect() = LifecycleEffectsKt.AdsLifecycleEffect(currentComposer, 0)

/**
 * Logs a screen-view event for screenName each time the screen resumes (the lifecycle-aware
 * counterpart of ScreenEffect), so returning to the screen from the background counts again.
 */
@Composable
fun LifecycleEffect(screenName: String) {
    val event = LifecycleEffectsKt.rememberLifecycleEvent(currentComposer)
    LaunchedEffect(event) {
        if (event == Lifecycle.Event.ON_RESUME) ScreenNameLogger(screenName, null).invokeSuspend(Unit)
    }
}
