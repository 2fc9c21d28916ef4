/*
 * Runs when one of the three options in ConnectionTypeSelector is clicked. It switches the
 * ModeViewModel to that option's connection type and resets the BluetoothViewModel's connection
 * when the mode actually changes.
 */
package app.bluetooth.ui;

import app.bluetooth2.BluetoothViewModel;
import app.bluetooth2.ModeViewModel;
import app.model2.ConnectionType;

public final class ConnectionTypeClickAction extends ed.n_2 implements dd.a_2 {

	/* 0 = Bluetooth, 1 = BluetoothLE, otherwise Wifi */
	public final int type;
	public final ModeViewModel modeViewModel;
	public final BluetoothViewModel bluetoothViewModel;

	public ConnectionTypeClickAction(ModeViewModel modeViewModel, BluetoothViewModel bluetoothViewModel, int type) {
		super(0);
		this.type = type;
		this.modeViewModel = modeViewModel;
		this.bluetoothViewModel = bluetoothViewModel;
	}

	@Override
	public final Object invoke() {
		sc.l_2 unit = sc.l_2.a;
		switch (this.type) {
			case 0: {
				ConnectionType connectionType = ConnectionType.Bluetooth;
				// The comparison must come before setValue, since it reads the old mode; clicking
				// the option already selected skips resetConnection() and only writes the same
				// value again.
				if (modeViewModel.getSelectedMode() != connectionType) {
					bluetoothViewModel.resetConnection();
				}
				modeViewModel.selectedMode.setValue(connectionType);
				return unit;
			}
			case 1: {
				ConnectionType connectionType = ConnectionType.BluetoothLE;
				if (modeViewModel.getSelectedMode() != connectionType) {
					bluetoothViewModel.resetConnection();
				}
				modeViewModel.selectedMode.setValue(connectionType);
				return unit;
			}
			default: {
				// The three cases differ only in the constant, so any change to the reset rule has
				// to be made in each of them.
				ConnectionType connectionType = ConnectionType.Wifi;
				if (modeViewModel.getSelectedMode() != connectionType) {
					bluetoothViewModel.resetConnection();
				}
				modeViewModel.selectedMode.setValue(connectionType);
				return unit;
			}
		}
	}
}
