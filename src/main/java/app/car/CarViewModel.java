/*
 * Keeps the app's car-related UI state as Compose snapshot state and mirrors most of it to the
 * app's private SharedPreferences file, which is named after the package. The constructor restores
 * the onboarding and demo flags, the current car, the current SolraTixModel and the car list from
 * their keys. It then starts InitCarCoroutine, but only after all of them are set. Each save
 * method sets the state first and then writes the matching key with apply(), swallowing any
 * exception, so the UI value changes even when the write fails. The keys written here (currentCar,
 * currentSolraTix, demoApp, listCar) are the ones the constructor and loadCarList read back.
 * connectionLabel is never stored or restored.
 */
package app.car;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.elvovia.obdscanner.R;

import app.ads.SuperTypeToken;
import app.colors.CarColors;
import app.model.CarModel;
import app.model.SolraTixModel;
import app.model2.VehicleType;

import app.checks.d;

import o5.n_2;

import tc.s_2;
import tc.u_2;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

public final class CarViewModel extends ViewModel {

    /**
     * Null until a stored car is restored or saveCurrentCar runs, so getCurrentCar can return
     * null.
     */
    public final ParcelableSnapshotMutableState currentCar = SnapshotStateKt.f(null);
    public final ParcelableSnapshotMutableState currentSolraTix = SnapshotStateKt.f(null);
    public final ParcelableSnapshotMutableState demoApp = SnapshotStateKt.f(Boolean.FALSE);
    public final ParcelableSnapshotMutableState showOnboardingPage = SnapshotStateKt.f(Boolean.TRUE);
    public final ParcelableSnapshotMutableState connectionLabel = SnapshotStateKt.f("Connect");
    /**
     * Starts as u_2.b, the same value loadCarList falls back to, and is replaced by the
     * constructor's loadCarList call.
     */
    public final ParcelableSnapshotMutableState carList = SnapshotStateKt.f(u_2.b);

    public CarViewModel(Context context) {
        super();
        d.o(context, "context");
        boolean z = false;
        // Each preference is read in its own try block, so a failure on one key still lets the
        // others load; a failed read leaves z at false.
        try {
            z = context.getSharedPreferences(context.getPackageName(), 0).getBoolean("showOnboardingPage", true);
        } catch (Exception e) {
        }
        showOnboardingPage.setValue(Boolean.valueOf(z));
        boolean z2 = false;
        try {
            z2 = context.getSharedPreferences(context.getPackageName(), 0).getBoolean("demoApp", false);
        } catch (Exception e2) {
        }
        demoApp.setValue(Boolean.valueOf(z2));
        CarModel car = null;
        try {
            // getString yields null when currentCar was never saved; a null result or any
            // exception leaves car null and currentCar untouched.
            car = (CarModel) new n_2().b(CarModel.class, context.getSharedPreferences(context.getPackageName(), 0).getString("currentCar", null));
        } catch (Exception e3) {
        }
        if (car != null) currentCar.setValue(car);
        SolraTixModel style = null;
        try {
            style = (SolraTixModel) new n_2().b(SolraTixModel.class, context.getSharedPreferences(context.getPackageName(), 0).getString("currentSolraTix", null));
        } catch (Exception e4) {
        }
        if (style != null) {
            currentSolraTix.setValue(style);
        } else {
            // no saved style yet: store the default hatchback
            Color color = new Color(CarColors.defaultCarColor);
            Integer image = R.drawable.hatchbackblack;
            // Going through saveSolraTix rather than setValue also stores the default, so the next
            // launch takes the restored branch above.
            saveSolraTix(context, new SolraTixModel(color, image, VehicleType.Hatchback));
        }
        loadCarList(context);
        // Launched last, once every state field above holds its restored or default value.
        com.bumptech.glide.d.K(ViewModelKt.a(this), null, 0, new InitCarCoroutine(this, null), 3);
    }

    public final void addCar(Context context, CarModel data) {
        d.o(context, "context");
        SnapshotMutableStateImpl snapshotMutableStateImpl = carList;
        // The state is set to the result of s_2.G0 on data and the current list, so observers see
        // the change before anything is written.
        snapshotMutableStateImpl.setValue(s_2.G0(data, (Collection) snapshotMutableStateImpl.getValue()));
        // Reads back the value just set, so the stored listCar matches what the UI now holds.
        List value = (List) snapshotMutableStateImpl.getValue();
        d.o(value, "value");
        try {
            SharedPreferences.Editor edit = context.getSharedPreferences(context.getPackageName(), 0).edit();
            edit.putString("listCar", new n_2().f(value));
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background; the catch drops any failure, leaving carList changed but possibly
            // unsaved.
            edit.apply();
        } catch (Exception e) {
        }
    }

    public final CarModel getCurrentCar() {
        return (CarModel) currentCar.getValue();
    }

    public final void loadCarList(Context context) {
        List list = null;
        d.o(context, "context");
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), 0);
            n_2 gson = new n_2();
            // The Type captured by SuperTypeToken is wrapped in v5.a_2 and passed with the stored
            // listCar string to n_2().c, whose result is cast to List.
            Type type = new SuperTypeToken().capturedType;
            list = (List) gson.c(sharedPreferences.getString("listCar", null), new v5.a_2(type));
        } catch (Exception e) {
        }
        // Covers a missing key, a parse that returns null and any exception, so carList never gets
        // null from this method.
        if (list == null) list = u_2.b;

        carList.setValue(list);
    }

    /**
     * demoApp starts FALSE and is only set through Boolean.valueOf in this class, so the unboxing
     * never meets null.
     */
    public final boolean isDemoApp() {
        return ((Boolean) demoApp.getValue()).booleanValue();
    }

    public final void saveCurrentCar(Context context, CarModel data) {
        d.o(context, "context");
        d.o(data, "data");
        // State is set before the write, so the UI shows the new car even if persistence throws.
        currentCar.setValue(data);
        try {
            SharedPreferences.Editor edit = context.getSharedPreferences(context.getPackageName(), 0).edit();
            edit.putString("currentCar", new n_2().f(data));
            edit.apply();
        } catch (Exception e) {
        }
    }

    public final void saveSolraTix(Context context, SolraTixModel style) {
        d.o(context, "context");
        currentSolraTix.setValue(style);
        try {
            SharedPreferences.Editor edit = context.getSharedPreferences(context.getPackageName(), 0).edit();
            edit.putString("currentSolraTix", new n_2().f(style));
            edit.apply();
        } catch (Exception e) {
        }
    }

    public final void setDemoApp(Context context, boolean z) {
        d.o(context, "context");
        demoApp.setValue(Boolean.valueOf(z));
        try {
            SharedPreferences.Editor edit = context.getSharedPreferences(context.getPackageName(), 0).edit();
            // Stored under the same demoApp key the constructor reads, so the flag, and with it
            // isConnected, survives a restart.
            edit.putBoolean("demoApp", z);
            edit.apply();
        } catch (Exception e) {
        }
    }

    /**
     * The demo car counts as a connected car: with demo mode on, screens read it as they would an
     * adapter (the same check ComposeUtils.needsConnection makes).
     */
    public final boolean isConnected() {
        return isDemoApp();
    }
}
