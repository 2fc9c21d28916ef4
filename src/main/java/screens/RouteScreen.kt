package screens

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import app.util.CombinedChart

/**
 * The "combined-chart-landscape" route: the combined live chart over the whole screen, with the
 * activity held in landscape while it shows.
 */
@Composable
fun RouteScreen() {
    val activity = LocalContext.current as? Activity
    DisposableEffect(activity) {
        val previous = activity?.requestedOrientation ?: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        onDispose { activity?.requestedOrientation = previous }
    }
    Box(Modifier.fillMaxSize().background(Dimens.backgroundColor).padding(16.dp)) {
        CombinedChart(Modifier.fillMaxSize())
    }
}
