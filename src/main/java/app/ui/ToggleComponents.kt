/*
 * Builds a small pill-shaped toggle that shows whether the app is in demo mode, made from a white
 * circular icon and a "Demo" label. ToggleCard gets the car, TCP and Bluetooth view models from
 * Koin and reads their connection and demo flags on each composition. One remembered boolean is
 * shared by the disconnect dialog and the toggle's click handler. The demo flag picks the pill
 * colour, its padding and which side the icon sits on.
 */
@file:JvmName("ToggleComponents")

package app.ui

import android.app.Application
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.InterFonts
import app.car.CarViewModel
import app.bluetooth2.BluetoothViewModel
import app.bluetooth2.TcpViewModel
import app.solratix.ConfirmClickAction
import androidx.compose.runtime.currentComposer
import app.util.ProtoUtils
import app.disconnect.DisconnectDialog
import com.elvovia.obdscanner.R
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * Draws a 20dp white circle holding a 12x10dp image; the shadow is not clipped, so it can draw
 * outside the circle, and the null content description makes screen readers skip the image.
 */
@Composable
fun VectorIcon() {
    Box(
        modifier = Modifier
            .shadow(
                elevation = 1.dp,
                shape = CircleShape,
                clip = false
            )
            .size(20.dp)
            .clip(CircleShape)
            .background(Color.White, shape = CircleShape)
    ) {
        Image(
            painter = painterResource(id = R.drawable.vector),
            contentDescription = null,
            modifier = Modifier
                .width(12.dp)
                .height(10.dp)
                .align(Alignment.Center)
        )
    }
}

@Composable
fun DemoLabel() {
    Text(
        text = "Demo",
        color = Color.White,
        fontSize = 10.sp,
        fontFamily = InterFonts.interFamily,
        fontWeight = FontWeight.Medium,
        textAlign = TextAlign.Center,
    )
}

@Composable
fun ToggleCard() {
    val context = LocalContext.current
    // The application context is cast to Application and passed to Koin as a parameter when the
    // Bluetooth view model is resolved.
    val applicationContext = LocalContext.current.applicationContext as Application
    val carViewModel: CarViewModel = koinInject()
    val viewModel: TcpViewModel = koinInject()
    val bluetoothViewmodel: BluetoothViewModel =
        koinInject { parametersOf(applicationContext) }
    // These three values are read once per composition and then captured by the confirm action and
    // the click handler, so each handler sees the state from the latest composition.
    val tcpConnection = viewModel.isConnected()
    val bluethootConnected = bluetoothViewmodel.isConnected()
    val demoAppConection = carViewModel.isDemoApp()
    // Reading both state values here means a change to either one recomposes this function, so the
    // dialog screen shows while either flag is true and goes away once both are false.
    if (viewModel.connecting.value || bluetoothViewmodel.isLoading.value) {
        ProtoUtils.DialogScreen(currentComposer, 0)
    }
    // The remember call keeps this flag across recompositions; the dialog's dismiss handler, the
    // confirm action and the click handler all share the same state object.
    val showDisconnectDialog1 = remember { mutableStateOf(false) }
    DisconnectDialog(
        showDialog = showDisconnectDialog1.value,
        onDismiss = { showDisconnectDialog1.value = false },
        onConfirm = ConfirmClickAction(
            tcpConnection,
            viewModel,
            bluethootConnected,
            bluetoothViewmodel,
            showDisconnectDialog1, 0
        )
    )

    Box(
        modifier = Modifier
            .size(62.dp, 24.dp)
            .background(
                color = if (demoAppConection) AppColors.toggleActive else AppColors.toggleInactive,
                shape = CircleShape
            )
            .clickable(
                onClick = ToggleConnectionLambda(
                    demoAppConection,
                    carViewModel,
                    context,
                    tcpConnection,
                    bluethootConnected,
                    showDisconnectDialog1
                )::invoke
            ),
        contentAlignment = Alignment.Center
    ) {
        // Uneven padding shifts the content 3dp toward the end when demo is on and 3dp toward the
        // start when it is off.
        Row(
            modifier = Modifier
                .padding(
                    start = if (demoAppConection) 3.dp else 0.dp,
                    end = if (demoAppConection) 0.dp else 3.dp
                )
                .align(Alignment.Center),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            // With demo on, the row shows "Demo", a 4dp gap, then the icon on the right; with demo
            // off, the icon sits on the left and the label on the right.
            if (demoAppConection) DemoLabel() else VectorIcon()
            Spacer(modifier = Modifier.width(4.dp))
            if (demoAppConection) VectorIcon() else DemoLabel()
        }
    }
}
