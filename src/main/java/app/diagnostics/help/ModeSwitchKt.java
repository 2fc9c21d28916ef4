/*
 * Draws the scan-mode switch. ModeSelector resolves a CodeViewModel, lays out a track box with a
 * row inside, and calls ModeOption once for ScanMode.Automatic and once for ScanMode.Advanced. It
 * marks as selected whichever mode equals the view model's displayMode, so the selector keeps no
 * selection state of its own. ModeOption resolves a BillingViewModel itself to decide whether the
 * Advanced label gets an extra image. At the end, each function stores a replay object on its
 * restart scope: a ScreenInvoker for the selector and a ComposeBlock with classId 0 for an option.
 */
package app.diagnostics.help;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.bluetooth.ui.ScreenInvoker;
import app.bluetooth.CodeViewModel;
import app.billing.BillingViewModel;
import app.billing.IapState;
import app.compose.CarActionLambda;
import app.layout.ComposeHelpers;
import app.model2.ScanMode;
import app.theme.AppColors;
import app.theme.InterFonts;

import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import dd.p_2;

import ed.e0_2;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class ModeSwitchKt {
    /**
     * The selector takes no data parameters. i is only compared with 0 for the skip test and then
     * handed to the ScreenInvoker; with i of 0 and $composer.a() true, the body is skipped and
     * only the restart block is set.
     */
    public static final void ModeSelector(Composer composer, int i) {
        ComposerImpl $composer = composer.y(-594339861);
        if (i == 0 && $composer.a()) {
            $composer.d();
        } else {
            $composer.C(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a($composer);
            // A view model cannot be resolved without a store, so a missing
            // LocalViewModelStoreOwner stops composition here with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, $composer, 8);
            Scope currentKoinScope = KoinApplicationKt.currentKoinScope($composer, 0);
            // These are the same resolution steps ReadModeBottomSheet uses, from the owner's
            // ViewModelStore in the current Koin scope, so under one owner both functions work on
            // the same CodeViewModel.
            ViewModel maverickViewModel = GetViewModelKt.resolveViewModel(e0_2.a(CodeViewModel.class), owner.getViewModelStore(), null, defaultExtras, null, currentKoinScope, null);
            $composer.U(false);
            CodeViewModel viewModel = (CodeViewModel) maverickViewModel;
            // The track gets AppColors.SelectorTrack with a corner argument of 360. ModeOption
            // uses the same value for the selected Accent background, so the highlight has the
            // track's rounded shape.
            Modifier trackModifier = BackgroundKt.a(SizeKt.f(SizeKt.a, 40), AppColors.SelectorTrack, RoundedCornerShapeKt.a(360));
            MeasurePolicy boxMeasurePolicy = androidx.compose.animation.core.b_2.g($composer, 733328855, Alignment.Companion.e, false, $composer, -1323940314);
            int boxKeyHash = $composer.P;
            PersistentCompositionLocalMap boxLocals = $composer.Q();
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxContent = LayoutKt.c(trackModifier);
            // applier is read once here, and the same value is checked before both the box node
            // and the row node.
            Applier<?> applier = $composer.a;
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            $composer.v();
            if ($composer.O) {
                $composer.I(nodeFactory);
            } else {
                $composer.b();
            }
            p_2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b($composer, boxMeasurePolicy, setMeasurePolicy);
            p_2 setLocals = ComposeUiNode.Companion.f;
            Updater.b($composer, boxLocals, setLocals);
            p_2 setKeyHash = ComposeUiNode.Companion.j;
            if ($composer.O || !k6.d.i($composer.o(), boxKeyHash)) {
                ComposeHelpers.updateKeyHashOnImpl(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.startContentWithGroup(0, boxContent, new SkippableUpdater($composer), $composer, 2058660585, 1116060017);
            Arrangement.Horizontal arrangement = Arrangement.a;
            Modifier rowModifier = PaddingKt.h(SizeKt.a, 4, 0.0f, 2);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            $composer.C(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(arrangement, verticalAlignment, $composer);
            $composer.C(-1323940314);
            int rowKeyHash = $composer.P;
            PersistentCompositionLocalMap rowLocals = $composer.Q();
            ComposableLambdaImpl rowContent = LayoutKt.c(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            $composer.v();
            if ($composer.O) {
                $composer.I(nodeFactory);
            } else {
                $composer.b();
            }
            Updater.b($composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.b($composer, rowLocals, setLocals);
            if ($composer.O || !k6.d.i($composer.o(), rowKeyHash)) {
                ComposeHelpers.updateKeyHashOnImpl(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, rowContent, new SkippableUpdater($composer), $composer, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            $composer.C(398327253);
            Modifier.Companion companion = Modifier.Companion.b;
            // Both options get the same rowScopeInstance.a(companion, 1.0f, true) modifier, so
            // they are laid out alike. Their click handlers differ only in CarActionLambda's
            // second argument: 3 for Automatic and 4 for Advanced.
            Modifier automaticModifier = ClickableKt.c(rowScopeInstance.a(companion, 1.0f, true), new CarActionLambda(viewModel, 3));
            ScanMode scanMode = ScanMode.Automatic;
            // Each selected flag compares displayMode with that option's own mode, so at most one
            // option is highlighted. Passing 48 as i makes 48 & 112 non-zero, so ModeOption takes
            // the scanMode bits from the caller instead of checking scanMode itself.
            ModeOption(automaticModifier, scanMode, viewModel.displayMode.getValue() == scanMode, $composer, 48);
            Modifier advancedModifier = ClickableKt.c(rowScopeInstance.a(companion, 1.0f, true), new CarActionLambda(viewModel, 4));
            ScanMode scanMode2 = ScanMode.Advanced;
            ModeOption(advancedModifier, scanMode2, viewModel.displayMode.getValue() == scanMode2, $composer, 48);
            $composer.U(false);
            $composer.U(false);
            $composer.U(true);
            $composer.U(false);
            $composer.U(false);
            ComposeHelpers.endGroups($composer, false, false, true, false);
            $composer.U(false);
        }
        // This runs on both the skip path and the full path. Tag 23 differs from the 21 and 22
        // that ReadModeBottomSheet gives ScreenInvoker.
        RecomposeScopeImpl restartScope = $composer.Y();
        if (restartScope != null) {
            restartScope.d = new ScreenInvoker(i, 23);
        }
    }

    /**
     * Draws one option: the caller's modifier, with an Accent background added when selected,
     * around a row that holds scanMode.label. For Advanced without removeAds, the row also holds a
     * spacer and an image. All click handling arrives through modifier.
     */
    public static final void ModeOption(Modifier modifier, ScanMode scanMode, boolean selected, Composer composer, int i) {
        Modifier modifier2;
        ComposerImpl $composer = composer.y(2087094949);
        int i2;
        // i carries three bits per parameter: modifier in 14, scanMode in 112 and selected in 896.
        // A slot the caller left at zero is filled here from $composer.w or $composer.g, giving 4
        // or 2 for modifier, 32 or 16 for scanMode, and 256 or 128 for selected. A non-zero slot
        // is kept as given.
        if ((i & 14) == 0) {
            i2 = ($composer.w(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= $composer.w(scanMode) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= $composer.g(selected) ? 256 : 128;
        }
        // Worked case from ModeSelector: with i = 48, a false modifier check adds 2 and a false
        // selected check adds 128, so i2 = 178 and 178 & 731 = 146; the body is then skipped if
        // $composer.a() is true. A true selected check adds 256 instead, so i2 = 306 and 306 & 731
        // = 18, and the option is drawn again.
        if ((i2 & 731) == 146 && $composer.a()) {
            $composer.d();
            modifier2 = modifier;
        } else {
            Scope koinScope = h21.o($composer, 414512006, $composer, 0, 1274527078, false, 511388516);
            boolean scopeChanged = $composer.w(null) | $composer.w(koinScope);
            Object cached = $composer.o();
            // h21.m looks up the BillingViewModel again only when the scope test is true or the
            // slot read by $composer.o() still holds Composer.Companion.a. Otherwise the object
            // already stored in that slot is reused.
            Object billing = scopeChanged || cached == Composer.Companion.a ? h21.m(BillingViewModel.class, koinScope, null, null, $composer) : cached;
            $composer.U(false);
            $composer.U(false);
            modifier2 = modifier;
            BillingViewModel billingViewModel = (BillingViewModel) billing;
            // iapState feeds only the image condition below; neither the label nor the background
            // depends on it.
            State states = SnapshotStateKt.a(billingViewModel.uiStateFlow, $composer);
            IapState iapState = (IapState) states.getValue();
            // The Accent background goes on the caller's modifier before the size and padding
            // steps, so it spans the whole padded cell. An unselected cell adds nothing, leaving
            // the track visible behind it.
            Modifier background = selected ? BackgroundKt.a(modifier2, AppColors.Accent, RoundedCornerShapeKt.a(360)) : modifier2;
            Modifier e = SizeKt.e(background);
            Modifier paddedModifier = PaddingKt.g(e, 12, 6);
            $composer.C(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false, $composer);
            $composer.C(-1323940314);
            int boxKeyHash = $composer.P;
            PersistentCompositionLocalMap boxLocals = $composer.Q();
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxContent = LayoutKt.c(paddedModifier);
            Applier<?> applier = $composer.a;
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            $composer.v();
            if ($composer.O) {
                $composer.I(nodeFactory);
            } else {
                $composer.b();
            }
            p_2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b($composer, boxMeasurePolicy, setMeasurePolicy);
            p_2 setLocals = ComposeUiNode.Companion.f;
            Updater.b($composer, boxLocals, setLocals);
            p_2 setKeyHash = ComposeUiNode.Companion.j;
            if ($composer.O || !k6.d.i($composer.o(), boxKeyHash)) {
                ComposeHelpers.updateKeyHashOnImpl(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.startContentWithGroup(0, boxContent, new SkippableUpdater($composer), $composer, 2058660585, -962445909);
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier modifierFillMaxWidth = SizeKt.a;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.e;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            $composer.C(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(arrangement, verticalAlignment, $composer);
            $composer.C(-1323940314);
            int rowKeyHash = $composer.P;
            PersistentCompositionLocalMap rowLocals = $composer.Q();
            ComposableLambdaImpl rowContent = LayoutKt.c(modifierFillMaxWidth);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            $composer.v();
            if ($composer.O) {
                $composer.I(nodeFactory);
            } else {
                $composer.b();
            }
            Updater.b($composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.b($composer, rowLocals, setLocals);
            if ($composer.O || !k6.d.i($composer.o(), rowKeyHash)) {
                ComposeHelpers.updateKeyHashOnImpl(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.startContentWithGroup(0, rowContent, new SkippableUpdater($composer), $composer, 2058660585, -1443251441);
            String str = scanMode.label;
            int stableFlag = AppColors.StableFlag;
            long colorStrong = AppColors.TextMuted;
            // The selected label uses OnAccent because it sits on the Accent fill; every other
            // label stays TextMuted.
            if (selected) {
                colorStrong = AppColors.OnAccent;
            }
            long color = colorStrong;
            FontWeight fontWeight = FontWeight.d_3;
            TextKt.b(str, null, color, TextUnitKt.b(14), null, fontWeight, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 1772544, 0, 130450);
            // Icon next to the advanced option, for a free user
            if (scanMode == ScanMode.Advanced && !iapState.removeAds) {
                SpacerKt.a(SizeKt.s(companion, 4), $composer);
                ImageKt.a(PainterResources_androidKt.a(R.drawable.oro, $composer), null, OffsetKt.b(SizeKt.f(SizeKt.s(companion, 17), 8), 0, -2), null, null, 0.0f, null, $composer, 440, 120);
            }
            ComposeHelpers.endGroups($composer, false, false, true, false);
            ComposeHelpers.endGroups($composer, false, false, false, true);
            $composer.U(false);
            $composer.U(false);
        }
        RecomposeScopeImpl restartScope = $composer.Y();
        if (restartScope != null) {
            // modifier2 equals modifier on both paths. The ComposeBlock calls ModeOption again
            // with these same arguments and passes i with its low bit set through
            // RecomposeScopeImplKt.a.
            restartScope.d = new ComposeBlock(modifier2, scanMode, selected, i);
        }
    }
}
