package viewmodels

import android.bluetooth.BluetoothSocket
import app.sample.Sample
import app.sensor.BluetoothStreamLoop
import app.sensor.MeasurementViewModel
import app.sensor.MonitorViewModel
import app.sensor.RatesViewModel
import app.sensor.SensorViewModel
import app.sensor.SimulatedReadingLoop
import app.sensor.SocketPump
import app.sensor.SocketStreamLoop
import app.sensor.StatePoller
import app.sensor.bluetoothReadLoop
import app.sensor.pollingLoop
import app.sensor.runBluetoothReader
import app.sensor.runRandomValues
import app.sensor.runSimulatedSensor
import app.sensor.runSocketReader
import app.sensor.socketReadLoop
import app.stream.StreamChannel
import java.net.Socket
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The dashboard's polling jobs (app.dashboard.launchConnection), one per page and transport. Each
// is the block of a launch: invoke(scope, continuation) follows the suspend-lambda contract and
// returns the result or COROUTINE_SUSPENDED. The flags are the values read at launch; the loops
// they run end when the page's view model is stopped or the job is cancelled.
// "Car" is the demo car (CarViewModel.isConnected), so those tasks fill the page with demo values;
// TCP and Bluetooth tasks read the adapter through the socket.

@Suppress("UNCHECKED_CAST")
private fun runTask(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Measurement page, demo car. */
class MeasurementCarTask(
    private val connected: Boolean,
    private val model: MeasurementViewModel,
    completion: Continuation<*>?,
) : dd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runTask(continuation) { SimulatedReadingLoop(connected, model)() }
}

/** Rates page, demo car. */
class RatesCarTask(
    private val connected: Boolean,
    private val model: RatesViewModel,
    completion: Continuation<*>?,
) : dd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runTask(continuation) { runSimulatedSensor(connected, model) }
}

/** Sensor page, demo car; scanState is the sample selected at launch (a Sample or null). */
class SensorCarTask(
    private val connected: Boolean,
    private val model: SensorViewModel,
    private val scanState: Any?,
    completion: Continuation<*>?,
) : dd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runTask(continuation) { StatePoller(connected, model, scanState as Sample?).run() }
}

/** Monitor (fuel) page, demo car. */
class MonitorCarTask(
    private val connected: Boolean,
    private val model: MonitorViewModel,
    completion: Continuation<*>?,
) : dd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runTask(continuation) { runRandomValues(connected, model) }
}

/** Measurement page over the Wi-Fi (TCP) socket. */
class MeasurementTcpTask(
    private val socket: Socket,
    private val connected: Boolean,
    private val model: MeasurementViewModel,
    completion: Continuation<*>?,
) : dd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runTask(continuation) { SocketStreamLoop(socket, connected, model) }
}

/** Rates page over the Wi-Fi (TCP) socket. */
class RatesTcpTask(
    private val socket: Socket,
    private val connected: Boolean,
    private val model: RatesViewModel,
    completion: Continuation<*>?,
) : dd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runTask(continuation) { runSocketReader(socket, connected, model) }
}

/** Sensor page over the Wi-Fi (TCP) socket. */
class SensorTcpTask(
    private val socket: Socket,
    private val connected: Boolean,
    private val model: SensorViewModel,
    private val scanState: Any?,
    completion: Continuation<*>?,
) : dd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runTask(continuation) { SocketPump(socket, connected, model, scanState as Sample?).run() }
}

/** Monitor (fuel) page over the Wi-Fi (TCP) socket. */
class MonitorTcpTask(
    private val socket: Socket,
    private val connected: Boolean,
    private val model: MonitorViewModel,
    completion: Continuation<*>?,
) : dd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runTask(continuation) { model.socketReadLoop(socket, connected) }
}

/** Measurement page over Bluetooth; idle is whether the Bluetooth model was free at launch. */
class MeasurementBluetoothTask(
    private val socket: BluetoothSocket,
    private val connected: Boolean,
    private val model: MeasurementViewModel,
    private val idle: Boolean,
    completion: Continuation<*>?,
) : dd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runTask(continuation) { BluetoothStreamLoop(socket, connected, model, idle) }
}

/** Rates page over Bluetooth. */
class RatesBluetoothTask(
    private val socket: BluetoothSocket,
    private val connected: Boolean,
    private val model: RatesViewModel,
    private val idle: Boolean,
    completion: Continuation<*>?,
) : dd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runTask(continuation) { runBluetoothReader(socket, connected, model, idle) }
}

/** Sensor page over Bluetooth, reading through the channel built on the socket's streams. */
class SensorBluetoothTask(
    private val connected: Boolean,
    private val model: SensorViewModel,
    private val idle: Boolean,
    private val connection: StreamChannel,
    private val scanState: Any?,
    completion: Continuation<*>?,
) : dd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runTask(continuation) { pollingLoop(connected, model, idle, connection, scanState as Sample?) }
}

/** Monitor (fuel) page over Bluetooth. */
class MonitorBluetoothTask(
    private val socket: BluetoothSocket,
    private val connected: Boolean,
    private val model: MonitorViewModel,
    private val idle: Boolean,
    completion: Continuation<*>?,
) : dd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runTask(continuation) { model.bluetoothReadLoop(socket, connected, idle) }
}
