package app.fallback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import loading.LoadingIndicator

/**
 * What a screen shows under its not-connected dialog: the loading indicator drawn in place, as the
 * diagnostics screen does.
 */
@Composable
fun FallbackBottomBar() = LoadingIndicator.Content(currentComposer, 0)
