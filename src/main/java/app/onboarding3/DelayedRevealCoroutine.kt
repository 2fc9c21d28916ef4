/*
 * Clears focus without forcing it, waits 300 ms, then sets the visibility state to true;
 * TutorialOverlay runs this to reveal its hint.
 */
package app.onboarding3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.delay

class DelayedRevealCoroutine(
    private val focusManager: FocusManager,
    private val visibleState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        focusManager.clearFocus(force = false)
        delay(300)
        visibleState.value = true
    }
}
