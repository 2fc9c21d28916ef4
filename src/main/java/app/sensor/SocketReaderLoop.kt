/*
 * Polls rate1 to rate8 in order over a java.net.Socket each round, then waits timeoutMs, until
 * isLoading turns true.
 */
package app.sensor

import app.stream.StreamChannel
import kotlinx.coroutines.delay
import java.net.Socket

suspend fun runSocketReader(socket: Socket, readSocketValues: Boolean, device: RatesViewModel) {
    // One channel over the socket's streams is built before the loop and reused for every round.
    var stream = StreamChannel(socket.inputStream, socket.outputStream)
    while (readSocketValues) {
        if (device.isLoading.value) {
            break
        }

        device.loadRate1(stream)
        device.loadRate2(stream)
        device.loadRate3(stream)
        device.loadRate4(stream)
        device.loadRate5(stream)
        device.loadRate6(stream)
        device.loadRate7(stream)
        device.loadRate8(stream)
        delay(device.timeoutMs)
    }
}
