/*
 * Sends the intake air temperature PID under the session mutex and stores the parsed reply in
 * target as a Double.
 */
package app.bluetooth4

import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock
import obd.pid.AirIntakeTempPid
import kotlin.jvm.internal.Ref

class FirstValueParser(
    val session: SessionHandler,
    val channel: StreamChannel,
    val target: Ref.DoubleRef,
) {
    suspend operator fun invoke() = session.mutex.withLock {
        // A comma becomes a dot, so "21,5" yields 21.5; any unparseable reply stores 0.0.
        target.element =
            channel.exchange(AirIntakeTempPid()).value.replace(',', '.')
                .let { it.toDoubleOrNull() } ?: 0.0
    }
}
