package effects;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui.chart.DeviceViewModel;

/**
 * Dispose of the landscape chart's effect: the activity goes back to portrait, the system bars it
 * hid show again, and the device view model's read loops end (isBusy raised).
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Activity activity;
    public final DeviceViewModel deviceViewModel;
    public final int kind;

    public DisposeAction(Activity activity, DeviceViewModel deviceViewModel, int kind) {
        this.activity = activity;
        this.deviceViewModel = deviceViewModel;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        WindowInsetsController insetsController = activity.getWindow().getInsetsController();
        if (insetsController != null) {
            insetsController.show(WindowInsets.Type.systemBars());
        }
        deviceViewModel.isBusy().setValue(Boolean.TRUE);
    }
}
