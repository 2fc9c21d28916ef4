/*
 * Draws one Bluetooth device's connect button as a row whose parts follow the connection state: a
 * 24 dp state icon, a column with the device name above the state label, and a looping loading
 * animation while connecting. The column takes the row's leftover width, so the icon and animation
 * keep their sizes and long names are cut short instead. The name's colour, the extra element
 * before the label and the trailing animation each depend on the current state.
 */
package app.ui.bluetooth

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ScaleKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model2.ConnectionState
import app.theme.AppColors
import app.theme.InterFonts
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation

/**
 * Content of one device's connect button (as BluetoothDeviceRowContent draws it): the state icon,
 * the device name (the address when it has none) over the state label, and the loading animation
 * while connecting.
 */
@SuppressLint("MissingPermission")
@Composable
fun RowScope.DeviceConnectButtonContent(connectionState: ConnectionState, data: BluetoothDevice, composition: LottieComposition?) {
    Image(painterResource(connectionState.iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
    Spacer(Modifier.width(8.dp))
    // weight(1f, fill = true) gives the column all width not used by the icon, spacers and
    // animation, so a long name ends in an ellipsis on its single line rather than pushing the
    // animation off the row.
    Column(Modifier.weight(1f, fill = true)) {
        // The address stands in when the device reports no name; the name shows in the accent
        // colour only while Connecting, white in every other state.
        Text(
            text = data.name ?: data.address,
            color = if (connectionState == ConnectionState.Connecting) AppColors.accent else Color.White,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = InterFonts.interFamily,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Row {
            // Only in the Connected state does ConnectingPlaceholder appear before the label, 5 dp
            // away; other states show the label alone.
            if (connectionState == ConnectionState.Connected) {
                ConnectingPlaceholder()
                Spacer(Modifier.width(5.dp))
            }
            Text(
                text = connectionState.label,
                color = connectionState.color,
                fontSize = 10.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = InterFonts.interFamily,
                textAlign = TextAlign.Start
            )
        }
    }
    // The trailing spacer and animation exist only while Connecting, so the row narrows again once
    // the state changes.
    if (connectionState == ConnectionState.Connecting) {
        Spacer(Modifier.width(8.dp))
        // Int.MAX_VALUE iterations keep the animation looping for as long as the state stays
        // Connecting; the 32 dp slot is drawn scaled by 2f.
        LottieAnimation(composition, ScaleKt.a(Modifier.size(32.dp), 2f), iterations = Int.MAX_VALUE)
    }
}
