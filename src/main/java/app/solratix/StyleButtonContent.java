/*
 * Supplies the style button's row content, drawn in this order: the "Style" label, a spacer sized
 * 4 and a paintbrush icon sized 16.
 */
package app.solratix;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;
import app.theme.InterFonts;

import com.elvovia.obdscanner.R;

import dd.q_2;

import ed.n_2;

public final class StyleButtonContent extends n_2 implements q_2 {
    /**
     * A single shared instance is used, and StyleButtonLambdas wraps it.
     */
    public static final StyleButtonContent INSTANCE = new StyleButtonContent();

    public StyleButtonContent() {
        super(3);
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The content is drawn unless the flags masked with 81 equal 16 and composer.a() is true.
        // For example, flags of 16 may skip, while 17 always draws.
        if ((intValue & 81) != 16 || !composer.a()) {
            TextKt.b("Style", null, AppColors.labelText, TextUnitKt.b(12), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
            Modifier.Companion companion = Modifier.Companion.b;
            SpacerKt.a(SizeKt.s(companion, 4), composer);
            ImageKt.a(PainterResources_androidKt.a(R.drawable.paintbrush, composer), null, SizeKt.o(companion, 16), null, null, 0.0f, null, composer, 440, 120);
        } else {
            composer.d();
        }
        return sc.l_2.a;
    }
}
