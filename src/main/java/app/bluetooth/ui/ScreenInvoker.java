/*
 * Maps an integer screen id to one of many composable functions and calls it with a composer and
 * stored flags. The untyped two-argument invoke unboxes its arguments and forwards them to the
 * typed invoke, which switches on screenId. Several ids share a target, and any id above 28 or
 * below 0 falls through to SectionHeader.HeaderContent. Both fields are final, so one instance
 * always calls the same target with the same flags.
 */
package app.bluetooth.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import clean.ButtonsKt;
import app.ui.clean.ConnectScreenKt;
import app.ui.clean.DialogComponents;
import app.dashboard.DashboardKt;
import app.dashboard2.DashboardScreenKt;
import app.dashboard2.FuelBar;
import app.diagnostics.DiagnosticsScreenKt;
import app.compose.DiagnosticsScreen;
import app.compose.DtcScreenKt;
import app.diagnostics.help.ExtendedModeScreen;
import app.diagnostics.help.ModeSwitchKt;
import app.diagnostics.help.ReadModeSheetKt;
import app.diagnostics.help.ReadingModeScreen;
import app.sensor.list.SectionHeader;

public final class ScreenInvoker extends ed.n_2 implements dd.p_2 {
    /**
     * Values 0 to 28 have explicit cases; every other value reaches the default branch.
     */
    public final int screenId;
    /**
     * Only this value ORed with 1 reaches RecomposeScopeImplKt.a, so bit 0 is always set there: 0
     * becomes 1 and 6 becomes 7.
     */
    public final int changedFlags;

    /**
     * The flags come first and the id second, the reverse of the field order; swapping the
     * arguments would call a different screen without any error.
     */
    public ScreenInvoker(int changedFlags, int screenId) {
        // The 2 passed up matches the two arguments the untyped invoke takes.
        super(2);
        this.screenId = screenId;
        this.changedFlags = changedFlags;
    }

    /**
     * Each case makes the same call and returns sc.l_2.a. p0 must be a Composer and p1 a non-null
     * Number, or a ClassCastException or NullPointerException is thrown.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        sc.l_2 unit = sc.l_2.a;
        switch (this.screenId) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 5:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 6:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 7:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 8:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 9:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 10:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 11:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 12:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 13:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 14:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 15:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 16:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 17:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 18:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 19:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 20:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 21:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 22:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 23:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 24:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 25:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 26:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 27:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 28:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * Targets get flags derived from the stored changedFlags, via
     * RecomposeScopeImplKt.a(changedFlags | 1), rather than from changed.
     */
    public final void invoke(Composer composer, int changed) {
        int screenId = this.screenId;
        int changedFlags = this.changedFlags;
        switch (screenId) {
            // Ids 0, 1 and 2 all call koinStatusContent.
            case 0:
                KoinStatusScreenKtKt.koinStatusContent(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 1:
                KoinStatusScreenKtKt.koinStatusContent(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 2:
                KoinStatusScreenKtKt.koinStatusContent(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            // Ids 3 to 6 call the WifiSettingsComposables functions, one each.
            case 3:
                WifiSettingsComposables.IpAddressField(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 4:
                WifiSettingsComposables.DefaultSettingsInfo(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 5:
                WifiSettingsComposables.PortField(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 6:
                WifiSettingsComposables.WifiSettingsScreen(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            // Ids 7, 8 and 9 share Dashboard; 10 and 11 call FuelPercentBar and SensorHint.
            case 7:
                DashboardKt.Dashboard(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 8:
                DashboardKt.Dashboard(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 9:
                DashboardKt.Dashboard(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 10:
                FuelBar.FuelPercentBar(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 11:
                DashboardScreenKt.SensorHint(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            // Ids 12 and 13 share ShowDiagnostics.
            case 12:
                DiagnosticsScreenKt.ShowDiagnostics(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 13:
                DiagnosticsScreenKt.ShowDiagnostics(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            // Id 14 calls com.bumptech.glide.d.c and id 28 calls com.bumptech.glide.d.d, each with
            // the same derived flags as every other case.
            case 14:
                com.bumptech.glide.d.c(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            // Ids 15 to 18 each reach a distinct function from DtcScreenKt or DiagnosticsScreen.
            case 15:
                DtcScreenKt.ClearDtcInstructions(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 16:
                DtcScreenKt.DtcScreen(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 17:
                DiagnosticsScreen.DtcDescription(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 18:
                DiagnosticsScreen.ReadScreen(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            // Ids 19 and 20 call Content on ExtendedModeScreen and ReadingModeScreen; 21 and 22
            // both call ReadModeBottomSheet.
            case 19:
                ExtendedModeScreen.Content(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 20:
                ReadingModeScreen.Content(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 21:
                ReadModeSheetKt.ReadModeBottomSheet(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 22:
                ReadModeSheetKt.ReadModeBottomSheet(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            // Id 23 calls ModeSelector and 24 calls ClearButton; 25 and 26 share
            // ClearWarningDialog, and 27 calls ConnectDialog.
            case 23:
                ModeSwitchKt.ModeSelector(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 24:
                ButtonsKt.ClearButton(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 25:
                DialogComponents.ClearWarningDialog(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 26:
                DialogComponents.ClearWarningDialog(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 27:
                ConnectScreenKt.ConnectDialog(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 28:
                com.bumptech.glide.d.d(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            // Reached for any id outside 0 to 28, so an unexpected id calls HeaderContent instead
            // of failing.
            default:
                SectionHeader.HeaderContent(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
        }
    }
}
