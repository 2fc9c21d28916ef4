package app.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.chart.ui2.ChartComposables
import app.connection.OpenCombinedChartLandscapeAction
import app.nav.AppRoot.LocalNavigationState
import app.sensor.list.SensorListKt
import app.theme.AppColors
import app.theme.Dimens
import app.ui.bluetooth.NoDevicesText
import app.ui.chart.DeviceViewModel
import chart.series.SeriesConverter
import com.elvovia.obdscanner.R
import diagnostics.model.DiagnosticTroubleCode
import org.koin.compose.koinInject

// Screens ProtoUtils hands on to: the trouble-code results, the empty device list's item and the expand icon;
// also the combined chart card of the live chart's combined tab.

/**
 * The "diagnostic-results" screen: the "Diagnostics Result" top bar over the sectioned list of the
 * codes read from the adapter. A missing list (no earlier entry saved one) shows as an empty list.
 */
@Composable
fun DiagnosticResults(items: List<DiagnosticTroubleCode>?) {
    Column(Modifier.fillMaxSize().background(Dimens.backgroundColor)) {
        com.bumptech.glide.d.d(currentComposer, 0)
        SensorListKt.renderSensorList(items ?: emptyList(), currentComposer, 8)
    }
}

/** The four channels of the device chart merged into one chart, the same merge recomputeChart makes. */
@Composable
fun CombinedChart(modifier: Modifier) {
    val deviceViewModel: DeviceViewModel = koinInject()
    val model = SeriesConverter.fromSeries(
        deviceViewModel.channel1Points.value,
        deviceViewModel.channel2Points.value,
        deviceViewModel.channel3Points.value,
        deviceViewModel.channel4Points.value,
    )
    ChartComposables.Chart(modifier, model, false, currentComposer, 0, 0)
}

/** Item of the connection screen's Bluetooth device lists when a list is empty: the "No Devices" label. */
@Composable
fun CombinedChartLandscape() = NoDevicesText.NoDevicesText(currentComposer, 0)

/**
 * List item of the combined chart tab: the combined chart in a card; a tap opens it full screen on
 * the "combined-chart-landscape" route.
 */
@Composable
fun CombinedChartCard() {
    val navController = LocalNavigationState.current
    Box(
        Modifier
            .fillMaxWidth()
            .height(240.dp)
            .background(AppColors.card, RoundedCornerShape(percent = 6))
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        CombinedChart(Modifier.fillMaxSize())
        ExpandIcon(
            Modifier
                .align(Alignment.TopEnd)
                .clickable { OpenCombinedChartLandscapeAction(navController).invoke() }
        )
    }
}

/** The down-arrow icon at 24, placed by modifier. */
@Composable
fun ExpandIcon(modifier: Modifier) {
    Image(painterResource(R.drawable.arrow_down), null, modifier.size(24.dp))
}
