package permission;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Result of the Bluetooth-connect permission request behind "Turn On Bluetooth": once granted, the
 * system's enable-Bluetooth request is started through the activity launcher.
 */
public final class PermissionEffectAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final ManagedActivityResultLauncher launcher;
    public final Context context;

    public PermissionEffectAction(ManagedActivityResultLauncher launcher, Context context) {
        super(1);
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object granted) {
        if ((Boolean) granted) {
            launcher.launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        }
        return Unit.INSTANCE;
    }
}
