/*
 * Timer task that moves a shared progress fraction forward on each run, publishes it to the
 * owner's progress value and cancels itself once the fraction reaches one. elapsed and progress
 * are mutable holders passed in from outside, so their values carry over between runs.
 */
package app.bluetooth;

import jvm.DoubleTarget;
import jvm.PollTimer;

import java.time.Duration;
import java.util.TimerTask;

public final class ProgressTimerTask extends TimerTask {
    public final int variant;
    public final DoubleTarget elapsed;
    public final PollTimer progress;
    public final Duration period;
    public final Duration duration;
    public final CodeViewModel owner;

    public ProgressTimerTask(DoubleTarget doubleTarget, PollTimer pollTimer, Duration period, Duration duration,
            CodeViewModel codeViewModel, int variant) {
        this.variant = variant;
        this.elapsed = doubleTarget;
        this.progress = pollTimer;
        this.period = period;
        this.duration = duration;
        this.owner = codeViewModel;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                // Each run adds 15 to elapsed, then divides elapsed × period ms by 100 and by
                // duration ms. With a 1000 ms period and 10000 ms duration, the first run gives
                // 0.015 and run 67 gives 1.005.
                float value = this.progress.value = (float) ((this.elapsed.value += (double) 15)
                        * this.period.toMillis() / 100 / this.duration.toMillis());
                this.owner.progress.setFloatValue(value);
                if (this.progress.value >= 1.0) {
                    // cancel stops later runs; the run that crossed 1.0 has already published a
                    // value that can be above 1.
                    cancel();
                }
                return;
            }
            // Any variant other than 0 runs the same steps as case 0.
            default: {
                float value = this.progress.value = (float) ((this.elapsed.value += (double) 15)
                        * this.period.toMillis() / 100 / this.duration.toMillis());
                this.owner.progress.setFloatValue(value);
                if (this.progress.value >= 1.0) {
                    cancel();
                }
                return;
            }
        }
    }
}
