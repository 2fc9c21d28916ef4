/*
 * Builds the fixed "Adapter IP Port" caption as a two-argument composable lambda, shared through
 * the single INSTANCE that ConnectionLabels wraps as adapterIpPortLabel.
 */
package app.bluetooth.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;
import app.theme.InterFonts;

public final class AdapterIpPortLabelLambda extends ed.n_2 implements dd.p_2 {

	public static final AdapterIpPortLabelLambda INSTANCE = new AdapterIpPortLabelLambda();

	public AdapterIpPortLabelLambda() {
		super(2);
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// The text is built unless the changed bits masked with 11 equal 2 and composer.a() is
		// true; for example, changed 2 gives 2 & 11 = 2 and may reach composer.d(), while changed
		// 3 gives 3 and always builds the text.
		if ((((Number) changedArg).intValue() & 11) != 2 || !composer.a()) {
			TextKt.b("Adapter IP Port", null, AppColors.labelText, TextUnitKt.b(12), null, FontWeight.c, InterFonts.fontFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
		} else {
			composer.d();
		}
		return sc.l_2.a;
	}
}
