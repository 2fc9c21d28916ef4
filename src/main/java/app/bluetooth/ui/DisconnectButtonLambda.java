/*
 * Builds the fixed "Disconnect" text with AppColors.buttonText and 18 given through TextUnitKt.b.
 * It is a three-argument lambda shared through its single INSTANCE, which ConnectionLabels wraps
 * as disconnectButton.
 */
package app.bluetooth.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;
import app.theme.InterFonts;

public final class DisconnectButtonLambda extends ed.n_2 implements dd.q_2 {

	public static final DisconnectButtonLambda INSTANCE = new DisconnectButtonLambda();

	public DisconnectButtonLambda() {
		super(3);
	}

	@Override
	public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int intValue = ((Number) changedArg).intValue();
		// The first argument is never read. The text is built unless changed masked with 81 equals
		// 16 and composer.a() is true: 16 gives 16 and may reach composer.d(), while 17 gives 17
		// and always builds the text.
		if ((intValue & 81) != 16 || !composer.a()) {
			TextKt.b("Disconnect", null, AppColors.buttonText, TextUnitKt.b(18), null, FontWeight.d_3, InterFonts.fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
		} else {
			composer.d();
		}
		return sc.l_2.a;
	}
}
