/*
 * Shows a 24dp status icon button for a device group, but only when the Bluetooth view model
 * reports both granted permissions and enabled Bluetooth. Clicks go to a ClickAction2 built with
 * the view model, the group and the argument 3, and the icon's content comes from
 * BluetoothComposables.statusIconContent.
 */
package app.ui.bluetooth

import android.app.Application
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.bluetooth2.BluetoothViewModel
import app.flags.ClickAction2
import app.model2.DeviceGroup
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

@Composable
fun StatusIcon(
    type: DeviceGroup
) {
    val context = LocalContext.current
    val application = context.applicationContext as Application
    val bluetoothViewModel: BluetoothViewModel = koinInject(parameters = { parametersOf(application) })
    if (bluetoothViewModel.hasPermissions.value&&bluetoothViewModel.isBluetoothEnabled.value) {
        IconButton(
            onClick = ClickAction2(bluetoothViewModel, type, 3) as () -> Unit,
            modifier = Modifier.size(24.dp),
            content =BluetoothComposables.statusIconContent
        )
    }
}
