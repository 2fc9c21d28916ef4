/*
 * Draws a connection-type picker: a rounded box in AppColors.selectorBackground holding a row of
 * three options, Bluetooth, BluetoothLE and Wifi, separated by two spacers. ConnectionTypeSelector
 * resolves a BluetoothViewModel through Koin, reads its bluetoothState to decide which option is
 * highlighted, and gives each option a SelectConnectionTypeAction click handler carrying the view
 * model and index 0, 1 or 2. ConnectionTypeOption draws one label, adds a primary-colored rounded
 * background when selected and picks horizontal padding from the type's ordinal. The nested box
 * and row groups are opened and closed in matching order.
 */
package app.onboarding2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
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
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.bluetooth.ui.ConnectionTypeOptionWrapper;
import app.model2.ConnectionType;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.ui.ComposableRouteLambda;
import ed.e0_2;
import ui.bluetooth.BluetoothViewModel;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class ConnectionTypeSelectorKt {
    public static final void ConnectionTypeSelector(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.y(-1689787418);
        // Composition runs when changed is non-zero or a() is false; otherwise d() is called and
        // only the restart object is reattached.
        if (changed != 0 || !composerImpl.a()) {
            // Resolve the view model from the current Koin scope
            composerImpl.C(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
            if (owner == null) {
                // Without a ViewModelStoreOwner no BluetoothViewModel can be resolved, so
                // composition stops with IllegalStateException rather than continuing with no
                // store.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
            Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // The view model comes from the owner's ViewModelStore and the current Koin scope,
            // with the default creation extras; the remaining arguments are null.
            ViewModel model = GetViewModelKt.resolveViewModel(e0_2.a(BluetoothViewModel.class),
                    owner.getViewModelStore(), null, extras, null, scope, null);
            // This U(false) balances the C call made just before the lookup, so the two must stay
            // paired.
            composerImpl.U(false);
            BluetoothViewModel viewModel = (BluetoothViewModel) model;
            Modifier.Companion companion = Modifier.Companion.b;
            FillElement fillElement = SizeKt.a;
            // The box starts from SizeKt.a, applies SizeKt.f with 40 and paints
            // AppColors.selectorBackground behind a rounded shape built from 360.
            Modifier boxModifier = BackgroundKt.a(SizeKt.f(fillElement, 40), AppColors.selectorBackground,
                    RoundedCornerShapeKt.a(360));
            MeasurePolicy boxPolicy = androidx.compose.animation.core.b_2.g(composerImpl, 733328855,
                    Alignment.Companion.e, false, composerImpl, -1323940314);
            int boxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocalMap = composerImpl.Q();
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxContent = LayoutKt.c(boxModifier);
            Applier applier = composerImpl.a;
            // A null applier also fails this instanceof check, so ComposablesKt.b() runs and, if
            // it returns, throw null raises a NullPointerException.
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            // Only on the O branch is nodeFactory handed to I; otherwise b() is called, and the
            // measure policy and local map updaters run in both cases.
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            dd.p_2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composerImpl, boxPolicy, setMeasurePolicy);
            dd.p_2 setLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composerImpl, boxLocalMap, setLocalMap);
            dd.p_2 setKeyHash = ComposeUiNode.Companion.j;
            // The key-hash setter runs only when O is set or k6.d.i returns false for o() and
            // boxKeyHash, so a matching hash skips that write.
            if (composerImpl.O || !k6.d.i(composerImpl.o(), boxKeyHash)) {
                a0.m_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            a0.m_2.y(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 1635945632);
            Arrangement.Horizontal arrangement = Arrangement.a;
            // The row starts from the same fillElement as the box, not from boxModifier, and adds
            // padding of 4 through PaddingKt.h.
            Modifier rowModifier = PaddingKt.h(fillElement, 4, 0.0f, 2);
            BiasAlignment.Vertical vertical = Alignment.Companion.k;
            composerImpl.C(693286680);
            MeasurePolicy rowPolicy = RowKt.a(arrangement, vertical, composerImpl);
            composerImpl.C(-1323940314);
            int rowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.Q();
            ComposableLambdaImpl rowContent = LayoutKt.c(rowModifier);
            // The applier read for the box is checked again, with the same failure path.
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.b(composerImpl, rowLocalMap, setLocalMap);
            // Same conditional key-hash write as for the box, now against rowKeyHash.
            if (composerImpl.O || !k6.d.i(composerImpl.o(), rowKeyHash)) {
                a0.m_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a0.m_2.x(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            composerImpl.C(6372796);
            // Indices 0, 1 and 2 given to SelectConnectionTypeAction pair with Bluetooth,
            // BluetoothLE and Wifi in that order, so an index must move with its type if options
            // are reordered.
            Modifier bluetoothModifier = ClickableKt.c(companion, new SelectConnectionTypeAction(viewModel, 0));
            ConnectionType connectionType = ConnectionType.Bluetooth;
            // An option is selected when bluetoothState holds the same ConnectionType reference;
            // since the state holds one value, at most one of the three options is highlighted,
            // and none if it holds another type or null.
            ConnectionTypeOption(bluetoothModifier, connectionType,
                    (ConnectionType) viewModel.bluetoothState.getValue() == connectionType, composerImpl, 48);
            // Both spacers use identical arguments, so the two gaps between the three options are
            // built the same way.
            SpacerKt.a(rowScopeInstance.a(companion, 1.0f, true), composerImpl);
            Modifier bluetoothLeModifier = ClickableKt.c(companion, new SelectConnectionTypeAction(viewModel, 1));
            ConnectionType connectionType2 = ConnectionType.BluetoothLE;
            // BluetoothLE and Wifi read the same state object that the Bluetooth option read
            // through viewModel.bluetoothState.
            SnapshotMutableStateImpl state = viewModel.bluetoothState;
            ConnectionTypeOption(bluetoothLeModifier, connectionType2,
                    (ConnectionType) state.getValue() == connectionType2, composerImpl, 48);
            SpacerKt.a(rowScopeInstance.a(companion, 1.0f, true), composerImpl);
            Modifier wifiModifier = ClickableKt.c(companion, new SelectConnectionTypeAction(viewModel, 2));
            ConnectionType connectionType3 = ConnectionType.Wifi;
            ConnectionTypeOption(wifiModifier, connectionType3,
                    (ConnectionType) state.getValue() == connectionType3, composerImpl, 48);
            // Close the row and box groups
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            a0.m_2.z(composerImpl, false, false, true, false);
            composerImpl.U(false);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The restart object is built from the caller's changed value and the integer 7.
            restartScope.d = new ComposableRouteLambda(changed, 7);
        }
    }

    /**
     * Computes dirty bits for its three parameters, then either draws the label or calls d(); the
     * restart object receives the original arguments and changed, never the computed dirty value.
     */
    public static final void ConnectionTypeOption(final Modifier modifier, final ConnectionType connectionType, final boolean selected, Composer composer, final int changed) {
        int dirty;
        long textColor;
        int horizontalPadding = 12;
        ComposerImpl composerImpl = composer.y(-467047905);
        // Each parameter owns a bit group: 14 for modifier (4 or 2), 112 for connectionType (32 or
        // 16), 896 for selected (256 or 128); a group the caller already set is kept as passed.
        if ((changed & 14) == 0) {
            if (composerImpl.w(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = dirty | changed;
        } else {
            dirty = changed;
        }
        // Unlike the modifier branch, these results are ORed into a dirty value that already
        // includes changed.
        if ((changed & 112) == 0) {
            if (composerImpl.w(connectionType)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        // Mask 731 covers all three groups plus bit 1; with changed 0 and every check negative,
        // dirty is 2 | 16 | 128 = 146, and only then, with a() true, is the label skipped.
        if ((dirty & 731) != 146 || !composerImpl.a()) {
            Modifier background = modifier;
            // Unselected options keep the caller's modifier unchanged, so only the selected one
            // gets the AppColors.primary rounded background.
            if (selected) {
                background = BackgroundKt.a(modifier, AppColors.primary, RoundedCornerShapeKt.a(360));
            }
            // Padding depends on the ordinal: 0 keeps 12, 1 gives 15, 2 gives 24, and any other
            // ordinal throws r.a_2, so each further ConnectionType constant drawn here needs its
            // own branch.
            int ordinal = connectionType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        horizontalPadding = 24;
                    } else {
                        throw new r.a_2();
                    }
                } else {
                    horizontalPadding = 15;
                }
            }
            String label = connectionType.label;
            int colorInt = AppColors.colorInt;
            // Selected labels use AppColors.onPrimary, others AppColors.textSecondary.
            if (selected) {
                textColor = AppColors.onPrimary;
            } else {
                textColor = AppColors.textSecondary;
            }
            long fontSize = TextUnitKt.b(14);
            FontWeight fontWeight = FontWeight.d_3;
            FontListFontFamily fontListFontFamily = InterFonts.interFamily;
            // Padding is chained after the optional background, using the ordinal-based horizontal
            // value and 6 as the other value.
            TextKt.b(label, PaddingKt.g(background, (float) horizontalPadding, 6), textColor, fontSize, null,
                    fontWeight, fontListFontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772544, 0, 130448);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The integer 1 is passed alongside the original modifier, type, selected flag and
            // changed.
            restartScope.d = new ConnectionTypeOptionWrapper(modifier, connectionType, selected, changed, 1);
        }
    }
}
