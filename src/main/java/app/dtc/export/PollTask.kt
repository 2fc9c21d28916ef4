package app.dtc.export

import app.bluetooth4.ObdViewModel
import java.time.Duration
import java.util.TimerTask
import kotlin.jvm.internal.Ref

/**
 * Timer tick that advances the view model's progress while a freeze-frame poll runs. Each tick
 * adds 15 to progress, then elapsed = progress × pollInterval ms / 100 / maxDuration ms; the task
 * cancels itself once elapsed reaches 1.
 */
class PollTask(
    val progress: Ref.DoubleRef,
    val elapsed: ed.a0_2,
    val pollInterval: Duration,
    val maxDuration: Duration,
    val viewModel: ObdViewModel,
) : TimerTask() {
    override fun run() {
        progress.element += 15.0
        elapsed.b = (progress.element * pollInterval.toMillis() / 100 / maxDuration.toMillis()).toFloat()
        viewModel.progress.floatValue = elapsed.b
        if (elapsed.b >= 1.0f) {
            cancel()
        }
    }
}
