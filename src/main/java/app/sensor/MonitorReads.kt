package app.sensor

import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock
import obd.pid.FuelLevelPid
import obd.pid.FuelPressurePid
import obd.pid.FuelRailGaugePressurePid
import obd.pid.FuelRailPressurePid
import obd.pid.FuelTypePid
import obd.pid.MassAirFlowPid
import obd.pid.ReadDoubleD
import obd.pid.ReadDoubleE

// The reads behind MonitorViewModel's load functions, one per value the fuel tab
// (dashboard.FuelDashboardPage) shows. Each holds the mutex across request and write; text that
// does not parse is stored as 0.0.

/** "Fuel Consumption rate" (l/100km). */
suspend fun MonitorViewModel.readFirst(stream: StreamChannel) {
    mutex.withLock {
        // No first-commit PID reads fuel consumption; MAF is picked as the closest, a reading of
        // the demo range 5–60. The reply may use a comma as decimal separator.
        val reply = stream.exchange(MassAirFlowPid())
        firstValue.doubleValue = reply.value.replace(',', '.').toDoubleOrNull() ?: 0.0
    }
}

/** "Short Term Fuel Bank 1" (%), PID 0106. */
suspend fun MonitorViewModel.readSecond(stream: StreamChannel) {
    mutex.withLock {
        val reply = stream.exchange(ReadDoubleD())
        secondValue.doubleValue = reply.value.replace(',', '.').toDoubleOrNull() ?: 0.0
    }
}

/** "Short Term Fuel Bank 2" (%), PID 0107. */
suspend fun MonitorViewModel.readThird(stream: StreamChannel) {
    mutex.withLock {
        val reply = stream.exchange(ReadDoubleE())
        thirdValue.doubleValue = reply.value.replace(',', '.').toDoubleOrNull() ?: 0.0
    }
}

/** "Fuel Pressure" (kPa), PID 010A. */
suspend fun MonitorViewModel.readFourth(stream: StreamChannel) {
    mutex.withLock {
        val reply = stream.exchange(FuelPressurePid())
        fourthValue.doubleValue = reply.value.toDoubleOrNull() ?: 0.0
    }
}

/** "Fuel Rail Pressure" (kPa), PID 0122. */
suspend fun MonitorViewModel.readFifth(stream: StreamChannel) {
    mutex.withLock {
        val reply = stream.exchange(FuelRailPressurePid())
        fifthValue.doubleValue = reply.value.toDoubleOrNull() ?: 0.0
    }
}

/** "Ethanol Level" (%). */
suspend fun MonitorViewModel.readSixth(stream: StreamChannel) {
    mutex.withLock {
        // No first-commit PID reads ethanol level; the % fuel level PID is picked as the closest,
        // a reading of the demo range 0–100.
        val reply = stream.exchange(FuelLevelPid())
        sixthValue.doubleValue = reply.value.toDoubleOrNull() ?: 0.0
    }
}

/** "Fuel Rail Gauge Pressure" (kPa), PID 0123. */
suspend fun MonitorViewModel.readSeventh(stream: StreamChannel) {
    mutex.withLock {
        val reply = stream.exchange(FuelRailGaugePressurePid())
        seventhValue.doubleValue = reply.value.toDoubleOrNull() ?: 0.0
    }
}

/** "Fuel Type", stored as the reply text. */
suspend fun MonitorViewModel.readStatus(stream: StreamChannel) {
    mutex.withLock {
        statusText.value = stream.exchange(FuelTypePid()).value
    }
}
