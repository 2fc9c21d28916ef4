/*
 * Adds one random sample to a level series on each call, appending it while holding the
 * controller's mutex.
 */
package app.ui.chart

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.withLock
import kotlin.random.Random

/**
 * 임의의 값을 추가해 UI 상태를 갱신합니다.
 */
internal class LevelUpdater(
    private val controller: DeviceViewModel,
    private val levelState: MutableState<List<chart.model.FloatEntry>>,
    private val rangeState: MutableState<Boolean>,
) {
    /**
     * UI 상태를 갱신합니다.
     */
    suspend fun run() {
        controller.mutex.withLock {
            // nextFloat returns a value in [0, 1), so the scaled value lies in [0, 100); 0.42
            // becomes 42.
            val range = Random.nextFloat() * 100.0f
            controller.appendPoint(levelState, rangeState, range)
        }
    }
}
