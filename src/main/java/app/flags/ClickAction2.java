/*
 * Bundles many unrelated click handlers into one callable object. A constructor stores an action
 * id and two objects, and invoke runs performAction, which casts those objects to the types that
 * id expects and acts on them. Depending on the id, it updates view-model state, writes
 * SharedPreferences flags, hands a route or a call to a NavHostController, starts Bluetooth jobs,
 * or opens an external page through logAndStartActivity. Ids 0 to 12 each have their own branch,
 * and every other id falls to the default branch. Each call works only on the pair stored at
 * construction.
 */
package app.flags;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.ads.rh1;
import com.safedk.android.utils.Logger;

import java.io.PrintStream;

import app.ads.AdPreferences;
import app.bluetooth2.BluetoothViewModel;
import app.bluetooth2.LoadBondedDevicesJob;
import app.bluetooth2.StartScanJob;
import app.bluetooth2.StopDiscoveryJob;
import dispatch.AppDispatchers;
import app.dialogmodel.TimeViewModel;
import app.format.DeviceInfo;
import app.car.CarViewModel;
import app.lambda.ArityLambda;
import app.model.CarModel;
import app.model2.DeviceGroup;
import app.model2.NavDestination2;
import app.model2.VehicleType;
import app.navbar.NavigateOptionsBlock;
import app.settings2.SubscriptionViewModel;
import viewmodel.BusyNoticeViewModel;
import app.viewmodel.InputViewModel;
import car.viewmodel.SolraTixViewModel;
import diagnostics.model.DiagnosticTroubleCode;

/**
 * Both constructors pass 0 to ArityLambda, and invoke takes no parameters, so all inputs come from
 * the three fields.
 */
public final class ClickAction2 extends ArityLambda implements dd.a_2 {
    /**
     * Selects the branch in performAction. Any value outside 0 to 12, including a negative one,
     * runs the default branch that calls CarViewModel.setDemoApp.
     */
    public final int actionId;
    /**
     * The expected type depends on actionId. It is a NavHostController for ids 0, 2 and 7, a
     * Context for id 5, and a MutableState for id 6. A mismatched type makes performAction throw
     * ClassCastException, unless that branch catches it, as id 4 does.
     */
    public final Object target;
    /**
     * Usually holds the view model or Context that the branch acts on. Id 7 stores a
     * NavDestination2 here, and id 8 stores a String item id.
     */
    public final Object receiver;

    /**
     * Fixes actionId to 7, so performAction passes this destination's route to
     * navHostController.g.
     */
    public ClickAction2(NavHostController navHostController, NavDestination2 navDestination2) {
        super(0);
        this.actionId = 7;
        this.target = navHostController;
        this.receiver = navDestination2;
    }

    /**
     * The argument order is receiver, then target, then id. For example, new
     * ClickAction2(viewModel, vehicleType, 1) stores the vehicle type in the view model when
     * invoked.
     */
    public ClickAction2(Object receiver, Object target, int actionId) {
        super(0);
        this.actionId = actionId;
        this.receiver = receiver;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every branch below, including default, calls the same performAction and returns this
        // same value. The result therefore never depends on actionId; only the side effects do.
        sc.l_2 unit = sc.l_2.a;
        switch (this.actionId) {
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
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            case 7:
                performAction();
                return unit;
            case 8:
                performAction();
                return unit;
            case 9:
                performAction();
                return unit;
            case 10:
                performAction();
                return unit;
            case 11:
                performAction();
                return unit;
            case 12:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    /**
     * Reads the id and both objects once, then runs exactly one branch and returns; no case falls
     * through into the next.
     */
    public final void performAction() {
        int action = this.actionId;
        // Stays null unless id 12 finds a non-null SharedPreferences; no other branch touches it.
        SharedPreferences.Editor editor = null;
        Object target = this.target;
        Object receiver = this.receiver;
        switch (action) {
            // Clears the input's valueState to an empty string, and only after that calls i() on
            // the NavHostController held in target.
            case 0:
                ((InputViewModel) receiver).valueState.setValue("");
                ((NavHostController) target).i();
                return;
            case 1:
                SolraTixViewModel solraTixViewModel = (SolraTixViewModel) receiver;
                VehicleType vehicleType = (VehicleType) target;
                solraTixViewModel.getClass();
                k6.d.o(vehicleType, "data");
                solraTixViewModel.vehicleType.setValue(vehicleType);
                return;
            // Requests orientation 1, which is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, on the
            // activity before calling i() on the controller.
            case 2:
                ((Activity) receiver).setRequestedOrientation(1);
                ((NavHostController) target).i();
                return;
            case 3:
                BluetoothViewModel bluetoothViewModel = (BluetoothViewModel) receiver;
                DeviceGroup deviceGroup = (DeviceGroup) target;
                bluetoothViewModel.getClass();
                k6.d.o(deviceGroup, "type");
                // Maps the group's ordinal to a background job: 0 loads bonded devices, 1 starts a
                // scan, and 2 stops discovery. Each of these sets isLoading to true before handing
                // its job to com.bumptech.glide.d.K with ViewModelKt.a(bluetoothViewModel) and
                // AppDispatchers.BACKGROUND. Any other ordinal launches nothing and leaves
                // isLoading untouched.
                int ordinal = deviceGroup.ordinal();
                SnapshotMutableStateImpl snapshotMutableStateImpl = bluetoothViewModel.isLoading;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            snapshotMutableStateImpl.setValue(Boolean.TRUE);
                            com.bumptech.glide.d.K(ViewModelKt.a(bluetoothViewModel), AppDispatchers.BACKGROUND, 0, new StopDiscoveryJob(bluetoothViewModel, null), 2);
                        }
                    } else {
                        snapshotMutableStateImpl.setValue(Boolean.TRUE);
                        com.bumptech.glide.d.K(ViewModelKt.a(bluetoothViewModel), AppDispatchers.BACKGROUND, 0, new StartScanJob(bluetoothViewModel, null), 2);
                    }
                } else {
                    snapshotMutableStateImpl.setValue(Boolean.TRUE);
                    com.bumptech.glide.d.K(ViewModelKt.a(bluetoothViewModel), AppDispatchers.BACKGROUND, 0, new LoadBondedDevicesJob(bluetoothViewModel, null), 2);
                }
                return;
            case 4:
                // The whole branch sits inside a catch-all. A wrong object type, a failed
                // preference write or a missing handler for the intent is swallowed, and the click
                // then has no visible effect.
                try {
                    Context context = (Context) receiver;
                    k6.d.o(context, "context");
                    // Sets is_disable_open_ads to true before launching, so the flag stays set
                    // even when starting the activity fails afterwards.
                    context.getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_disable_open_ads", true).apply();
                    // Builds a search URL around the quoted code name. For a code named P0420, the
                    // query is "P0420 OBDII", including the quotes.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/search?q=\"" + ((DiagnosticTroubleCode) target).name + " OBDII\""));
                    logAndStartActivity((Context) receiver, intent);
                    }catch (Exception ignored){}
                return;
            case 5:
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) receiver;
                // Hides the dialog first, so it is already closed even when target is not a
                // Context and the cast below throws.
                subscriptionViewModel.updateDialogVisible(false);
                Context accountContext = (Context) target;
                k6.d.o(accountContext, "context");
                // Only ActivityNotFoundException is caught. Its stack trace is printed and
                // sc.l_2.a is written to System.out; any other exception from disableOpenAds or
                // startActivity reaches the caller.
                try {
                    subscriptionViewModel.disableOpenAds(accountContext);
                    Uri uri = Uri.parse("https://play.google.com/store/account/subscriptions");

                    Intent subscriptionsIntent = new Intent("android.intent.action.VIEW", uri);
                    logAndStartActivity(accountContext, subscriptionsIntent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    sc.l_2 unit = sc.l_2.a;
                    PrintStream printStream = System.out;
                    printStream.print(unit);
                }
                return;
            case 6:
                // Writes showCongratulationDialog as false in the preferences file named after the
                // package. A failure there is ignored, and the MutableState in target is set to
                // Boolean.FALSE either way.
                Context appContext = (Context) receiver;
                k6.d.o(appContext, "context");
                try {
                    SharedPreferences.Editor edit = appContext.getSharedPreferences(appContext.getPackageName(), 0).edit();
                    edit.putBoolean("showCongratulationDialog", false);
                    edit.apply();
                } catch (Exception ignored) {
                }
                ((MutableState) target).setValue(Boolean.FALSE);
                return;
            case 7:
                NavHostController navHostController = (NavHostController) target;
                // The NavigateOptionsBlock is built over the same controller instance that
                // receives the call.
                navHostController.g(((NavDestination2) receiver).route, new NavigateOptionsBlock(navHostController));
                return;
            case 8:
                // Puts the item id under "item_id" in a Bundle that rh1.d receives together with
                // "click_on_cancel_sub". It then calls updateDialogVisible(true), the counterpart
                // of id 5, which passes false.
                String itemId = (String) receiver;
                k6.d.o(itemId, "itemId");
                Bundle bundle = new Bundle();
                bundle.putString("item_id", itemId);
                rh1.d(bundle, "click_on_cancel_sub");
                ((SubscriptionViewModel) target).updateDialogVisible(true);
                return;
            case 9:
                BusyNoticeViewModel busyNoticeViewModel = (BusyNoticeViewModel) receiver;
                String carId = ((CarModel) target).id;
                busyNoticeViewModel.getClass();
                k6.d.o(carId, "id");
                // The car id goes into errorMessage before isVisible turns true, so the message is
                // already in place when visibility changes.
                busyNoticeViewModel.errorMessage.setValue(carId);
                busyNoticeViewModel.isVisible.setValue(Boolean.TRUE);
                return;
            case 10:
                // Ids 10 and 11 both act on a TimeViewModel: 10 stores a DeviceInfo in status, and
                // 11 stores a String in time.
                TimeViewModel timeViewModel = (TimeViewModel) receiver;
                DeviceInfo deviceInfo = (DeviceInfo) target;
                timeViewModel.getClass();
                k6.d.o(deviceInfo, "type");
                timeViewModel.status.setValue(deviceInfo);
                return;
            case 11:
                TimeViewModel timeSelectionModel = (TimeViewModel) receiver;
                String timeValue = (String) target;
                timeSelectionModel.getClass();
                k6.d.o(timeValue, "type");
                timeSelectionModel.time.setValue(timeValue);
                return;
            case 12:
                // Increment the stored counter, record the current time, then run the callback.
                AdPreferences adPreferences = (AdPreferences) receiver;
                String countKey = adPreferences.countKey;
                SharedPreferences sharedPreferences = adPreferences.prefs;
                long step = 1;
                // A missing count reads as 0, so the first click stores 1 and a stored 4 becomes
                // 5. When prefs is null, newCount is still 1, but nothing is written.
                long newCount = (sharedPreferences != null ? sharedPreferences.getLong(countKey, 0L) : 0L) + step;
                // The count gets its own editor that is applied at once. The timestamp below uses
                // a second editor, and adPreferences.editor is left holding that second one, or
                // null when prefs is null.
                adPreferences.editor = sharedPreferences != null ? sharedPreferences.edit() : null;
                SharedPreferences.Editor countEditor = adPreferences.editor;
                if (countEditor != null) {
                    countEditor.putLong(countKey, newCount);
                }
                SharedPreferences.Editor pendingEditor = adPreferences.editor;
                if (pendingEditor != null) {
                    pendingEditor.apply();
                }
                // The time is read only after the count has been applied, and it is stored under
                // lastAdTimeKey as epoch milliseconds.
                long currentTimeMillis = System.currentTimeMillis();
                if (sharedPreferences != null) {
                    editor = sharedPreferences.edit();
                }
                adPreferences.editor = editor;
                if (editor != null) {
                    editor.putLong(adPreferences.lastAdTimeKey, currentTimeMillis);
                }
                // After both writes, the callback in target is invoked, even when prefs is null
                // and nothing was stored.
                SharedPreferences.Editor timeEditor = adPreferences.editor;
                if (timeEditor != null) {
                    timeEditor.apply();
                }
                ((dd.a_2) target).invoke();
                return;
            // Reached for any id outside 0 to 12. It calls setDemoApp with the target cast to
            // Context and true.
            default:
                ((CarViewModel) receiver).setDemoApp((Context) target, true);
                return;
        }
    }

    /**
     * Shared launcher for ids 4 and 5. It logs a fixed message through Logger.d before the null
     * check, so the log appears even for a null intent, which then returns without launching.
     */
    public static void logAndStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

}
