/*
 * Re-runs one of a fixed set of parameterless composables, chosen by kind, so a single class can
 * serve as the restart lambda of many screens. The generic invoke unboxes its Int and forwards to
 * the typed invoke, which does the dispatch.
 */
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.carselect.CarImageComponents;
import app.carselect.CarTypeComponents;
import app.carselect.HomeScreenKt;
import app.garage.BusyNoticeKt;
import app.garage.CarComposables;
import app.garage.SettingsSectionUi;
import app.garage.WifiSetupUi;
import app.settings.ui.SettingsScreenKt;
import app.ui.bluetooth.NoDevicesText;
import app.ui.bluetooth.TurnOnBluetoothText;
import app.ui.lifecycle.LifecycleEffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda shared by the no-argument composables (also used as app.recompose.RecomposeBlock):
 * re-invokes the one chosen by kind with the captured changed bits (low bit set).
 */
public class RecomposeBlock extends Lambda implements Function2 {
    /**
     * Flags captured when the lambda was built. Only this value reaches the composable, never
     * invoke's int argument.
     */
    public final int changed;
    /**
     * Kinds 21 and 22 both lead to BusyNotice. Unlisted values such as 3, 5 or 23 throw at
     * restart.
     */
    public final int kind;

    public RecomposeBlock(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A second argument that is not a Number fails this cast with ClassCastException before
        // any composable runs.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int argument i is not used.
     */
    public final void invoke(Composer composer, int i) {
        // Setting the low bit turns changed 6 into 7 and leaves 7 as 7. The result goes through
        // RecomposeScopeImplKt.a before any branch uses it.
        int c = RecomposeScopeImplKt.a(changed | 1);
        switch (kind) {
            case 2:
                LifecycleEffectsKt.AdsLifecycleEffect(composer, c);
                return;
            case 4:
                SettingsScreenKt.SolraTixScreen(composer, c);
                return;
            case 6:
                CarTypeComponents.CarTypeScreen(composer, c);
                return;
            case 7:
                CarImageComponents.CarImage(composer, c);
                return;
            case 8:
                HomeScreenKt.HomeScreen(composer, c);
                return;
            case 14:
                CarComposables.carProfileSection(composer, c);
                return;
            case 15:
                CarComposables.addCarButton(composer, c);
                return;
            case 16:
                WifiSetupUi.showWifiDialog(composer, c);
                return;
            case 17:
                SettingsSectionUi.showNavigateButton(composer, c);
                return;
            case 18:
                SettingsSectionUi.showSettingsSection(composer, c);
                return;
            case 21:
            case 22:
                BusyNoticeKt.BusyNotice(composer, c);
                return;
            case 24:
                NoDevicesText.NoDevicesText(composer, c);
                return;
            case 26:
                TurnOnBluetoothText.TurnOnBluetoothText(composer, c);
                return;
            default:
                // An unmatched kind fails on its first restart instead of silently drawing
                // nothing.
                throw new IllegalArgumentException("no composable for kind " + kind);
        }
    }
}
