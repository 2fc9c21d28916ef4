/*
 * Suspends 500 ms in the calling coroutine, then sets the given Boolean state to true.
 */
package app.onboarding3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagSetter(
    private val state: MutableState<Boolean>
) {
    suspend fun run() {
        delay(500)
        state.value = true
    }
}
