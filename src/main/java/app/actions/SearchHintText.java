/*
 * Two-argument composable body that draws the hint "Search by title of pid" through TextKt.b with
 * AppColors.textHint, size TextUnitKt.b(16), FontWeight.j and InterFonts.interFamily.
 */
package app.actions;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import dd.p_2;
import ed.n_2;
import sc.l_2;
import app.theme.AppColors;
import app.theme.InterFonts;

public final class SearchHintText extends n_2 implements p_2 {
    public static final SearchHintText INSTANCE = new SearchHintText();

    public SearchHintText() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        Composer composer = (Composer) p0;
        // The second argument masked with 11 keeps bits 1, 2 and 8, so a value of 2 or 6 gives 2.
        // In that case, if composer.a() is true, only d() runs and no text is drawn.
        if ((((Number) p1).intValue() & 11) == 2 && composer.a()) {
            composer.d();
        } else {
            TextKt.b("Search by title of pid", null, AppColors.textHint, TextUnitKt.b(16), null, FontWeight.j, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
        }
        return l_2.a;
    }
}
