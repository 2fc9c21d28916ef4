/*
 * Draws one tab's title for ChartScreens.c, using the title and the merged change flags captured
 * when that tab's lambda was built.
 */
package app.chart.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import base.Unit;

import functions.ComposeFunction2;

import internal.ArityLambda;

import app.theme.InterFonts;

public final class TabTitleText extends ArityLambda implements ComposeFunction2 {
    public final String title;
    public final int changedFlags;

    public TabTitleText(String str, int i) {
        super(2);
        this.title = str;
        this.changedFlags = i;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the incoming flags masked by 11 equal 2 and composer.a()
        // returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.a()) {
            // The text uses size 14 and the Inter family. The title's own bits (changedFlags & 14)
            // are merged into the constant flags, so its change state reaches TextKt.b.
            TextKt.b(this.title, null, 0L, TextUnitKt.b(14), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772544 | (this.changedFlags & 14), 0, 130454);
        } else {
            composer.d();
        }
        return Unit.INSTANCE;
    }
}
