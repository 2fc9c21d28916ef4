/*
 * Shows the live sensor screen: a scrollable list of sensor cards, a tips banner and a run button
 * laid over the bottom corner. SensorScreen starts chart collection once, and
 * HandleConnectionEffect starts a data stream for the first active connection it finds. The stream
 * is held in ChartViewModel.pollJob, which is shared state. Each start first cancels the previous
 * job, so only one reader runs at a time. SensorCard reads one of four point lists and one of four
 * chart series from the same ChartViewModel, chosen by its index, and renders them.
 */
package app.sensor.select

import android.app.Application
import android.bluetooth.BluetoothSocket
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import java.net.Socket
import kotlin.math.pow
import kotlin.math.round
import kotlinx.coroutines.launch

import app.billing.BillingViewModel
import app.bluetooth2.BluetoothViewModel
import app.car.CarViewModel
import app.bluetooth2.TcpViewModel
import app.chart.ui2.ChartComposables
import app.theme.AppColors
import app.theme.Dimens
import app.theme.InterFonts
import app.ui.chart.ChartViewModel
import chart.model.FloatEntry
import chart.model.ChartModel
import app.sample.Sample
import chart.series.SeriesConverter
import app.nav.AppRoot.LocalNavigationState
import app.billing.IapState
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * The outer Box lets ChartRunButton float above the Column. The button's bottom padding is 17.dp
 * plus the Column's own bottom padding, so it sits 17.dp above the area the list and banner use.
 */
@Composable
fun SensorScreen(modifier: Modifier) {
    val navController = LocalNavigationState.current
    val billingViewModel = koinInject<BillingViewModel>()
    val state: IapState = billingViewModel.uiStateFlow.collectAsState().value

    val chartViewModel: ChartViewModel = koinInject()

    // Handle different device connections
    HandleConnectionEffect()

    // A Unit key means StartChartCollection runs once while this screen stays in composition.
    // Recomposition does not call it again.
    LaunchedEffect(Unit) {
        chartViewModel.StartChartCollection()
    }

    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(bottom = Dimens.regularSize),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The weight with fill = true gives the list all height the banner does not use, so
            // the banner below it stays visible and is not pushed off screen.
            LazyColumn(
                modifier = modifier
                    .weight(weight = 1f, fill = true)
            ) {
                sensorListItems(
                    chartViewModel = chartViewModel,
                    showFabProp = true,
                    navController = navController
                )
            }

            // This check runs during composition, so the banner appears while getPoints() returns
            // fewer than two entries and disappears once it returns two or more.
            if (chartViewModel.getPoints().size < 2) {
                TipsBanner()
            }
        }

        ChartRunButton(
            Modifier
                .align(alignment = Alignment.BottomEnd)
                .padding(end = 17.dp, bottom = 17.dp + Dimens.regularSize)
        )
    }
}

/**
 * This runs in the composable body rather than in an effect, so it runs again on every
 * recomposition. Each branch cancels pollJob before it assigns a new job, which keeps only one
 * loop running.
 */
@Composable
fun HandleConnectionEffect() {
    val carViewModel: CarViewModel = koinInject()
    val tcpViewModel: TcpViewModel = koinInject()
    val application = LocalContext.current.applicationContext as Application
    val btViewModel: BluetoothViewModel =
        koinInject(parameters = { parametersOf(application) })
    val chartViewModel: ChartViewModel = koinInject()

    // Runs during composition: starts the data stream for the first active connection
    when {
        // The order of the `when` branches sets priority: demo mode first, then TCP, then
        // Bluetooth. Only the first true branch runs, so a demo app never streams from a socket
        // even if one is connected.
        carViewModel.isDemoApp() -> {
            val isDemoApp = carViewModel.isDemoApp()
            // The pause flag is cleared before the new job starts, so the new loop begins
            // unpaused.
            chartViewModel.isPaused.value = false
            chartViewModel.pollJob?.cancel(null)
            chartViewModel.pollJob = chartViewModel.viewModelScope.launch {
                app.ui.chart.PollLoopSuspend(isDemoApp, chartViewModel).run()
            }
        }

        tcpViewModel.isConnected() -> {
            val isConnected = tcpViewModel.isConnected()
            val socket: Socket? = tcpViewModel.socket
            // If the TCP view model reports a connection but its socket is null, this branch does
            // nothing. Whatever job is already in pollJob is left running.
            if (socket != null) {
                chartViewModel.isPaused.value = false
                // Stored in pollJob and cancelled first, so recomposition keeps a single reader.
                chartViewModel.pollJob?.cancel(null)
                chartViewModel.pollJob = chartViewModel.viewModelScope.launch {
                    chartViewModel.SocketStreamLoop(socket, isConnected)
                }
            }
        }

        btViewModel.isConnected() -> {
            val isConnected = btViewModel.isConnected()
            // isConnected and isIdle are read once here and passed in as values. The loop gets
            // these snapshots, not later changes to the connection state.
            val isIdle = btViewModel.isIdle()
            val btSocket: BluetoothSocket? = btViewModel.socket
            if (btSocket != null) {
                chartViewModel.isPaused.value = false
                chartViewModel.pollJob?.cancel(null)
                chartViewModel.pollJob = chartViewModel.viewModelScope.launch {
                    chartViewModel.BluetoothStreamLoop(
                        socket = btSocket,
                        isConnected = isConnected,
                        isIdle = isIdle
                    )
                }
            }
        }
    }
}

@Composable
fun TipsBanner() {
    // Padding comes before clip and background, so the 94.dp bottom gap lies outside the rounded
    // surface.
    Box(
        modifier = Modifier
            .padding(bottom = 94.dp)
            .clip(RoundedCornerShape(percent = 24))
            .background(color = AppColors.surface)
    ) {
        Text(
            modifier = Modifier.padding(6.dp),
            textAlign = TextAlign.Center,
            text = "Tips: Add more sensors for better performance monitoring",
            color = AppColors.onSurface,
            fontSize = 10.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = InterFonts.interFamily,
            lineHeight = 14.sp
        )
    }
}

/**
 * Displays one sensor's label, its current value and a small chart. The sensorIndex argument picks
 * which of the view model's four data sets the card reads.
 */
@Composable
fun SensorCard(sample: Sample, sensorIndex: Int) {
    val navController = LocalNavigationState.current
    val chartViewModel: ChartViewModel = koinInject()

    // Indexes 0 to 3 select a point list. Any other index gives an empty list, so the card then
    // shows 0.0.
    val points: List<FloatEntry> = when (sensorIndex) {
        0 -> chartViewModel.firstPoints.value
        1 -> chartViewModel.secondPoints.value
        2 -> chartViewModel.thirdPoints.value
        3 -> chartViewModel.fourthPoints.value
        else -> emptyList()
    }

    // The card shows the y value of the first entry in the list, not the last one, and falls back
    // to 0f when the list is empty.
    val firstValue: Float = points.firstOrNull()?.y ?: 0f
    // Fetch chart model for the sensor card using the sensor index
    val chartModel: ChartModel = when (sensorIndex) {
        0 -> chartViewModel.firstSeries.value
        1 -> chartViewModel.secondSeries.value
        2 -> chartViewModel.thirdSeries.value
        3 -> chartViewModel.fourthSeries.value
        else -> SeriesConverter.seriesOf(0f) // Default empty
    }

    // background comes before padding, so the colour fills the whole 196.dp box. clickable comes
    // after padding, so taps only register inside the padded content area.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .size(196.dp)
            .background(color = AppColors.card, shape = RoundedCornerShape(percent = 12))
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clickable {
                // Handle sensor click or navigation logic
                SensorClickAction(chartViewModel, sensorIndex, navController)
            }
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // Sensor name and value
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = sample.label,
                    color = Color.Gray,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = InterFonts.interFamily,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
                // Value rounded to one decimal place
                val factor = 10.0.pow(1)
                // Float times Double gives a Double, which round brings to the nearest whole
                // number and then divides back down. For example, 23.46 becomes round(234.6) =
                // 235.0, then 23.5, and the unit string is appended directly after it.
                Text(
                    text = "${round(firstValue * factor) / factor}${sample.unit}",
                    fontSize = 18.sp,
                    color = AppColors.accent,
                    fontWeight = FontWeight.Bold,
                    fontFamily = InterFonts.interFamily,
                    textAlign = TextAlign.End,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }

            // This fixed 16.dp gap sits between the header row and the chart. The chart's
            // weight(1f) takes the rest of the card's height.
            Spacer(modifier = Modifier.size(16.dp))

            // Render the chart for the sensor card
            ChartComposables.Chart(
                Modifier.weight(1f), chartModel, false, currentComposer, 0, 4
            )
        }
    }
}
