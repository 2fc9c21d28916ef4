package app.sensor

import app.stream.StreamChannel
import kotlinx.coroutines.delay
import java.net.Socket

suspend fun MonitorViewModel.socketReadLoop(
    socket: Socket, isActive: Boolean,
) {
    // One channel serves all eight queries of every pass.
    val channel = StreamChannel(socket.inputStream, socket.outputStream)
    // isActive is fixed when called. Only loadingState turning true ends the loop, and only after
    // the current full pass.
    while (isActive && !isLoading.value) {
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
        // Ожидание между циклами
        delay(pollIntervalMs)
    }
}
