/*
 * Composes the search field's placeholder text in the hint color, at size 16 with the Inter font
 * family. It is shared through SearchComposables.searchHintLambda.
 */
package app.sensors.search;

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

public final class SearchHintTextLambda extends n_2 implements p_2 {
    public static final SearchHintTextLambda INSTANCE = new SearchHintTextLambda();

    public SearchHintTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flag equals 2 and composer.a() is true, composer.d() is called instead
        // of emitting the text.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.a()) {
            composer.d();
        } else {
            TextKt.b("Search by title of pid", null, AppColors.hintText, TextUnitKt.b(16), null, FontWeight.j, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
        }
        return l_2.a;
    }
}
