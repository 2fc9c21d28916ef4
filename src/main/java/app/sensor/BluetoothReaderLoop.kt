/*
 * Polls eight rates from a device over one StreamChannel built from the Bluetooth socket's
 * streams, loading rate1 to rate8 in order and then waiting device.timeoutMs before the next
 * round.
 */
package app.sensor

import android.bluetooth.BluetoothSocket
import app.stream.StreamChannel
import kotlinx.coroutines.delay

suspend fun runBluetoothReader(
    socket: BluetoothSocket,
    readBluetoothValues: Boolean,
    device: RatesViewModel,
    reconnect: Boolean
) {
    var stream = StreamChannel(socket.inputStream, socket.outputStream)
    // Both flags are fixed for the call, so the loop ends only by a break, an exception or
    // cancellation during delay; reconnect false ends it before any load.
    while (readBluetoothValues) {
        if (device.isLoading.value) {
            break
        }
        if(reconnect){
            device.loadRate1(stream)
            device.loadRate2(stream)
            device.loadRate3(stream)
            device.loadRate4(stream)
            device.loadRate5(stream)
            device.loadRate6(stream)
            device.loadRate7(stream)
            device.loadRate8(stream)
            delay(device.timeoutMs)
        }else{
            break
        }
    }
}
