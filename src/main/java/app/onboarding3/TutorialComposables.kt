/*
 * Draws a first-run connect tutorial over the screen: a dimmed backdrop, a hint bubble that slides
 * in after a short delay, and a Connect button. TutorialOverlay collects state from
 * HomeTutorialViewModel and AppTutorialViewModel, takes the car, TCP and Bluetooth view models
 * from Koin, and draws nothing unless every condition holds. The remembered buttonVisible flag is
 * set by DelayedRevealCoroutine and read by AnimatedVisibility. Tapping the backdrop or the button
 * calls disableConnectButton; the button also hands that callback to ConnectClickAction with the
 * car view model, context and navigation state.
 */
@file:JvmName("TutorialComposables")

package app.onboarding3

import android.app.Application
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elvovia.obdscanner.R
import ui.effects.advancedShadow
import app.theme.AppColors
import app.theme.InterFonts
import app.nav.AppRoot.LocalNavigationState
import app.car.CarViewModel
import app.bluetooth2.BluetoothViewModel
import app.bluetooth2.TcpViewModel
import app.tutorial.AppTutorialState
import app.tutorial.AppTutorialViewModel
import app.tutorial.HomeTutorialState
import app.tutorial.HomeTutorialViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * The conditions are evaluated again on each recomposition, for example when either collected
 * tutorial state changes, so the overlay disappears as soon as one of them fails.
 */
@Composable
fun TutorialOverlay(homeTutorialViewModel: HomeTutorialViewModel) {

    val context        = LocalContext.current
    // The Application is needed only as the Koin parameter for building the Bluetooth view model.
    val application    = context.applicationContext as Application
    // collectAsState without an initial value subscribes to the StateFlow, so a change to
    // displayConnectTutorial recomposes this function.
    val homeTutorialState = homeTutorialViewModel.state.collectAsState().value as HomeTutorialState
    println("ConnectHomeTutorial: homeTutorialState = ${homeTutorialState.displayConnectTutorial}")

    val appTutorialViewModel: AppTutorialViewModel = koinInject()
    val appTutorialState      = appTutorialViewModel.state.collectAsState().value as AppTutorialState
    val carViewModel: CarViewModel              = koinInject()
    val tcpViewModel: TcpViewModel              = koinInject()
    val bluetoothViewModel: BluetoothViewModel  = koinInject(parameters = { parametersOf(application) })

    // Connection status is read by direct calls during composition rather than collected as state.
    val isTcpConnected       = tcpViewModel.isConnected()
    val isBluetoothConnected = bluetoothViewModel.isConnected()

    // All six checks must pass: the connect-button flag is on, this is not the demo app, neither
    // TCP nor Bluetooth is connected, no car is selected and the home tutorial asks for the
    // prompt. Example: once a car is selected, getCurrentCar() is non-null and nothing is drawn.
    if (
        appTutorialState.connectButton &&
        !carViewModel.isDemoApp() &&
        !isTcpConnected &&
        !isBluetoothConnected &&
        carViewModel.getCurrentCar() == null &&
        homeTutorialState.displayConnectTutorial

    ) {
        // Starts false so the hint stays hidden until the reveal runs; if this branch leaves
        // composition and returns, the flag is recreated as false and the delay starts over.
        val buttonVisible = remember { mutableStateOf(false) }
        val focusManager  = LocalFocusManager.current

        // Keyed on Unit, so the reveal runs once per entry into composition and is cancelled if
        // the overlay leaves before 300 ms pass, leaving the hint hidden.
        LaunchedEffect(Unit) {
            DelayedRevealCoroutine(focusManager, buttonVisible)()
        }

        // The root fills the screen so the backdrop covers everything beneath it.
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // Dimmed backdrop; tapping it dismisses the tutorial without a ripple
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(Color.Black.copy(alpha = 0.6f))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { appTutorialViewModel.disableConnectButton() }
            )
            // The band starts 48 dp below the status bar and is 412 dp tall, with content at its
            // bottom centre, so the button keeps its place while the hint grows upward above it.
            Box(
                modifier = Modifier
                    .statusBarsPadding()
                    .padding(top = 48.dp)
                    .fillMaxWidth()
                    .height(412.dp),
                contentAlignment = Alignment.BottomCenter
            ) {
                Column {
                    // The offset lambda returns -it, the full negative height, so the hint slides
                    // down from just above its slot over 500 ms and slides back up on exit; a 40
                    // px tall hint starts at y = -40 and ends at 0.
                    AnimatedVisibility(
                        visible = buttonVisible.value,
                        enter   = slideInVertically(animationSpec = tween(500)) { -it },
                        exit    = slideOutVertically(animationSpec = tween(500)) { -it }
                    ) {
                        TutorialHint()
                    }

                    // The 12 dp gap is always kept, even while the hint is hidden.
                    Spacer(modifier = Modifier.height(12.dp))

                    // Tapping the button calls disableConnectButton, as does tapping the
                    // backdrop.
                    ConnectButton(
                        onConnect = { appTutorialViewModel.disableConnectButton() }
                    )
                }
            }
        }
    }
}

/**
 * A fixed label in a rounded surface-coloured bubble, centred above a small arrow image; it takes
 * no parameters and reads no state.
 */
@Composable
fun TutorialHint() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .background(
                    color = AppColors.Surface,
                    shape = RoundedCornerShape(16.dp)
                )
                .padding(
                    horizontal = 12.dp,
                    vertical   = 8.dp
                )
        ) {
            // Color.Unspecified lets Text take its colour from the text style or the surrounding
            // content colour.
            Text(
                text       = "Click Connect to join exclusive features",
                color      = Color.Unspecified,
                fontSize   = 12.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = InterFonts.interFamily,
                textAlign  = TextAlign.Center,
                lineHeight = 16.sp
            )
        }

        // The null description makes accessibility services skip the arrow; Fit scales it to the 8
        // by 4 dp box without cropping.
        Image(
            painter            = painterResource(id = R.drawable.arrow12),
            contentDescription = null,
            modifier           = Modifier
                .width(8.dp)
                .height(4.dp),
            contentScale = ContentScale.Fit
        )
    }
}

/**
 * onClick builds a new ConnectClickAction on every tap from the callback, the car view model, the
 * context and the navigation state, then invokes it at once.
 */
@Composable
fun ConnectButton(onConnect: () -> Unit) {
    val context           = LocalContext.current
    val navigationState   = LocalNavigationState.current
    val carViewModel: CarViewModel = koinInject()

    // Compose clamps the 360 dp corner radius to half the 48 dp height, 24 dp, so the button and
    // its accent shadow form a full pill; content padding is 10 dp vertical and none horizontal.
    Button(
        onClick = {
            ConnectClickAction(functions.Function0 { onConnect() }, carViewModel, context, navigationState).invoke()

        },
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .advancedShadow(
                color = AppColors.Accent,
                cornersRadius = 360.dp,
                shadowRadius  = 10.dp
            )
            .fillMaxWidth()
            .height(48.dp),
        shape      = RoundedCornerShape(360.dp),
        colors     = ButtonDefaults.buttonColors(containerColor = AppColors.Accent),
        contentPadding = PaddingValues(
            horizontal = 0.dp,
            vertical   = 10.dp
        )
    ) {
        Text("Connect")
    }
}
