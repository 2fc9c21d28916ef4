package app.sensor.select

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.chart.ActionRunner
import app.ui.chart.ChartViewModel
import com.elvovia.obdscanner.R
import org.koin.compose.koinInject

/**
 * The sensors screen's floating button (SensorScreen puts it at the bottom end): a 48 circle that
 * shows pause while the chart collects and the video sign while it is stopped. A tap flips the
 * chart's isRunning (ActionRunner kind 5), pausing or resuming the stream loops.
 */
@Composable
fun ChartRunButton(modifier: Modifier) {
    val chartViewModel: ChartViewModel = koinInject()
    val running = chartViewModel.isRunning.value
    Image(
        painter = painterResource(if (running) R.drawable.pausecircle else R.drawable.videocircle),
        contentDescription = null,
        modifier = modifier.size(48.dp).clickable { ActionRunner(chartViewModel, 5).invoke() }
    )
}
