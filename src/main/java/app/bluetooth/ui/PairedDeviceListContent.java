/*
 * Fills a lazy list scope with two fixed BleComposableLambdas entries. It then adds either the
 * BleLambdaC placeholder, when the view model's scannedDevices is empty, or one DeviceItemContent
 * row per scanned device.
 */
package app.bluetooth.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import obd.pid.PidConversion;
import app.addcar.ui.IndexedItemLambda;
import app.bluetooth2.BluetoothViewModel;

public final class PairedDeviceListContent extends ed.n_2 implements dd.l_2 {
    public final BluetoothViewModel viewModel;

    public PairedDeviceListContent(BluetoothViewModel bluetoothViewModel) {
        super(1);
        this.viewModel = bluetoothViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        scope.a(null, null, BleComposableLambdas.BleLambdaB);
        scope.a(null, null, BleComposableLambdas.BleLambdaA);
        BluetoothViewModel bluetoothViewModel = this.viewModel;
        // Despite the class name, this section comes from scannedDevices; the list is read twice,
        // once for the check and once to build the rows.
        if (((List) bluetoothViewModel.scannedDevices.getValue()).isEmpty()) {
            scope.a(null, null, BleComposableLambdas.BleLambdaC);
        } else {
            List list = (List) bluetoothViewModel.scannedDevices.getValue();
            PidConversion pidConversion = PidConversion.NONE_E;
            int size = list.size();
            IndexedItemLambda indexedItemLambda = new IndexedItemLambda(8, list, pidConversion);
            // Variant 2 uses the same BluetoothDevice branch as variants 0 and 1, so every scanned
            // element must be a BluetoothDevice.
            DeviceItemContent deviceItemContent = new DeviceItemContent(list, 2);
            scope.e(size, null, indexedItemLambda, new ComposableLambdaImpl(-632812321, deviceItemContent, true));
        }
        return sc.l_2.a;
    }
}
