/*
 * Builds the text "35000" in AppColors.primaryText at 14 as a two-argument lambda shared through
 * INSTANCE; the value is a literal and is not read from any view model.
 */
package app.bluetooth.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;
import app.theme.InterFonts;

public final class PortValueLabelLambda extends ed.n_2 implements dd.p_2 {

	public static final PortValueLabelLambda INSTANCE = new PortValueLabelLambda();

	public PortValueLabelLambda() {
		super(2);
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// This is the same check as in the adapter caption: the text is built when changed masked
		// with 11 is not 2, or when composer.a() is false.
		if ((((Number) changedArg).intValue() & 11) != 2 || !composer.a()) {
			TextKt.b("35000", null, AppColors.primaryText, TextUnitKt.b(14), null, FontWeight.c, InterFonts.fontFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
		} else {
			composer.d();
		}
		return sc.l_2.a;
	}
}
