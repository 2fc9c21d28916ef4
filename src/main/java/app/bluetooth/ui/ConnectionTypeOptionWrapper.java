/*
 * Reruns a ConnectionTypeOption with its stored modifier, type and selection flag when it is
 * handed a Composer. The kind field chooses between the version in ConnectionSettingsKt and the
 * one in ConnectionTypeSelectorKt, so one class serves both callers.
 */
package app.bluetooth.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.model2.ConnectionType;
import app.onboarding2.ConnectionTypeSelectorKt;

public final class ConnectionTypeOptionWrapper extends ed.n_2 implements dd.p_2 {

	/* 0 restarts this file's ConnectionTypeOption, otherwise the onboarding one */
	public final int kind;
	public final Modifier modifier;

	public final ConnectionType connectionType;

	public final boolean selected;

	public final int changed;

	public ConnectionTypeOptionWrapper(Modifier modifier, ConnectionType connectionType, boolean selected, int changed, int kind) {
		super(2);
		this.kind = kind;
		this.modifier = modifier;
		this.connectionType = connectionType;
		this.selected = selected;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		switch (this.kind) {
			case 0:
				// The second argument is ignored; the stored changed value gets its low bit set,
				// so 48 becomes 49, and is passed through RecomposeScopeImplKt.a.
				ConnectionSettingsKt.ConnectionTypeOption(this.modifier, this.connectionType, this.selected, composer, RecomposeScopeImplKt.a(this.changed | 1));
				return sc.l_2.a;
			default:
				ConnectionTypeSelectorKt.ConnectionTypeOption(this.modifier, this.connectionType, this.selected, composer, RecomposeScopeImplKt.a(this.changed | 1));
				return sc.l_2.a;
		}
	}
}
