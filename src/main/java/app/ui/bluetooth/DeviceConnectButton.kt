/*
 * Draws a full-width pill button for one Bluetooth device, styled by whether that device is the
 * view model's connected selection. It gets BluetoothViewModel (with the Application as a Koin
 * parameter) and TimeViewModel from Koin. It then works out a per-device connection state and uses
 * the connected look only when that state is Connected and the view model also reports a live
 * connection. Clicks go to a ClickAction built with the argument 2, and DeviceConnectButtonContent
 * draws the inside along with a loading animation. ConnectingPlaceholder is a separate 4dp rounded
 * dot.
 */
package app.ui.bluetooth

import android.annotation.SuppressLint
import android.app.Application
import android.bluetooth.BluetoothDevice
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.flags.ClickAction
import app.dialogmodel.TimeViewModel
import app.bluetooth2.BluetoothViewModel
import app.model2.ConnectionState
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.elvovia.obdscanner.R
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

@SuppressLint("MissingPermission")
@Composable
fun DeviceConnectButton(
    modifier: Modifier,
    data: BluetoothDevice
) {
    val context = LocalContext.current
    val application = context.applicationContext as Application
    // The Application goes in as a Koin parameter so the view model can be built with it;
    // StatusIcon and PermissionRequest inject it the same way.
    val bluetoothViewModel: BluetoothViewModel = koinInject(parameters = { parametersOf(application) })
    val timeViewModel: TimeViewModel = koinInject()

    // The composition is null until the raw resource has been parsed, and it is handed to the
    // content as it stands.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.loading))
    // Only the selected device shows the view model's connection state
    var connectionState = bluetoothViewModel.selectedDevice.value?.let { selectedDevice ->
        if (selectedDevice == data) bluetoothViewModel.connectionState.value else ConnectionState.NotConnected
    } ?: ConnectionState.NotConnected

    val contentPadding = PaddingValues(horizontal = 16.dp)
    // Both checks must pass, so a Connected state without a live connection still gets the
    // bordered idle look; for example, if data is the selected device and the state is Connected
    // but isConnected() is false, the button has a border and the idle colour.
    val modifierButton = if (connectionState == ConnectionState.Connected&&bluetoothViewModel.isConnected()) {
        modifier.fillMaxWidth().height(44.dp)
    } else {
        modifier.fillMaxWidth().height(44.dp).border(1.dp, AppColors.borderColor, RoundedCornerShape(360.dp))
    }
    Button(
        onClick = ClickAction(bluetoothViewModel, context, data, timeViewModel, 2)::invoke,
        modifier = modifierButton,
        shape = RoundedCornerShape(360.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = if (connectionState == ConnectionState.Connected&&bluetoothViewModel.isConnected()) {
                // This is the same double check as the modifier, so the border and the container
                // colour always change together.
                AppColors.connectedColor
            } else AppColors.idleColor,
        ),
        contentPadding = contentPadding
    ) {
       // The content gets the derived state rather than the view model's raw state, so every
       // device other than the selected one shows as NotConnected.
       DeviceConnectButtonContent(connectionState, data, composition)
    }
}

@Composable
fun ConnectingPlaceholder() {
    // A fixed 4dp dot in the background colour with rounded corners.
    Box(
        modifier = Modifier
            .size(4.dp)
            .background(AppColors.backgroundColor, RoundedCornerShape(15.dp))
    )
}
