/*
 * Renders the car-connection card, choosing between a demo card, an add-car button when no car is
 * saved, and a full card with the car's logo, name, connection status and a connect or disconnect
 * button. ObdScreen is the entry point: it pulls CarViewModel, ConnectViewModel, TcpViewModel and
 * BluetoothViewModel from Koin. It treats the car as connected when either the TCP or the
 * Bluetooth view model reports a connection. A remembered boolean state, isDialog, is shared by
 * the retry button's click handler and by DisconnectDialog's visibility, dismiss and confirm
 * handlers. The smaller composables supply the buttons, icon, title and status label.
 */
@file:JvmName("ConnectionScreenKt")
package app.solratix

import android.app.Application
import android.content.res.Resources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elvovia.obdscanner.R
import app.nav.AppRoot
import app.theme.AppColors
import app.theme.InterFonts
import app.car.CarViewModel
import app.connect.ConnectViewModel
import app.bluetooth2.BluetoothViewModel
import app.bluetooth2.TcpViewModel
import app.disconnect.DisconnectDialog
import app.flags.DialogToggleLambda
import app.util.ProtoUtils
import app.components.ActionButton
import ui.effects.GlideImageKt
import androidx.compose.runtime.currentComposer
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * A fixed 80×32 dp pill button in the primary colour that shows the shared connectLabel content
 * and runs NavigateToConnectionAction when clicked.
 */
@Composable
fun NavigationButton() {
    val nav = AppRoot.LocalNavigationState.current
    // The bound reference captures the navigation state read in this composition, so each
    // recomposition builds a fresh action over the current state.
    val onClick: () -> Unit = NavigateToConnectionAction(nav)::invoke

    Button(
        onClick = onClick,
        modifier = Modifier
            .width(80.dp)
            .height(32.dp),
        shape = RoundedCornerShape(360.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = AppColors.primary
        ),
        contentPadding = PaddingValues(vertical = 0.dp),
        content = { ConnectionLabels.connectLabel.invoke(this, currentComposer, 0) }
    )
}

@Composable
fun LabeledButton(text: String, onClick: () -> Unit) {
    ActionButton(
        modifier = Modifier.padding(horizontal = 16.dp),
        text = text,
        onClick = onClick
    )
}

/**
 * Same size and shape as NavigationButton, but error-coloured with 5 dp vertical padding and
 * disconnectLabel content; ObdScreen shows it only while connected.
 */
@Composable
fun RetryButton(onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier
            .width(80.dp)
            .height(32.dp),
        shape = RoundedCornerShape(360.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = AppColors.error
        ),
        contentPadding = PaddingValues(vertical = 5.dp),
        content = { ConnectionLabels.disconnectLabel.invoke(this, currentComposer, 0) }
    )
}

/**
 * The 15 dp corner radius is larger than half of the 4 dp size, so the corners clamp and the dot
 * renders as a full circle.
 */
@Composable
fun StatusDot() {
    Box(
        modifier = Modifier
            .size(4.dp)
            .background(
                color = AppColors.success,
                shape = RoundedCornerShape(15.dp)
            )
    )
}

@Composable
fun ObdScreen() {

    var vm = koinInject<CarViewModel>()
    val nav = AppRoot.LocalNavigationState.current
    val context = LocalContext.current

    // This is resolved before the early returns, so it is requested on every composition, even
    // when the demo card or the add button is shown.
    val connectVm = koinViewModel<ConnectViewModel>()

    // The demo check runs before the saved-car check, so a demo app never reaches the add button
    // or the transport view models.
    if (vm.isDemoApp()) {
        DemoCarScreen()
        return
    }

    if (vm.getCurrentCar() == null) {

        val onAdd = ConnectClickAction(context, nav)

        LabeledButton(
            text = vm.connectionLabel.value as String,
            onClick = onAdd::invoke
        )
        return
    }

    // The TCP and Bluetooth view models are resolved only once a car exists.
    val tcpVm = koinInject<TcpViewModel>()

    val application = context.applicationContext as Application
    // BluetoothViewModel receives the Application through Koin parameters rather than the
    // composable's own context.
    val btVm = koinInject<BluetoothViewModel>(parameters = { parametersOf(application) })

    val tcpConnected = tcpVm.isConnected()
    val btConnected = btVm.isConnected()
    // Either transport is enough. For example, TCP false and Bluetooth true gives true, which
    // selects the Connected label and RetryButton.
    val showConnectionDialogs = tcpConnected || btConnected

    // The loading dialog is drawn in addition to the card, not instead of it, while either
    // transport is connecting or loading.
    if (tcpVm.connecting.value || btVm.isLoading.value) {
        ProtoUtils.DialogScreen(currentComposer, 0)
    }

    // This starts false and survives recomposition; DisconnectDialog reads its value on every
    // composition.
    val isDialog = remember{mutableStateOf(false)

}
    // Keyed on the remembered state object, which never changes, so this handler is created only
    // once.
    val onDismiss = remember(isDialog) { DialogToggleLambda(isDialog, 7) }

    // This captures the connection flags as read in this composition, together with both view
    // models and isDialog.
    val onConfirm = ConfirmClickAction(
        tcpConnected,
        tcpVm,
        btConnected,
        btVm,
        isDialog,
        0
    )

    DisconnectDialog(
        isDialog.value,
        onDismiss,
        onConfirm
    )

    // The whole card is clickable and runs SetFlagAction on connectVm, separately from the button
    // inside it.
    Box(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .height(56.dp)
            .background(
                color = AppColors.surface,
                shape = RoundedCornerShape(12.dp)
            )
            .clickable(
                onClick = SetFlagAction(connectVm, 0)::invoke
            ),
        contentAlignment = Alignment.Center
    ) {

        Row(
            modifier = Modifier.padding(horizontal = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {

            val savedCar = vm.getCurrentCar()
            // Falls back to the generic car drawable when the car has no brand or the brand has no
            // resource id.
            val logoRes = savedCar?.brand?.resId ?: R.drawable.car

            CarIcon(logoRes)


            Spacer(modifier = Modifier.width(5.dp))

            Column(
                modifier = Modifier.weight(1f)
            ) {

                Row {

                    TitleText(
                        text = savedCar?.toString() ?: "",
                        modifier = Modifier.weight(1.0f)
                    )

                    ArrowDownIcon()
                }

                // The label and the trailing button both follow showConnectionDialogs, so they
                // always agree.
                ConnectionLabel(showConnectionDialogs)
            }

            Spacer(
                modifier = Modifier.width(10.dp)
            )

            if (showConnectionDialogs) {
                RetryButton(
                    onClick = remember(isDialog) { DialogToggleLambda(isDialog, 8) }::invoke
                )
            } else {
                NavigationButton()
            }
        }
    }
}

/**
 * Uses the same card dimensions as ObdScreen, but has no click handler, icon or button, and always
 * reports Connected.
 */
@Composable
fun DemoCarScreen() {
    Box(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .height(56.dp)
            .background(
                color = AppColors.surface,
                shape = RoundedCornerShape(12.dp)
            ),
        contentAlignment = Alignment.Center
    ) {

        Row(
            modifier = Modifier.padding(horizontal = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {

            Column(
                modifier = Modifier.weight(1f)
            ) {

                Row {

                    TitleText(
                        text = "Demo Car",
                        modifier = Modifier.weight(1.0f)
                    )

                }

                ConnectionLabel(true)
            }
        }
    }
}

@Composable
fun ArrowDownIcon() {
    Image(
        painter = painterResource(R.drawable.arrow_down),
        contentDescription = null,
        modifier = Modifier.size(24.dp)
    )
}

/**
 * Probes the resource first: if getDrawable throws NotFoundException, the bundled car image is
 * drawn instead of the Glide-loaded one.
 */
@Composable
fun CarIcon(resId: Int) {

    val ctx = LocalContext.current         // composable context
    var ok: Boolean = true

    try {
        ctx.resources.getDrawable(resId)
        ok = true
    } catch (_: Resources.NotFoundException) {
        ok = false
    }

    if (ok) {
        GlideImageKt.GlideImage(resId, Modifier.size(32.dp), null, currentComposer, 48, 4)
    } else {            // drawable not found
        Image(
            painter = painterResource(R.drawable.car),
            contentDescription = null,
            modifier = Modifier.size(32.dp)
        )
    }
}

/**
 * A null title is shown as "N/A"; long names are cut to one ellipsized line.
 */
@Composable
fun TitleText(text: String?, modifier: Modifier) =
    Text(
        text = text ?: "N/A",          // <-- never null
        modifier = modifier,
        color = Color.c,
        fontSize = 18.sp,
        fontWeight = FontWeight.g,
        fontFamily = InterFonts.interFamily,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )

@Composable
fun ConnectionLabel(connected: Boolean) {

    // The text and colour are chosen from the same flag: success colour for Connected, error
    // colour for the prompt.
    val text = if (connected) "Connected" else "Please Connect OBD"
    val color = if (connected) AppColors.success else AppColors.error

    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The dot and its 4 dp gap appear only when connected, so the disconnected prompt starts
        // flush left.
        if (connected) {
            StatusDot()
            Spacer(modifier = Modifier.width(4.dp))
        }

        Text(
            text = text,
            color = color,
            fontSize = 12.sp,
            fontWeight = FontWeight.d_3,
            fontFamily = InterFonts.interFamily,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
