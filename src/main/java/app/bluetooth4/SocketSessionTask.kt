/*
 * Opens a StreamChannel on the socket's input and output streams and reads eleven values from the
 * session, one after another and in a fixed order. The values go to sensorState as a single list,
 * and then isRunning is cleared. Each local starts as defaultReading(), but the one pass
 * overwrites every one of them before they are published.
 */
package app.bluetooth4

import app.stream.StreamChannel
import reading.defaultReading
import java.net.Socket

class SocketSessionTask(
    val socket: Socket,
    val session: SessionHandler,
) {
    suspend operator fun invoke() {
        val channel = StreamChannel(socket.inputStream, socket.outputStream)
        var stf1 = defaultReading()
        var stf2 = defaultReading()
        var ltf1 = defaultReading()
        var ltf2 = defaultReading()
        var rpm = defaultReading()
        var vSpeed = defaultReading()
        var coTemp = defaultReading()
        var thrPos = defaultReading()
        var engLoad = defaultReading()
        var mnfPres = defaultReading()
        var airTemp = defaultReading()
        // Single pass; each value is replaced by a fresh reading from the device
        repeat(1) {
            stf1 = session.fetchShortTermFuelTrimBank1(channel)
            stf2 = session.fetchShortTermFuelTrimBank2(channel)
            ltf1 = session.fetchLongTermFuelTrimBank1(channel)
            ltf2 = session.fetchLongTermFuelTrimBank2(channel)
            rpm = session.fetchEngineRpm(channel)
            vSpeed = session.fetchVehicleSpeed(channel)
            coTemp = session.fetchCoolantTemperature(channel)
            thrPos = session.fetchThrottlePosition(channel)
            engLoad = session.fetchEngineLoad(channel)
            mnfPres = session.fetchIntakeManifoldPressure(channel)
            airTemp = session.fetchIntakeAirTemperature(channel)
        }
        // Consumers rely on position: index 0 is stf1, index 4 is rpm and index 10 is airTemp.
        session.sensorState.value =
            listOf(stf1, stf2, ltf1, ltf2, rpm, vSpeed, coTemp, thrPos, engLoad, mnfPres, airTemp)
        // If any fetch throws, neither assignment runs, so sensorState keeps its earlier list and
        // isRunning stays unchanged.
        session.isRunning.value = false
    }
}
