/*
 * Runs one of six click handlers chosen by variant, each casting the shared owner, destination and
 * dependency fields to the types its branch expects. The three constructors fill those fields in
 * different slots. An instance works only when each object sits in the slot its variant casts.
 * invoke forwards every variant to performAction and returns UnitValue, and logAndStartActivity
 * starts the settings screen for the permissions branch.
 */
package app.flags;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;

import app.bluetooth2.BluetoothViewModel;
import app.bluetooth2.ConnectGattJob;
import app.bluetooth2.ConnectSocketJob;
import app.bluetooth3.BleScanner;
import app.bluetooth3.ProtocolCodes;
import app.car.CarViewModel;
import app.checks.NullChecks;
import app.connect.ConnectViewModel;
import dispatch.AppDispatchers;
import data.carbrand.CarBrandModel;
import app.dialogmodel.TimeViewModel;
import app.format.DeviceInfo;
import app.model.CarModel;
import app.model.SolraTixModel;
import app.model2.ConnectionState;
import app.model2.VehicleType;
import app.permissions.GrantedStatus;
import app.permissions.PermissionItem;
import app.permissions.PermissionList;
import app.permissions.PermissionState;
import app.permissions.PermissionStatus;
import app.permissions.PermissionsState;
import app.runtime.Action0;
import app.runtime.ArityLambda;
import app.runtime.UnitValue;
import app.tutorial.AppTutorialViewModel;
import app.tutorial.HomeTutorialUpdater;
import app.tutorial.HomeTutorialViewModel;
import app.util.ComposeUtils;
import app.viewmodel.InputViewModel;
import car.viewmodel.SolraTixViewModel;

import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ClickAction extends ArityLambda implements Action0 {
    /**
     * Selects the branch in performAction: 0 adds a car or returns to the add-car route, 1 saves
     * the SolraTix look, 2 reconnects Bluetooth, 3 handles permissions, 4 saves the current car,
     * and any other value runs the demo and tutorial branch.
     */
    public final int variant;

    /**
     * Its type depends on the branch that reads it: InputViewModel in 0, SolraTixViewModel in 1,
     * BluetoothViewModel in 2, PermissionsState in 3, CarModel in 4 and AppTutorialViewModel
     * otherwise. A mismatched object fails with ClassCastException when the click runs.
     */
    public final Object owner;

    public final Context context;

    /**
     * Cast to NavHostController in 0 and 1, BluetoothDevice in 2, ManagedActivityResultLauncher in
     * 3, ConnectViewModel in 4 and HomeTutorialViewModel otherwise.
     */
    public final Object destination;

    /**
     * Cast to CarViewModel in 0, 1, 4 and the default branch, to TimeViewModel in 2, and to a List
     * of permission strings in 3.
     */
    public final Object dependency;

    public ClickAction(Object obj, Context context, Object destination, Object dependency, int variant) {
        super(0);
        this.variant = variant;
        this.owner = obj;
        this.context = context;
        this.destination = destination;
        this.dependency = dependency;
    }

    /**
     * Takes the CarViewModel first but stores it in dependency, with the third argument as owner
     * and the ViewModel as destination. This matches the casts of variant 4 (CarModel owner,
     * ConnectViewModel destination) and of the default branch.
     */
    public ClickAction(CarViewModel carViewModel, Context context, Object obj, ViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.dependency = carViewModel;
        this.context = context;
        this.owner = obj;
        this.destination = viewModel;
    }

    /**
     * Fixes variant 1 and fills exactly the slots that branch casts: the SolraTix view model as
     * owner, the car view model as dependency and the controller as destination.
     */
    public ClickAction(SolraTixViewModel solraTixViewModel, CarViewModel carViewModel, Context context, NavHostController navHostController) {
        super(0);
        this.variant = 1;
        this.owner = solraTixViewModel;
        this.dependency = carViewModel;
        this.context = context;
        this.destination = navHostController;
    }

    /**
     * Locals copy the fields before the switch, and each case casts only what it uses and then
     * returns, so no case falls through.
     */
    public final void performAction() {
        String route = null;
        int i = this.variant;
        Object dependency = this.dependency;
        Context context = this.context;
        Object destination = this.destination;
        Object owner = this.owner;
        switch (i) {
            case 0:
                InputViewModel inputViewModel = (InputViewModel) owner;
                CarBrandModel item = inputViewModel.getItem();
                // The route falls back to home when the package-named preferences hold no
                // routerNameToAddMyCar string or reading them throws. A stored value such as
                // garage replaces it.
                String str = "home";
                // With no selected brand nothing is saved. Only the route is resolved and handed
                // to g together with a NavigationAction of variant 0.
                if (item == null) {
                    NullChecks.checkParameter(context, "context");
                    try {
                        String packageName = context.getPackageName();
                        String savedRoute = context.getSharedPreferences(packageName, 0).getString("routerNameToAddMyCar", null);
                        if (savedRoute != null) {
                            str = savedRoute;
                        }
                    } catch (Exception ignored) {
                    }
                    ((NavHostController) destination).g(str, new NavigationAction(str, 0));
                    return;
                }
                SnapshotMutableStateImpl unitState = inputViewModel.unitState;
                // The unit is set to Not Available before the car is built, so the unit read a few
                // lines below is that string whatever the field held.
                unitState.setValue("Not Available");
                CarViewModel carViewModel = (CarViewModel) dependency;
                CarBrandModel selectedItem = inputViewModel.getItem();
                NullChecks.checkNotNull(selectedItem);
                String title = (String) inputViewModel.titleState.getValue();
                String subtitle = (String) inputViewModel.subtitleState.getValue();
                String unit = (String) unitState.getValue();
                NavHostController navHostController = (NavHostController) destination;
                // The car is added before the route lookup. A failure while reading preferences
                // therefore cannot stop the save; it only leaves route null, which falls back to
                // home.
                carViewModel.addCar(context, new CarModel(selectedItem, title, subtitle, unit));
                try {
                    String currentPackageName = context.getPackageName();
                    route = context.getSharedPreferences(currentPackageName, 0).getString("routerNameToAddMyCar", null);
                } catch (Exception ignored) {
                }
                if (route != null) {
                    str = route;
                }
                // NavigationAction variant 1 differs from variant 0 only in the pop-up lambda it
                // passes, and both lambdas set the same field to true.
                navHostController.g(str, new NavigationAction(str, 1));
                return;
            case 1:
                SolraTixViewModel solraTixViewModel = (SolraTixViewModel) owner;
                // getColor feeds both the Color wrapper and the image lookup, and the vehicle type
                // state feeds the image and the model. The saved model's image therefore matches
                // its colour and type at click time.
                Color color = new Color(solraTixViewModel.getColor());
                SnapshotMutableStateImpl carTypeState = solraTixViewModel.vehicleType;
                ((CarViewModel) dependency).saveSolraTix(context, new SolraTixModel(color, ComposeUtils.carImageFor((VehicleType) carTypeState.getValue(), solraTixViewModel.getColor()), (VehicleType) carTypeState.getValue()));
                ((NavHostController) destination).i();
                return;
            case 2:
                BluetoothViewModel bluetoothViewModel = (BluetoothViewModel) owner;
                BluetoothDevice device = (BluetoothDevice) destination;
                TimeViewModel timeViewModel = (TimeViewModel) dependency;
                DeviceInfo protocol = (DeviceInfo) timeViewModel.status.getValue();
                // The code comes from the time view model's time through ProtocolCodes.codeFor.
                // Only the socket path below receives it.
                int code = ProtocolCodes.codeFor(timeViewModel.getTime());
                bluetoothViewModel.getClass();
                NullChecks.checkParameter(context, "context");
                NullChecks.checkParameter(device, "device");
                NullChecks.checkParameter(protocol, "protocol");
                // Stores the tapped device and then reads it back; that read-back value is what
                // the connect jobs receive.
                SnapshotMutableStateImpl deviceState = (SnapshotMutableStateImpl) bluetoothViewModel.selectedDevice;
                deviceState.setValue(device);
                BluetoothDevice selectedDevice = (BluetoothDevice) deviceState.getValue();
                // Teardown runs in this order: closeConnection, stop any scan, cancelJobs, then
                // close and clear the GATT handle. The new job is created only after all of them.
                bluetoothViewModel.closeConnection();
                // Stop a running BLE scan before connecting
                BleScanner scanner = bluetoothViewModel.leScanner;
                if (scanner != null && scanner.scanning) {
                    BluetoothAdapter adapter = scanner.adapter;
                    BluetoothLeScanner leScanner;
                    if (adapter != null) {
                        leScanner = adapter.getBluetoothLeScanner();
                    } else {
                        leScanner = null;
                    }
                    if (leScanner != null) {
                        leScanner.stopScan(scanner.callback);
                    }
                    // The flag is cleared even when no LE scanner could be obtained, so later
                    // checks treat the scan as stopped.
                    scanner.scanning = false;
                }
                bluetoothViewModel.cancelJobs();
                BluetoothGatt gatt = bluetoothViewModel.gatt;
                if (gatt != null) {
                    gatt.close();
                }
                bluetoothViewModel.gatt = null;
                // closeConnection runs a second time only if a socket is still held or connected
                // is true, and the socket reference is then dropped.
                if (bluetoothViewModel.socket != null || (Boolean) bluetoothViewModel.connected.getValue()) {
                    bluetoothViewModel.closeConnection();
                    bluetoothViewModel.socket = null;
                }
                SnapshotMutableStateImpl connectionState = bluetoothViewModel.connectionState;
                // The state is reset to NotConnected before branching; only the non-LE path sets
                // Connecting here.
                connectionState.setValue(ConnectionState.NotConnected);
                // A null device after the read-back leaves the view model with no job started and
                // the state NotConnected.
                if (selectedDevice != null) {
                    int type = selectedDevice.getType();
                    SnapshotMutableStateImpl busyState = bluetoothViewModel.busyState;
                    // Type 2 is a Bluetooth LE device
                    if (type == 2) {
                        busyState.setValue(Boolean.TRUE);
                        com.bumptech.glide.d.K(ViewModelKt.a(bluetoothViewModel), AppDispatchers.IO, 0, new ConnectGattJob(bluetoothViewModel, selectedDevice, null), 2);
                    } else {
                        busyState.setValue(Boolean.TRUE);
                        connectionState.setValue(ConnectionState.Connecting);
                        com.bumptech.glide.d.K(ViewModelKt.a(bluetoothViewModel), AppDispatchers.IO, 0,
                                new ConnectSocketJob(bluetoothViewModel, selectedDevice, protocol, code, context, null), 2);
                    }
                }
                return;
            case 3:
                try {
                    // The whole branch sits in a try whose catch returns silently, so a cast
                    // failure or an error while starting the activity ends the click with no
                    // effect.
                    Iterable permissions = (Iterable) ((PermissionList) ((PermissionsState) owner)).permissions;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = permissions.iterator();
                    // Gathers each permission whose status is not GrantedStatus.INSTANCE. This
                    // list only decides whether anything below runs.
                    while (it.hasNext()) {
                        Object next = it.next();
                        PermissionStatus status = (PermissionStatus) ((PermissionItem) ((PermissionState) next)).status.getValue();
                        NullChecks.checkParameter(status, "<this>");
                        if (!NullChecks.areEqual(status, GrantedStatus.INSTANCE)) {
                            arrayList.add(next);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        // When openSettingsState is true, the app details screen for this package
                        // opens instead of a runtime request. Before that, a boolean flag is
                        // written with apply to a separate preferences file.
                        if ((Boolean) ((PermissionList) ((PermissionsState) owner)).openSettingsState.getValue()) {
                            NullChecks.checkParameter(context, "context");
                            SharedPreferences.Editor edit = context.getSharedPreferences("elvovia_admob_app", 0).edit();
                            edit.putBoolean("is_disable_open_ads", true);
                            edit.apply();
                            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                            logAndStartActivity(context, intent);
                            return;
                        }
                        ((ManagedActivityResultLauncher) destination).a(((Collection) (List) dependency).toArray(new String[0]));
                        return;
                    }
                    return;
                } catch (Exception ignored) {
                    return;
                }
            case 4:
                CarViewModel currentCarViewModel = (CarViewModel) dependency;
                CarModel carModel = (CarModel) owner;
                // The car is saved before the connect view model's flag is set to false.
                currentCarViewModel.saveCurrentCar(context, carModel);
                ((ConnectViewModel) destination).getFlagState().setValue(Boolean.FALSE);
                return;
            default:
                ((CarViewModel) dependency).setDemoApp(context, true);
                AppTutorialViewModel appTutorialViewModel = (AppTutorialViewModel) owner;
                appTutorialViewModel.disableDemoSwitch();
                HomeTutorialViewModel homeTutorialViewModel = (HomeTutorialViewModel) destination;
                homeTutorialViewModel.getClass();
                com.bumptech.glide.d.K(ViewModelKt.a(homeTutorialViewModel), null, 0, new HomeTutorialUpdater(homeTutorialViewModel, true, null), 3);
                return;
        }
    }

    /**
     * Returns without starting anything when intent is null; otherwise calls startActivity on the
     * given context.
     */
    public static void logAndStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Every case makes the same call, so any variant runs performAction once and returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
