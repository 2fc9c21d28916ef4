/*
 * Holds the session mutex while sending the coolant temperature PID, then writes the reply, parsed
 * as a Double, into target.
 */
package app.bluetooth4

import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock
import obd.pid.CoolantTemperaturePid
import kotlin.jvm.internal.Ref

class SecondValueParser(
    val session: SessionHandler,
    val channel: StreamChannel,
    val target: Ref.DoubleRef,
) {
    suspend operator fun invoke() = session.mutex.withLock {
        target.element =
            channel.exchange(CoolantTemperaturePid()).value.replace(',', '.')
                .let { it.toDoubleOrNull() } ?: 0.0
    }
}
