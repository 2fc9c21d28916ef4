/*
 * Reruns either ConnectionTypeSelector or ConnectionSettings with the stored BluetoothViewModel
 * and changed value; ConnectionSettingsKt puts one in each function's recompose scope, with kind 0
 * and 1 respectively.
 */
package app.bluetooth.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.bluetooth2.BluetoothViewModel;

public final class ConnectionTypeSelectorWrapper extends ed.n_2 implements dd.p_2 {

	/* 0 restarts ConnectionTypeSelector, otherwise ConnectionSettings */
	public final int kind;
	public final BluetoothViewModel bluetoothViewModel;

	public final int changed;

	public ConnectionTypeSelectorWrapper(BluetoothViewModel bluetoothViewModel, int changed, int kind) {
		super(2);
		this.kind = kind;
		this.bluetoothViewModel = bluetoothViewModel;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		switch (this.kind) {
			case 0:
				// changedArg is not read; the stored value is reused with its low bit set, so the
				// 8 that ConnectionSettings passes comes back as 9.
				ConnectionSettingsKt.ConnectionTypeSelector(this.bluetoothViewModel, composer, RecomposeScopeImplKt.a(this.changed | 1));
				return sc.l_2.a;
			default:
				ConnectionSettingsKt.ConnectionSettings(this.bluetoothViewModel, composer, RecomposeScopeImplKt.a(this.changed | 1));
				return sc.l_2.a;
		}
	}
}
