/*
 * Fills a lazy list scope with fixed entries from WifiComposableLambdas, then one section built
 * from the view model's discoveredDevices and one from its pairedDevices. In each section an empty
 * list selects a single placeholder entry instead of rows. A non-empty list goes to scope.e with
 * its size, an IndexedItemLambda and a DeviceItemContent wrapped in a ComposableLambdaImpl.
 */
package app.bluetooth.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import obd.pid.PidConversion;
import app.addcar.ui.IndexedItemLambda;
import app.bluetooth2.BluetoothViewModel;

public final class DeviceListContent extends ed.n_2 implements dd.l_2 {
    public final BluetoothViewModel viewModel;

    public DeviceListContent(BluetoothViewModel bluetoothViewModel) {
        super(1);
        this.viewModel = bluetoothViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        scope.a(null, null, WifiComposableLambdas.SpacerLambdaB);
        scope.a(null, null, WifiComposableLambdas.SettingsLambdaE);
        BluetoothViewModel bluetoothViewModel = this.viewModel;
        // getValue is read again for the list below, so the emptiness check and the list passed on
        // come from two separate reads of the state.
        if (((List) bluetoothViewModel.discoveredDevices.getValue()).isEmpty()) {
            scope.a(null, null, WifiComposableLambdas.SettingsLambdaC);
        } else {
            List list = (List) bluetoothViewModel.discoveredDevices.getValue();
            PidConversion pidConversion = PidConversion.NONE_C;
            int size = list.size();
            IndexedItemLambda indexedItemLambda = new IndexedItemLambda(6, list, pidConversion);
            // Variant 0 selects the BluetoothDevice branch in DeviceItemContent, so each element
            // of discoveredDevices must be a BluetoothDevice when its row is drawn.
            DeviceItemContent deviceItemContent = new DeviceItemContent(list, 0);
            scope.e(size, null, indexedItemLambda, new ComposableLambdaImpl(-632812321, deviceItemContent, true));
        }
        scope.a(null, null, WifiComposableLambdas.SettingsLambdaD);
        scope.a(null, null, WifiComposableLambdas.SpacerLambdaA);
        scope.a(null, null, WifiComposableLambdas.SpacerLambdaF);
        // This cast throws ClassCastException if pairedDevices holds some other state
        // implementation.
        SnapshotMutableStateImpl snapshotMutableState = (SnapshotMutableStateImpl) bluetoothViewModel.pairedDevices;
        if (((List) snapshotMutableState.getValue()).isEmpty()) {
            scope.a(null, null, WifiComposableLambdas.SettingsLambdaG);
        } else {
            List list2 = (List) snapshotMutableState.getValue();
            PidConversion pidConversion2 = PidConversion.NONE_D;
            int size2 = list2.size();
            IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(7, list2, pidConversion2);
            // Variant 1 runs the same BluetoothDevice steps as variant 0 in DeviceItemContent.
            DeviceItemContent deviceItemContent2 = new DeviceItemContent(list2, 1);
            scope.e(size2, null, indexedItemLambda2, new ComposableLambdaImpl(-632812321, deviceItemContent2, true));
        }
        return sc.l_2.a;
    }
}
