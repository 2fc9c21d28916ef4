/*
 * Draws the search field's placeholder, "Search by title of pid", in AppColors.textHint and the
 * Inter family at TextUnitKt.b(16). The single shared instance is wrapped once in
 * SearchBarLambdas.
 */
package app.addcar.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;
import app.theme.InterFonts;
import dd.p_2;
import ed.n_2;
import sc.l_2;

public final class SearchHintText extends n_2 implements p_2 {
    public static final SearchHintText instance = new SearchHintText();

    public SearchHintText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // 11 is 0b1011, so only bits 0, 1 and 3 count; the text is bypassed only when they read
        // exactly 2 and composer.a() returns true.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.a()) {
            composer.d();
        } else {
            TextKt.b("Search by title of pid", null, AppColors.textHint, TextUnitKt.b(16), null, FontWeight.j, InterFonts.interFamily, 0, null, new TextAlign(5), 0, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
        }
        return l_2.a;
    }
}
