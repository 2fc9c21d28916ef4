package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.screen.ComposeUtils

/**
 * True while no car is reachable (not the demo car, and neither the Wi-Fi nor the Bluetooth
 * adapter connected), so a screen shows its not-connected fallback instead of its content.
 */
@Composable
fun shouldShowFallback(): Boolean = ComposeUtils.needsConnection(currentComposer)
