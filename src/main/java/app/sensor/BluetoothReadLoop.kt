package app.sensor

import android.bluetooth.BluetoothSocket
import app.stream.StreamChannel
import kotlinx.coroutines.delay

suspend fun MonitorViewModel.bluetoothReadLoop(
    socket: BluetoothSocket,
    isActive: Boolean,
    reconnectSocketEnabled: Boolean
) {
    // One channel wraps the socket streams for every query in the loop.
    val channel = StreamChannel(socket.inputStream, socket.outputStream)
    // isActive and reconnectSocketEnabled are fixed at call time, so only loadingState can end the
    // loop, checked after each full pass.
    while (isActive && !isLoading.value && reconnectSocketEnabled) {
        // Опрос первой метрики
        loadFirst(channel)
        // Опрос второй метрики
        loadSecond(channel)
        // Опрос статуса
        loadStatus(channel)
        // Опрос третьей метрики
        loadThird(channel)
        // Опрос четвёртой метрики
        loadFourth(channel)
        // Опрос пятой метрики
        loadFifth(channel)
        // Опрос шестой метрики
        loadSixth(channel)
        // Опрос седьмой метрики
        loadSeventh(channel)
        delay(pollIntervalMs)
    }
}
