package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.bluetooth.ui.ConnectionSettingsKt
import app.bluetooth.ui.WifiSettingsComposables
import app.bluetooth.ui.koinStatusContent
import app.bluetooth.ui.koinStatusContentAlt
import app.bluetooth2.BluetoothViewModel
import app.bluetooth2.ModeViewModel
import app.garage.CarComposables
import app.garage.SettingsSectionUi
import app.model2.ConnectionType

/**
 * Body of the connection screen: the "Type" selector (Bluetooth, Bluetooth LE, Wi-Fi), then the
 * part of the selected type (classic Bluetooth: discovered and paired devices; Bluetooth LE:
 * scanned devices; Wi-Fi: IP address, port and connect button), then the "Car Profile
 * (Optional)" and "Settings (Optional)" sections.
 */
@Composable
fun InstallsScreenContentCute(bluetoothViewModel: BluetoothViewModel, modeViewModel: ModeViewModel) {
    ConnectionSettingsKt.ConnectionSettings(bluetoothViewModel, currentComposer, 0)
    when (modeViewModel.getSelectedMode()) {
        ConnectionType.Wifi -> WifiSettingsComposables.WifiSettingsScreen(currentComposer, 0)
        ConnectionType.BluetoothLE -> koinStatusContentAlt()
        else -> koinStatusContent()
    }
    CarComposables.carProfileSection(currentComposer, 0)
    SettingsSectionUi.showSettingsSection(currentComposer, 0)
}
