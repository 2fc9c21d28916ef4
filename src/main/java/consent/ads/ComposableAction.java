/*
 * Bundles two argument objects and an int with a kind code. When called with a Composer and an
 * int, it renders the composable that the kind selects. The two-argument invoke unboxes its second
 * argument and always delegates to invoke(Composer, int). That method casts arg0 and arg1 to the
 * types its composable needs, so a mismatch between kind and stored arguments throws
 * ClassCastException during composition. For most kinds arg2 is passed on as
 * RecomposeScopeImplKt.a(arg2 | 1), but kind 9 hands it to DisconnectConfirmContent and kind 10
 * treats it as the selected index.
 */
package consent.ads;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.bluetooth4.ObdViewModel;
import app.solratix.ConnectionScreenKt;
import app.solratix.ItemCard;
import app.chart.ui.ChartScreens;
import app.diagnostics.StateUpdateAction;
import app.disconnect.DisconnectConfirmContent;
import app.garage3.GarageScreens;
import app.home2.SettingsItemKt;
import app.model.CarModel;
import app.model2.GaugeType;
import app.model2.MenuItem;
import app.model2.OnboardingPage;
import app.navbar.MainScreenKt;
import app.sample.Sample;
import app.sensor.list.SensorListKt;
import app.sensors.search.ChartToggleButton;
import app.subscription.SubscriptionScreen;
import app.ui.bluetooth.DeviceConnectButtonKt;
import app.ui.chart.ReportViewModel;
import app.ui.onboarding.TabRow;
import diagnostics.model.DiagnosticTroubleCode;
import dd.a_2;
import dd.p_2;
import dd.q_2;
import ed.n_2;
import sc.l_2;

import java.util.Iterator;
import java.util.List;

public final class ComposableAction extends n_2 implements p_2 {
    public final Object arg0;
    public final Object arg1;
    /**
     * Its meaning depends on kind, as set out in the invoke switch. It is separate from the int
     * that arrives alongside the Composer.
     */
    public final int arg2;
    public final int kind;

    /**
     * This constructor takes the int first and requires arg1 to be a String. The three
     * constructors differ only in parameter order, so callers must follow the order of the one
     * they use.
     */
    public ComposableAction(int arg2, int kind, String arg1, Object arg0) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
    }

    public ComposableAction(Object arg0, int arg2, Object arg1, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    public ComposableAction(Object arg0, Object arg1, int arg2, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Every case, default included, makes the same call, so kind has no effect on this path. obj
     * must be a Composer and obj2 a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 unit = l_2.a;
        switch (this.kind) {

            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int i is read only by kinds 9 and 10; every other kind ignores it.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.arg2;
        Object obj = this.arg1;
        Object obj2 = this.arg0;
        switch (i2) {

            case 0:
                // Kind 0 expects arg0 to be an Activity and arg1 to be the ad unit String.
                AdBannerKt.AdBanner((Activity) obj2, (String) obj, composer, RecomposeScopeImplKt.a(i3 | 1));
                return;
            case 1:
                // No composable in the app registers this kind; like an unknown one it shows SettingsItem.
                SettingsItemKt.SettingsItem((MenuItem) obj2, (Modifier) obj, composer, RecomposeScopeImplKt.a(i3 | 1));
                return;
            case 2:
                DeviceConnectButtonKt.DeviceConnectButton((Modifier) obj2, (BluetoothDevice) obj, composer, RecomposeScopeImplKt.a(i3 | 1));
                return;
            case 3:
                // No composable in the app registers this kind; like an unknown one it shows SettingsItem.
                SettingsItemKt.SettingsItem((MenuItem) obj2, (Modifier) obj, composer, RecomposeScopeImplKt.a(i3 | 1));
                return;
            case 4:
                SensorListKt.SensorCard((DiagnosticTroubleCode) obj2, (Modifier) obj, composer, RecomposeScopeImplKt.a(i3 | 1));
                return;
            case 5:
                app.actions.PurchaseButtonKt.PurchaseButton((Modifier) obj2, (ObdViewModel) obj, composer, RecomposeScopeImplKt.a(i3 | 1));
                return;
            case 6:
                // The argument order is swapped here: arg1 is the title String and arg0 is the
                // Modifier.
                ConnectionScreenKt.TitleText((String) obj, (Modifier) obj2, composer, RecomposeScopeImplKt.a(i3 | 1));
                return;
            case 7:
                ItemCard.drawItemCard((GaugeType) obj2, (Modifier) obj, composer, RecomposeScopeImplKt.a(i3 | 1));
                return;
            case 8:
                GarageScreens.CarRow((CarModel) obj2, (Modifier) obj, composer, RecomposeScopeImplKt.a(i3 | 1));
                return;
            case 9:
                // Worked check: i = 2 gives 2 & 11 = 2, so if composer.a() is true, composer.d()
                // is called and nothing is drawn. i = 3 gives 3, so the card is built.
                if ((i & 11) == 2 && composer.a()) {
                    composer.d();
                    return;
                }
                // arg0 and arg1 must both be a_2 callbacks; they are handed to
                // DisconnectConfirmContent together with arg2.
                CardKt.a(null, RoundedCornerShapeKt.a(24), null, CardDefaults.a(8, composer, 62), null, ComposableLambdaKt.b(composer, 803178528, new DisconnectConfirmContent((a_2) obj2, i3, (a_2) obj)), composer, 196608, 21);
                return;
            case 10:
                if ((i & 11) == 2 && composer.a()) {
                    composer.d();
                    return;
                }
                // arg0 must be a List of Strings and arg1 a ReportViewModel. Each item is drawn
                // with its index; for example, items A, B and C with arg2 = 1 mark only B as
                // selected.
                Iterator it = ((List) obj2).iterator();
                ReportViewModel reportViewModel = (ReportViewModel) obj;
                int i4 = 0;
                while (it.hasNext()) {
                    int read = i4 + 1;
                    // i4 becomes negative only if the count overflows past Integer.MAX_VALUE
                    // items. In that case z1.a_2.z() is called and, if it returns, throw null
                    // raises a NullPointerException.
                    if (i4 < 0) {
                        z1.a_2.z();
                        throw null;
                    }
                    // Each item gets its own StateUpdateAction carrying its index, so each item's
                    // action is bound to that item's position.
                    ChartScreens.c((String) it.next(), i3 == i4, new StateUpdateAction(reportViewModel, i4, 2), composer, 0);
                    i4 = read;
                }
                return;
            case 11:
                MainScreenKt.MainScreen((NavHostController) obj2, (MutableState) obj, composer, RecomposeScopeImplKt.a(i3 | 1));
                return;
            case 12:
                // As with kind 6, arg1 goes first and arg0 second, and both must be Strings.
                SubscriptionScreen.LifetimePlanCard((String) obj, (String) obj2, composer, RecomposeScopeImplKt.a(i3 | 1));
                return;
            case 13:
                TabRow.TabIndicator((OnboardingPage) obj2, (OnboardingPage) obj, composer, RecomposeScopeImplKt.a(i3 | 1));
                return;
            case 14:
                ChartToggleButton.SampleItem((Sample) obj2, (a_2) obj, composer, RecomposeScopeImplKt.a(i3 | 1));
                return;
            // Any kind outside 0 to 14 lands here and renders SettingsItem, with arg0 as a
            // MenuItem and arg1 as a Modifier.
            default:
                SettingsItemKt.SettingsItem((MenuItem) obj2, (Modifier) obj, composer, RecomposeScopeImplKt.a(i3 | 1));
                return;
        }
    }
}
