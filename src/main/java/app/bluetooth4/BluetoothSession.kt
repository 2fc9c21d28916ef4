/*
 * Reads one pass of engine sensor values over a Bluetooth socket and publishes them to the view
 * model. fetchAll wraps the socket streams in one StreamChannel and passes it to each of the
 * processor's eleven fetch methods in turn. It then writes the results as a single list to
 * sensorState and sets isRunning to false.
 */
package app.bluetooth4

import android.bluetooth.BluetoothSocket
import app.sensor.emptyReading
import app.stream.StreamChannel

class BluetoothSession(private val socket: BluetoothSocket, private val processor: ObdViewModel) {

    suspend fun fetchAll() {
        // All fetches share this one channel. Each suspend call finishes before the next starts,
        // so their exchanges on the socket streams run one after another.
        val protocol = StreamChannel(socket.inputStream, socket.outputStream)
        // Each variable starts as emptyReading() so it is initialized before the block below
        // assigns it.
        var shortTermFuelTrimBank1 = emptyReading()
        var shortTermFuelTrimBank2 = emptyReading()
        var longTermFuelTrimBank1 = emptyReading()
        var longTermFuelTrimBank2 = emptyReading()
        var engineRpm = emptyReading()
        var vehicleSpeed = emptyReading()
        var throttlePosition = emptyReading()
        var engineLoad = emptyReading()
        var intakeManifoldPressure = emptyReading()
        var intakeAirTemperature = emptyReading()
        var coolantTemperature = emptyReading()
        // One polling pass over all sensors
        repeat(1) {
            // repeat(1) runs the block once, so each sensor is read exactly once per call.
            shortTermFuelTrimBank1 = processor.fetchShortTermFuelTrimBank1(protocol)
            shortTermFuelTrimBank2 = processor.fetchShortTermFuelTrimBank2(protocol)
            longTermFuelTrimBank1 = processor.fetchLongTermFuelTrimBank1(protocol)
            longTermFuelTrimBank2 = processor.fetchLongTermFuelTrimBank2(protocol)
            engineRpm = processor.fetchEngineRpm(protocol)
            vehicleSpeed = processor.fetchVehicleSpeed(protocol)
            coolantTemperature = processor.fetchCoolantTemperature(protocol)
            throttlePosition = processor.fetchThrottlePosition(protocol)
            engineLoad = processor.fetchEngineLoad(protocol)
            intakeManifoldPressure = processor.fetchIntakeManifoldPressure(protocol)
            intakeAirTemperature = processor.fetchIntakeAirTemperature(protocol)
        }
        // The list follows fetch order, not declaration order, so coolant temperature sits
        // seventh, right after vehicle speed.
        processor.sensorState.value = listOf(
            shortTermFuelTrimBank1,
            shortTermFuelTrimBank2,
            longTermFuelTrimBank1,
            longTermFuelTrimBank2,
            engineRpm,
            vehicleSpeed,
            coolantTemperature,
            throttlePosition,
            engineLoad,
            intakeManifoldPressure,
            intakeAirTemperature
        )
        // This line is reached only after every fetch returns. If one throws, neither sensorState
        // nor isRunning is updated.
        processor.isRunning.value = false
    }
}
