/*
 * Draws the demo-mode tutorial layer for the home screen. HomeTutorialOverlay reads tutorial state
 * and connection status from Koin-injected view models. It renders nothing unless the demo switch
 * is on, carViewModel.isDemoApp() is false, and neither the TCP nor the Bluetooth view model
 * reports a connection. When shown, it stacks an image, a dimming layer and TutorialPanel in one
 * Box. Tapping the dimming layer turns the demo switch off, while tapping the DemoBadge inside the
 * panel runs closeDialog.
 */
@file:JvmName("TutorialComposables2")

package app.onboarding3

import android.app.Application
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.m
import androidx.compose.animation.o
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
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
import app.car.CarViewModel
import com.elvovia.obdscanner.R
import app.bluetooth2.BluetoothViewModel
import app.bluetooth2.TcpViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import app.theme.AppColors
import app.theme.InterFonts
import app.tutorial.AppTutorialState
import app.tutorial.AppTutorialViewModel
import app.tutorial.HomeTutorialViewModel

/**
 * A 62 by 24 dp pill whose whole area forwards taps to onClick. It holds a 20 dp circle with a 12
 * by 10 dp icon, a 4 dp gap and the Demo label.
 */
@Composable
fun DemoBadge(onClick: () -> Unit) {
    // One shape is shared by the pill background and the inner circle's shadow, clip and
    // background, so their outlines all match.
    val badgeShape = CircleShape
    Box(
        modifier = Modifier
            .width(62.dp)
            .height(24.dp)
            .background(AppColors.badge, badgeShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // The 3 dp end padding, with no start padding, shifts the circle-and-label group slightly
        // left inside the pill.
        Row(
            modifier = Modifier
                .padding(start = 0.dp, end = 3.dp)
                .align(Alignment.Center),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .shadow(1.dp, badgeShape)
                    .size(20.dp)
                    .clip(badgeShape)
                    .background(Color.c, badgeShape)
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
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                text = "Demo",
                color = Color.c,
                fontSize = 10.sp,
                fontWeight = FontWeight.d_3,
                fontFamily = InterFonts.interFamily,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Chooses between showing nothing and showing the full-screen tutorial layer. It re-evaluates on
 * every recomposition, which the collected tutorial state triggers when it changes.
 */
@Composable
fun HomeTutorialOverlay(homeTutorialViewModel: HomeTutorialViewModel) {
    val context = LocalContext.current
    val application = context.applicationContext as Application

    // Each view model comes from Koin. The Bluetooth one is created with the Application, taken
    // from the current context, as its parameter.
    val tutorialViewModel: AppTutorialViewModel = koinInject()
    val state by tutorialViewModel.state.collectAsState()
    val carViewModel: CarViewModel = koinInject()
    val tcpViewModel: TcpViewModel = koinInject()

    val bluetoothViewModel: BluetoothViewModel = koinInject(parameters = { parametersOf(application) })
    // Both connection flags come from direct calls made during each composition of the overlay.
    val tcpConnectionState = tcpViewModel.isConnected()
    val bluetoothConnectionState = bluetoothViewModel.isConnected()

    // The overlay is only shown in demo mode while no adapter is connected
    if (!(state as AppTutorialState).demoSwitch ||
        carViewModel.isDemoApp() ||
        tcpConnectionState ||
        bluetoothConnectionState) return

    val focusManager = LocalFocusManager.current
    // This effect sits after the early return, so it enters composition, and clears focus, each
    // time the overlay switches from hidden to shown.
    LaunchedEffect(Unit) {
        focusManager.clearFocus()
    }

    Box(
        modifier = Modifier.fillMaxSize()
    ) {

        Image(
            painter = painterResource(id = R.drawable.overlay12),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(112.dp),
            contentScale = ContentScale.f
        )

        // Sized to the whole Box and drawn after the image, this layer dims the image too, at 60%
        // alpha of Color.b. Its click shows no indication and turns the demo switch off. The next
        // state emission then makes the overlay return early and disappear.
        Box(
            modifier = Modifier
                .matchParentSize()
                .background(Color.b.copy(alpha = 0.6f))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    tutorialViewModel.disableDemoSwitch()
                }
        )


          // Placed last, the panel draws above the dimming layer, so taps on its badge run
          // closeDialog instead of the layer's action.
          TutorialPanel{
            closeDialog(carViewModel, context, tutorialViewModel, homeTutorialViewModel)
        }
    }
}


@Composable
fun TutorialPanel(onDismiss: () -> Unit) {

    // switchAppVisible starts false and is set true in an effect after the first composition.
    // AnimatedVisibility therefore sees a change and plays its enter transition instead of
    // starting already visible.
    var switchAppVisible by remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        switchAppVisible = true
    }

    Box(
        modifier = Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.BottomCenter
    ) {
        Column(
            modifier = Modifier.fillMaxSize()
    ){

        // The badge area is the status-bar inset plus 48 dp tall, with 16 dp padding on each side.
        Box(
            modifier = Modifier
                .statusBarsPadding()
                .height(48.dp)
                .padding(horizontal = 16.dp),
            contentAlignment = Alignment.Center
        ){
           DemoBadge(onDismiss)
        }

            // Enter and exit both run over a 700 ms tween. The content delegates to
            // SwitchAppComposables.switchAppLambda, invoked with the visibility scope, the current
            // composer and 0.
            AnimatedVisibility(
                visible = switchAppVisible,
                enter = m(tween(700), { it }),
                exit = o(tween(700), { it }),
                    content = { SwitchAppComposables.switchAppLambda.invoke(this, currentComposer, 0) }
            )
        }
    }
}
