/*
 * Draws the connection type picker. ConnectionSettings lays out a column with a "Type" heading, a
 * spacer and ConnectionTypeSelector. The selector resolves a ModeViewModel and places three
 * ConnectionTypeOption entries in a row inside a rounded backdrop. Each option reads that model's
 * selected mode to decide whether it is highlighted, and its ConnectionTypeClickAction changes the
 * mode and may reset the BluetoothViewModel. Each function ends by storing a wrapper in its
 * recompose scope, and that wrapper calls the same function again with the same arguments.
 */
package app.bluetooth.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.bluetooth2.BluetoothViewModel;
import app.bluetooth2.ModeViewModel;
import app.model2.ConnectionType;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.ui.bluetooth.StatusTextContent;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class ConnectionSettingsKt {
	/**
	 * Resolves the ModeViewModel through Koin from the current ViewModelStoreOwner's store and
	 * Koin scope; the BluetoothViewModel passed in is only forwarded to the click handlers and the
	 * recompose wrapper.
	 */
	public static final void ConnectionTypeSelector(BluetoothViewModel bluetoothViewModel, Composer composer, int changed) {
		ComposerImpl composerImpl = composer.y(931239739);
		composerImpl.C(-1614864554);
		ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
		// Without an owner in the composition there is no ViewModelStore to look the model up in,
		// so the call fails with IllegalStateException rather than continuing.
		if (owner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
		}
		CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
		Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
		ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(ed.e0_2.a(ModeViewModel.class), owner.getViewModelStore(), null, defaultExtras, null, currentKoinScope, null);
		composerImpl.U(false);
		final ModeViewModel modeViewModel = (ModeViewModel) resolvedViewModel;
		Modifier.Companion companion = Modifier.Companion.b;
		FillElement fillMaxWidth = SizeKt.a;
		// The outer node starts from fillMaxWidth with a size argument of 40 and uses
		// AppColors.selectorBackground with RoundedCornerShapeKt.a(360), the same shape call the
		// selected option uses for its highlight.
		Modifier boxModifier = BackgroundKt.a(SizeKt.f(fillMaxWidth, 40), AppColors.selectorBackground, RoundedCornerShapeKt.a(360));
		MeasurePolicy boxPolicy = androidx.compose.animation.core.b_2.g(composerImpl, 733328855, Alignment.Companion.e, false, composerImpl, -1323940314);
		int boxHash = composerImpl.P;
		PersistentCompositionLocalMap boxLocalMap = composerImpl.Q();
		ComposeUiNode.i8.getClass();
		dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
		ComposableLambdaImpl boxContent = LayoutKt.c(boxModifier);
		Applier applier = composerImpl.a;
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
		dd.p_2 setMeasurePolicy = ComposeUiNode.Companion.g;
		Updater.b(composerImpl, boxPolicy, setMeasurePolicy);
		dd.p_2 setLocalMap = ComposeUiNode.Companion.f;
		Updater.b(composerImpl, boxLocalMap, setLocalMap);
		dd.p_2 setCompositeKeyHash = ComposeUiNode.Companion.j;
		if (composerImpl.O || !k6.d.i(composerImpl.o(), boxHash)) {
			a0.m_2.w(boxHash, composerImpl, boxHash, setCompositeKeyHash);
		}
		a0.m_2.y(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -509828927);
		Arrangement.Horizontal horizontal = Arrangement.a;
		// The row reuses the nodeFactory and the three setters taken for the box, with its own
		// policy, local map and key hash; rowModifier is fillMaxWidth with 4 passed to
		// PaddingKt.h.
		Modifier rowModifier = PaddingKt.h(fillMaxWidth, 4, 0.0f, 2);
		BiasAlignment.Vertical vertical = Alignment.Companion.k;
		composerImpl.C(693286680);
		MeasurePolicy rowPolicy = RowKt.a(horizontal, vertical, composerImpl);
		composerImpl.C(-1323940314);
		int rowHash = composerImpl.P;
		PersistentCompositionLocalMap rowLocalMap = composerImpl.Q();
		ComposableLambdaImpl rowContent = LayoutKt.c(rowModifier);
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
		if (composerImpl.O || !k6.d.i(composerImpl.o(), rowHash)) {
			a0.m_2.w(rowHash, composerImpl, rowHash, setCompositeKeyHash);
		}
		a0.m_2.x(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
		RowScopeInstance rowScopeInstance = RowScopeInstance.a;
		composerImpl.C(1292522789);
		// Each option follows the same pattern: its click handler is a ConnectionTypeClickAction
		// whose type 0, 1 or 2 matches the option's ConnectionType, and selected is true only when
		// getSelectedMode() returns that same enum constant, so at most one of the three options
		// is highlighted.
		Modifier bluetoothModifier = ClickableKt.c(companion, new ConnectionTypeClickAction(modeViewModel, bluetoothViewModel, 0));
		ConnectionType connectionType = ConnectionType.Bluetooth;
		ConnectionType selectedMode = modeViewModel.getSelectedMode();
		// The 48 passed as changed already fills the connectionType bits, so ConnectionTypeOption
		// only asks the composer about modifier and selected; the trace is given there.
		ConnectionTypeOption(bluetoothModifier, connectionType, selectedMode == connectionType, composerImpl, 48);
		// Both spacers get the same rowScopeInstance.a(companion, 1.0f, true) modifier, so the two
		// gaps between the three options are built alike.
		SpacerKt.a(rowScopeInstance.a(companion, 1.0f, true), composerImpl);
		Modifier bluetoothLeModifier = ClickableKt.c(companion, new ConnectionTypeClickAction(modeViewModel, bluetoothViewModel, 1));
		ConnectionType connectionType2 = ConnectionType.BluetoothLE;
		ConnectionType selectedMode2 = modeViewModel.getSelectedMode();
		ConnectionTypeOption(bluetoothLeModifier, connectionType2, selectedMode2 == connectionType2, composerImpl, 48);
		SpacerKt.a(rowScopeInstance.a(companion, 1.0f, true), composerImpl);
		Modifier wifiModifier = ClickableKt.c(companion, new ConnectionTypeClickAction(modeViewModel, bluetoothViewModel, 2));
		ConnectionType connectionType3 = ConnectionType.Wifi;
		ConnectionType selectedMode3 = modeViewModel.getSelectedMode();
		ConnectionTypeOption(wifiModifier, connectionType3, selectedMode3 == connectionType3, composerImpl, 48);
		composerImpl.U(false);
		composerImpl.U(false);
		composerImpl.U(true);
		composerImpl.U(false);
		composerImpl.U(false);
		a0.m_2.z(composerImpl, false, false, true, false);
		composerImpl.U(false);
		// When a recompose scope exists, its d field is given a wrapper with kind 0, which calls
		// ConnectionTypeSelector again with the same view model and the changed value with its low
		// bit set.
		RecomposeScopeImpl recomposeScope = composerImpl.Y();
		if (recomposeScope != null) {
			recomposeScope.d = new ConnectionTypeSelectorWrapper(bluetoothViewModel, changed, 0);
		}
	}

	/**
	 * Lays out a column holding a StatusText heading "Type", a spacer built with 8 and the
	 * selector; it keeps no state of its own, and the BluetoothViewModel is only handed down.
	 */
	public static final void ConnectionSettings(BluetoothViewModel bluetoothViewModel, Composer composer, int changed) {
		ComposerImpl composerImpl = composer.y(-668854887);
		composerImpl.C(-483455358);
		Modifier.Companion companion = Modifier.Companion.b;
		MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
		composerImpl.C(-1323940314);
		int columnHash = composerImpl.P;
		PersistentCompositionLocalMap localMap = composerImpl.Q();
		ComposeUiNode.i8.getClass();
		dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
		ComposableLambdaImpl columnContent = LayoutKt.c(companion);
		if (!(composerImpl.a instanceof Applier)) {
			ComposablesKt.b();
			throw null;
		}
		composerImpl.v();
		if (composerImpl.O) {
			composerImpl.I(nodeFactory);
		} else {
			composerImpl.b();
		}
		Updater.b(composerImpl, columnPolicy, ComposeUiNode.Companion.g);
		Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
		dd.p_2 setCompositeKeyHash = ComposeUiNode.Companion.j;
		if (composerImpl.O || !k6.d.i(composerImpl.o(), columnHash)) {
			a0.m_2.w(columnHash, composerImpl, columnHash, setCompositeKeyHash);
		}
		a0.m_2.y(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 972559247);
		StatusTextContent.StatusText(6, composerImpl, "Type");
		SpacerKt.a(SizeKt.f(companion, 8), composerImpl);
		// The 8 passed here is used by ConnectionTypeSelector only when it stores its own
		// recompose wrapper.
		ConnectionTypeSelector(bluetoothViewModel, composerImpl, 8);
		composerImpl.U(false);
		composerImpl.U(false);
		composerImpl.U(true);
		composerImpl.U(false);
		composerImpl.U(false);
		RecomposeScopeImpl recomposeScope = composerImpl.Y();
		if (recomposeScope != null) {
			// This uses the selector's wrapper class with kind 1, so a rerun restarts the whole
			// column instead of only the selector.
			recomposeScope.d = new ConnectionTypeSelectorWrapper(bluetoothViewModel, changed, 1);
		}
	}

	/**
	 * Draws one option with connectionType.label as its text. When selected is true, it wraps the
	 * given modifier with BackgroundKt.a using AppColors.selectedBackground and the 360 rounded
	 * shape, and uses AppColors.selectedText. Otherwise it keeps the modifier as given and uses
	 * AppColors.primaryText.
	 */
	public static final void ConnectionTypeOption(Modifier modifier, ConnectionType connectionType, boolean selected, Composer composer, int changed) {
		ComposerImpl composerImpl = composer.y(-379556505);
		int changedFlags;
		// Bits for each parameter are filled in only when the caller left them at zero: modifier
		// adds 2 or 4, connectionType 16 or 32, selected 128 or 256. With the callers' 48, the
		// connectionType bits stay as given; if modifier and selected yield the lower values,
		// changedFlags becomes 48 | 2 | 128 = 178.
		if ((changed & 14) == 0) {
			changedFlags = (composerImpl.w(modifier) ? 4 : 2) | changed;
		} else {
			changedFlags = changed;
		}
		if ((changed & 112) == 0) {
			changedFlags |= composerImpl.w(connectionType) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			changedFlags |= composerImpl.g(selected) ? 256 : 128;
		}
		// The body is built unless changedFlags masked with 731 equals 146 and composerImpl.a() is
		// true; 178 & 731 = 146, so the selector's 48 can reach composerImpl.d() when the other
		// two parameters give 2 and 128.
		if ((changedFlags & 731) != 146 || !composerImpl.a()) {
			Modifier background = selected ? BackgroundKt.a(modifier, AppColors.selectedBackground, RoundedCornerShapeKt.a(360)) : modifier;
			// horizontal padding depends on the connection type
			int ordinal = connectionType.ordinal();
			int horizontalPadding;
			// Ordinals 0, 1 and 2 give paddings of 12, 15 and 24, passed to PaddingKt.g together
			// with 6; any ordinal above 2 throws r.a_2, so each new ConnectionType constant needs
			// its own branch here.
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						throw new r.a_2();
					}
					horizontalPadding = 24;
				} else {
					horizontalPadding = 15;
				}
			} else {
				horizontalPadding = 12;
			}
			float paddingDp = horizontalPadding;
			String displayName = connectionType.label;
			int stable = AppColors.stable;
			TextKt.b(displayName, PaddingKt.g(background, paddingDp, 6), selected ? AppColors.selectedText : AppColors.primaryText, TextUnitKt.b(14), null, FontWeight.d_3, InterFonts.fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130448);
		} else {
			composerImpl.d();
		}
		// Stores a kind 0 ConnectionTypeOptionWrapper holding the original arguments, so a rerun
		// redraws this option with the type and selection flag it was last given.
		RecomposeScopeImpl recomposeScope = composerImpl.Y();
		if (recomposeScope != null) {
			recomposeScope.d = new ConnectionTypeOptionWrapper(modifier, connectionType, selected, changed, 0);
		}
	}
}
