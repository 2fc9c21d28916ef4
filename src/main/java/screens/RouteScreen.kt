package screens

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.LocalContext
import androidx.core.view.WindowInsetsControllerCompat
import app.addcar.ui.AddCarActionLambda
import app.connection.ObserveConnection
import app.flags.ClickAction2
import app.nav.AppRoot.LocalNavigationState
import app.scaffold.ScaffoldContent
import app.theme.Dimens
import app.ui.chart.DeviceViewModel
import insets.SystemBarsState
import org.koin.compose.koinInject

/**
 * The "combined-chart-landscape" route: the device chart over the whole screen (ScaffoldContent: the
 * channel switches, the chart and the record button), read as the combined tab reads it. While it
 * shows, the activity is in landscape with the system bars hidden (AddCarActionLambda 1); leaving
 * turns it back to portrait and ends the reading (DisposeAction), and back turns it to portrait
 * before popping (ClickAction2 2).
 */
@Composable
fun RouteScreen() {
    val activity = LocalContext.current as Activity
    val view = AndroidCompositionLocals_androidKt.LocalView.current
    val navController = LocalNavigationState.current
    val deviceViewModel: DeviceViewModel = koinInject()
    val systemBars = remember(view) { SystemBarsState(WindowInsetsControllerCompat(activity.window, view)) }
    ObserveConnection()
    DisposableEffect(Unit, AddCarActionLambda(1, activity, systemBars, deviceViewModel) as DisposableEffectScope.() -> DisposableEffectResult)
    BackHandler(ClickAction2(activity, navController, 2) as () -> Unit)
    ScaffoldKt.b(
        null, null, null, null, null, 0, Dimens.background, 0L, null,
        ComposableLambdaKt.b(currentComposer, -1205717435, ScaffoldContent(deviceViewModel)), currentComposer, 805306368, 447
    )
}
