package app.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.chart.ui2.ChartComposables
import app.connection.OpenCombinedChartLandscapeAction
import app.main.BooleanStateUpdater
import app.model2.HealthStatus
import app.nav.AppRoot.LocalNavigationState
import app.share.ComposableLambdaHolder
import app.share.PaddedColumnContent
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
 * The "diagnostic-results" screen: the "Diagnostics Result" top bar (ComposableLambdaHolder.content)
 * over PaddedColumnContent, which shows the count, the heading and the codes read from the adapter
 * with the export button under them, or "Your Car Is Very Good" when there are none. A missing
 * list (no earlier entry saved one) counts as none. Pending codes alone are a warning, any
 * confirmed or permanent code an error.
 */
@Composable
fun DiagnosticResults(items: List<DiagnosticTroubleCode>?) {
    val codes = items ?: emptyList()
    val status = when {
        codes.isEmpty() -> HealthStatus.Good
        codes.all { it.type == 2 } -> HealthStatus.Warning
        else -> HealthStatus.Error
    }
    // The bottom padding insetsBox gives the freeze frame, on the same banner flag.
    val isShowAdsBanner = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { BooleanStateUpdater(state = isShowAdsBanner) }
    val bottomPadding = Dimens.dimensionFor(!(1 == 0 && isShowAdsBanner.value))
    Scaffold(
        topBar = { ComposableLambdaHolder.content.invoke(currentComposer, 0) },
        containerColor = Dimens.backgroundColor
    ) { paddingValues ->
        PaddedColumnContent(bottomPadding, status, codes).invoke(paddingValues, currentComposer, 0)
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
