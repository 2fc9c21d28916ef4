package app.ui.clean

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.bluetooth.CodeViewModel
import com.airbnb.lottie.compose.LottieCompositionResult

/**
 * Content of the scan dialog (ConnectDialog): the diagnosing card, which DiagnosticsLambda kind 0
 * draws (a rounded card holding DiagnosingCardContent with the animation, the view model and the
 * navigation controller).
 */
@Composable
fun ConnectUi(animation: LottieCompositionResult, navHostController: NavHostController?, viewModel: CodeViewModel) {
    DiagnosticsLambda(viewModel, animation, navHostController, 0).invoke(currentComposer, 0)
}
