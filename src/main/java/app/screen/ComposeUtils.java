package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.bluetooth2.BluetoothViewModel;
import app.bluetooth2.TcpViewModel;
import app.car.CarViewModel;
import app.ui.lifecycle.ScreenNameLogger;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/** Screen helpers the connection-bound screens call first: screen-view tracking and the connection check. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Logs one screen-view event for screenName when the screen enters composition, keyed on the
     * name (as app.common.ScreenEffect does).
     */
    public static void trackScreen(int changed, Composer composer, String screenName) {
        EffectsKt.LaunchedEffect(screenName, new ScreenNameLogger(screenName, null), composer);
    }

    /**
     * True while no car is reachable: not the demo car, and neither the Wi-Fi (TCP) nor the
     * Bluetooth adapter is connected. The view models are the shared ones of the current Koin scope.
     */
    public static boolean needsConnection(Composer composer) {
        Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
        CarViewModel carViewModel = (CarViewModel) scope.get(JvmClassMappingKt.getKotlinClass(CarViewModel.class), null, null);
        TcpViewModel tcpViewModel = (TcpViewModel) scope.get(JvmClassMappingKt.getKotlinClass(TcpViewModel.class), null, null);
        BluetoothViewModel bluetoothViewModel = (BluetoothViewModel) scope.get(JvmClassMappingKt.getKotlinClass(BluetoothViewModel.class), null, null);
        return !(carViewModel.isDemoApp() || tcpViewModel.isConnected() || bluetoothViewModel.isConnected());
    }
}
