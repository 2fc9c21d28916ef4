/*
 * While holding the owner's mutex, adds one random point from 0 up to just under 100.
 */
package app.sensor

import kotlinx.coroutines.sync.withLock
import kotlin.random.Random

class ProgressUpdater(private val owner: SensorViewModel) {
    suspend fun run() {
        owner.mutex.withLock {
            val x = Random.Default.nextFloat() * 100f
            owner.addPoint(x)
        }
    }
}
