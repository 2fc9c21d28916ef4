package app.ui.bluetooth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Composable lambdas shared by the Bluetooth screen's Kotlin composables.
 */
object BluetoothComposables {
    // StatusIcon's button content: the 15 dp reload icon (ComposableIcons.reloadIcon).
    val statusIconContent: @Composable () -> Unit = { ComposableIcons.reloadIcon.invoke(currentComposer, 0) }
}
