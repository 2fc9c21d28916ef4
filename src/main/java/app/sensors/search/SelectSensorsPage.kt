package app.sensors.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.backnav.BackClick
import app.chart.sensors.SensorToggleRow
import app.chart.state.ChartState
import app.format.FormattedField
import app.nav.AppRoot.LocalNavigationState
import app.sample.Sample
import app.sensor.ScanViewModel
import app.theme.Dimens
import app.ui.chart.ChartViewModel
import app.ui.chart.DeviceViewModel
import obd.pid.AirIntakeTempPid
import obd.pid.AmbientAirTempPid
import obd.pid.BarometricPressurePid
import obd.pid.BatteryVoltagePid
import obd.pid.CalculatedEngineLoadPid
import obd.pid.CoolantTemperaturePid
import obd.pid.FuelLevelPid
import obd.pid.FuelPressurePid
import obd.pid.IntakeManifoldPressurePid
import obd.pid.MassAirFlowPid
import obd.pid.RatePid
import obd.pid.ReadIntA
import obd.pid.ReadIntB
import obd.pid.ThrottlePositionPid
import org.koin.compose.koinInject

/**
 * The "select-sensors/{routerToPageSelectSensors}" page: the "Select Sensors" top bar (its back
 * arrow pops the stack), the header row with the sort toggle and the search field
 * (SensorToggleRow), then the list SensorListBuilderLambda builds: the "[Black]" choice, which
 * clears the slot, and the sensors whose name holds the search text; route (dashboard,
 * live-chart-separated or live-chart-combined) names the screen that receives the chosen sensor.
 */
@Composable
fun SelectSensorsPage(route: String?) {
    val navController = LocalNavigationState.current
    val scanViewModel: ScanViewModel = koinInject()
    val chartViewModel: ChartViewModel = koinInject()
    val deviceViewModel: DeviceViewModel = koinInject()
    val chartState = remember { ChartState() }
    val search = chartState.textState.value
    val sensorList = ed.d0_2()
    sensorList.b = sensorCatalog.filter { it.name.contains(search, ignoreCase = true) }
    val listBuilder = SensorListBuilderLambda(chartState, sensorList, route, scanViewModel, navController, chartViewModel, deviceViewModel)
    Column(Modifier.fillMaxSize().background(Dimens.backgroundColor)) {
        com.bumptech.glide.d.f(BackClick(navController), currentComposer, 0)
        SensorToggleRow(0f, chartState).x(PaddingValues(0f), currentComposer, 0)
        LazyColumn(Modifier.weight(1f).padding(horizontal = 16.dp)) { listBuilder.invoke(this) }
    }
}

private fun sensor(name: String, field: FormattedField) = Sample(name, field.hint, field)

/** The sensors offered: one per mode 01 PID field the app reads as a number. */
private val sensorCatalog: List<Sample> = listOf(
    sensor("Engine RPM", ReadIntA()),
    sensor("Vehicle Speed", ReadIntB()),
    sensor("Engine Coolant Temperature", CoolantTemperaturePid()),
    sensor("Intake Air Temperature", AirIntakeTempPid()),
    sensor("Calculated Engine Load", CalculatedEngineLoadPid()),
    sensor("Throttle Position", ThrottlePositionPid()),
    sensor("Mass Air Flow", MassAirFlowPid()),
    sensor("Intake Manifold Pressure", IntakeManifoldPressurePid()),
    sensor("Fuel Pressure", FuelPressurePid()),
    sensor("Fuel Level", FuelLevelPid()),
    sensor("Run Time Since Engine Start", RatePid()),
    sensor("Barometric Pressure", BarometricPressurePid()),
    sensor("Control Module Voltage", BatteryVoltagePid()),
    sensor("Ambient Air Temperature", AmbientAirTempPid()),
)
