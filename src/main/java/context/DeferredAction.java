/*
 * A zero-argument action whose work depends on kind. Its three untyped slots, target, dependency
 * and payload, are cast to different types in each case. Kind 0 computes a value from target,
 * caches it in the KeyValueStore under payload and returns it. Every other kind runs invoke_2 and
 * returns NoValue. In invoke_2, kinds 1 to 5 reconnect a TCP socket, handle a rating choice, save
 * a car, delete a saved car and step through onboarding. The default branch turns off the tutorial
 * demo.
 */
package context;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;

import app.car.CarViewModel;

import checks.Checks;

import collections.CollectionUtils;
import collections.EmptyListHolder;

import com.safedk.android.utils.Logger;

import core.NoValue;

import viewmodel.BusyNoticeViewModel;

import dispatch.AppDispatchers;

import functionbase.ArityLambda;

import functions.NoArgFunction;

import app.home.HomeViewModel;
import home.OnboardingPageMapping;
import app.home.OnboardingPrefLoader;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.model.CarModel;

import app.sequence.NavigateAction;

import app.model2.OnboardingPage;

import app.state.StateViewModel;

import app.bluetooth2.CloseTcpSocketJob;
import app.bluetooth2.ConnectSocketCoroutine;
import app.bluetooth2.TcpViewModel;
import app.bluetooth3.ProtocolCodes;
import app.dialogmodel.TimeViewModel;
import app.format.DeviceInfo;
import app.timing.LoadingDelays;

import app.tutorial.AppTutorialState;
import app.tutorial.AppTutorialViewModel;
import app.tutorial.HomeTutorialUpdater;
import app.tutorial.HomeTutorialViewModel;

public final class DeferredAction extends ArityLambda implements NoArgFunction, dd.a_2 {
    /**
     * Selects the branch in invoke and invoke_2. Each kind expects specific types in the three
     * slots, and a wrong type fails with ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object dependency;
    public final Object payload;

    public DeferredAction(int kind, Object object, Object object2, Object object3) {
        super(0);
        this.kind = kind;
        this.target = object;
        this.dependency = object2;
        this.payload = object3;
    }

    /**
     * Builds a kind 2 action. onDone goes into target and runs after the rating check, the view
     * model into dependency and the context into payload.
     */
    public DeferredAction(StateViewModel stateViewModel, Context context, NoArgFunction onDone) {
        super(0);
        this.kind = 2;
        this.dependency = stateViewModel;
        this.payload = context;
        this.target = onDone;
    }

    /**
     * Logs the call, then starts the activity only when the intent is non-null. Exceptions from
     * startActivity, such as ActivityNotFoundException, reach the caller.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final Object invoke() {
        NoValue unit = NoValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Computes the value and caches it under the given key.
                Object object4 = ((NoArgFunction) this.target).invoke();
                ((KeyValueStore) this.dependency).put(this.payload, object4);
                return object4;
            }
            default: {
                this.invoke_2();
                return unit;
            }
        }
    }

    public final void invoke_2() {
        Object object = this.target;
        Object object2 = this.dependency;
        Object object3 = this.payload;
        // i stays -1 when no onboarding page is set, and then kind 5 does nothing.
        int i = -1;
        switch (this.kind) {
            case 1: {
                TcpViewModel tcpViewModel = (TcpViewModel) object;
                Context context = (Context) object2;
                TimeViewModel pickerState = (TimeViewModel) object3;
                DeviceInfo protocol = (DeviceInfo) pickerState.status.getValue();
                List defaultValues = java.util.Arrays.asList(LoadingDelays.delays);
                // The picker's time is mapped to a protocol code, which the connect job receives
                // as selection.
                int selection = ProtocolCodes.codeFor(pickerState.getTime());
                Checks.checkArgNotNull(context, "context");
                Checks.checkArgNotNull(protocol, "protocol");
                // The connecting flag is raised before the close or connect job is launched.
                tcpViewModel.connecting.setValue(Boolean.TRUE);
                // Close the previous connection before opening a new one.
                if (tcpViewModel.socket != null || (Boolean) tcpViewModel.connected.getValue()) {
                    com.bumptech.glide.d.K(ViewModelKt.a(tcpViewModel), AppDispatchers.BACKGROUND, 0, new CloseTcpSocketJob(tcpViewModel, null), 2);
                    // Both jobs run on the background dispatcher. The close job is launched first,
                    // but the socket field is cleared here on the calling thread.
                    tcpViewModel.socket = null;
                }
                com.bumptech.glide.d.K(ViewModelKt.a(tcpViewModel), AppDispatchers.BACKGROUND, 0, new ConnectSocketCoroutine(tcpViewModel, protocol, selection, context, null), 2);
                return;
            }
            case 2: {
                StateViewModel stateViewModel = (StateViewModel) object2;
                // A high rating opens the store page and disables open ads.
                if (((Number) stateViewModel.selectedIndex.getValue()).intValue() >= 4) {
                    Context context = (Context) object3;
                    Checks.checkArgNotNull(context, "context");
                    String string = context.getApplicationContext().getPackageName();
                    // If no app handles the market link, the same flag is written and the store's
                    // web page is tried instead. A failure there is not caught.
                    try {
                        context.getSharedPreferences("elvovia_admob_app", 0).edit()
                                .putBoolean("is_disable_open_ads", true).apply();
                        Uri uri = Uri.parse("market://details?id=" + string);
                        safeStartActivity(context, new Intent("android.intent.action.VIEW", uri));
                    } catch (ActivityNotFoundException activityNotFoundException) {
                        activityNotFoundException.printStackTrace();
                        context.getSharedPreferences("elvovia_admob_app", 0).edit()
                                .putBoolean("is_disable_open_ads", true).apply();
                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + string);
                        safeStartActivity(context, new Intent("android.intent.action.VIEW", uri));
                    }
                }
                ((NoArgFunction) object).invoke();
                return;
            }
            case 3: {
                ((CarViewModel) object).saveCurrentCar((Context) object2, (CarModel) object3);
                return;
            }
            case 4: {
                BusyNoticeViewModel busyNoticeViewModel = (BusyNoticeViewModel) object;
                // Here errorMessage holds the id of the car to delete. When it is null, the notice
                // is only dismissed.
                if ((String) busyNoticeViewModel.errorMessage.getValue() != null) {
                    CarViewModel carViewModel = (CarViewModel) object2;
                    Context context = (Context) object3;
                    String carId = (String) busyNoticeViewModel.errorMessage.getValue();
                    Checks.checkNotNullValue(carId);
                    Checks.checkArgNotNull(context, "context");
                    try {
                        // Starts from an empty list, so a missing or unreadable listCar entry
                        // leaves nothing to remove.
                        List savedCars = EmptyListHolder.EMPTY;
                        try {
                            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), 0);
                            o5.n_2 jsonMapper = new o5.n_2();
                            String string = sharedPreferences.getString("listCar", null);
                            Type type = new app.ads.SuperTypeToken().capturedType;
                            // The stored JSON list is read with a captured type token. Parse
                            // errors are swallowed and the empty default is kept.
                            List parsed = (List) jsonMapper.c(string, new v5.a_2(type));
                            if (parsed != null) {
                                savedCars = parsed;
                            }
                        } catch (Exception exception) {
                        }
                        ArrayList cars = CollectionUtils.toMutableList((Collection) savedCars);
                        Iterator iterator = cars.iterator();
                        // The loop finds the index of the first car whose id matches, or -1. For
                        // example, ids [a, b, c] with carId b give index 1, so b is removed and
                        // listCar is rewritten as [a, c].
                        int index = 0;
                        while (true) {
                            if (iterator.hasNext()) {
                                if (!Checks.isEqual(((CarModel) iterator.next()).id, carId)) {
                                    index++;
                                    continue;
                                }
                            } else {
                                index = -1;
                            }
                            if (index != -1) {
                                cars.remove(index);
                                SharedPreferences.Editor editor = context.getSharedPreferences(context.getPackageName(), 0).edit();
                                editor.putString("listCar", new o5.n_2().f(cars));
                                editor.apply();
                            }
                            break;
                        }
                    } catch (Exception exception) {
                    }
                    // The car list is reloaded and the notice dismissed whether or not a car was
                    // removed or an error was swallowed.
                    carViewModel.loadCarList(context);
                    busyNoticeViewModel.dismiss();
                } else {
                    busyNoticeViewModel.dismiss();
                }
                return;
            }
            case 5: {
                HomeViewModel homeViewModel = (HomeViewModel) object;
                Context context = (Context) object2;
                NavHostController navHostController = (NavHostController) object3;
                Checks.checkArgNotNull(context, "context");
                Checks.checkArgNotNull(navHostController, "navController");
                MutableLiveData m = homeViewModel.ratingLiveData;
                Object data = m.e_2;
                OnboardingPage page = (OnboardingPage) (data == LiveData.k ? null : data);
                if (page != null) {
                    // The page's ordinal is looked up in OnboardingPageMapping.CASES. Case 1 moves
                    // on to Second, case 2 to Third, and case 3 finishes onboarding.
                    i = OnboardingPageMapping.CASES[page.ordinal()];
                }
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3) {
                            SnapshotMutableStateImpl mut2 = homeViewModel.ratingDialogVisible;
                            // On the last page, if the rating dialog is visible and isLoading is
                            // set, the dialog is marked shown and its stored flag cleared.
                            // Otherwise onboarding is switched off in preferences, reloaded, and
                            // the app navigates to home.
                            if ((Boolean) mut2.getValue() && (Boolean) homeViewModel.isLoading.getValue()) {
                                homeViewModel.ratingDialogShown.setValue(Boolean.TRUE);
                                Context context2 = homeViewModel.context;
                                Checks.checkArgNotNull(context2, "context");
                                try {
                                    SharedPreferences.Editor editor = context2.getSharedPreferences(context2.getPackageName(), 0).edit();
                                    editor.putBoolean("homeRatingDialogVisible", false);
                                    editor.apply();
                                } catch (Exception exception) {
                                }
                                // The visible state is reset after the preference write, so the
                                // dialog is hidden in memory even when the write fails.
                                mut2.setValue(Boolean.FALSE);
                            } else {
                                try {
                                    SharedPreferences.Editor editor = context.getSharedPreferences(context.getPackageName(), 0).edit();
                                    editor.putBoolean("showOnboardingPage", false);
                                    editor.apply();
                                } catch (Exception exception) {
                                }
                                com.bumptech.glide.d.K(ViewModelKt.a(homeViewModel), null, 0, new OnboardingPrefLoader(homeViewModel, null), 3);
                                navHostController.g("home", new NavigateAction(navHostController, 2));
                            }
                        }
                    } else {
                        m.j(OnboardingPage.Third);
                    }
                } else {
                    m.j(OnboardingPage.Second);
                }
                return;
            }
            default: {
                ((AppTutorialViewModel) object).disableDemoSwitch();
                if (((AppTutorialState) object2).connectButton) {
                    HomeTutorialViewModel homeTutorialViewModel = (HomeTutorialViewModel) object3;
                    com.bumptech.glide.d.K(ViewModelKt.a(homeTutorialViewModel), null, 0, new HomeTutorialUpdater(homeTutorialViewModel, true, null), 3);
                }
                return;
            }
        }
    }
}
