package app.bluetooth3;

import android.os.Build;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The runtime permissions Bluetooth needs: BLUETOOTH_CONNECT and BLUETOOTH_SCAN on Android 12 and
 * later, none before (the same rule as BluetoothViewModel.refreshPermissions).
 */
public final class BluetoothPermissions {
    public static final List<String> permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            ? Arrays.asList("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
            : Collections.emptyList();

    private BluetoothPermissions() {
    }
}
