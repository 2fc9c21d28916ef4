/*
 * Takes the session mutex, requests intake manifold pressure over the channel, and stores the
 * reply as a Double in target.
 */
package app.bluetooth4

import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock
import obd.pid.IntakeManifoldPressurePid
import kotlin.jvm.internal.Ref

class ThirdValueParser(
    val session: SessionHandler,
    val channel: StreamChannel,
    val target: Ref.DoubleRef,
) {
    suspend operator fun invoke() = session.mutex.withLock {
        // For example, "101,3" is stored as 101.3; a reply that cannot be parsed stores 0.0
        // instead.
        target.element =
            channel.exchange(IntakeManifoldPressurePid()).value.replace(',', '.')
                .let { it.toDoubleOrNull() } ?: 0.0
    }
}
