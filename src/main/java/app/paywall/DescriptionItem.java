/*
 * Renders one item of a lazy list: the stored text in the secondary text color at size 10 and the
 * Inter family, followed by a spacer of 16. Before drawing, literal backslash-n pairs in the text
 * become line breaks. The body is skipped through d() only when the changed flags allow it and a()
 * returns true.
 */
package app.paywall;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.checks.Intrinsics;
import app.core.Unit;
import app.functions.ComposeFunction3;
import app.lambdas.ArityLambda;
import app.text.StringsKt;
import app.theme.AppColors;
import app.theme.InterFonts;

public final class DescriptionItem extends ArityLambda implements ComposeFunction3 {
    public final String text;

    public DescriptionItem(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(item, "$this$item");

        // Masking with 81 keeps bits 0, 4 and 6. The result equals 16 only when bit 4 is set and
        // the other two are clear. For example, 16 or 24 skip when a() is true, while 17 or 80
        // always draw.
        if ((changedFlags & 81) == 16 && composer2.a()) {
            composer2.d();
        } else {
            String text = this.text;
            Intrinsics.checkNotNullParameter(text, "input");

            // Turn escaped "\n" sequences into real line breaks
            try {
                // A stored value such as A, backslash, n, B holds a two-character pair, which
                // becomes a single newline and gives two lines. If the check or the replace
                // throws, the text stays as it was.
                if (StringsKt.contains(text, "\\n", false)) {
                    text = StringsKt.replace(text, "\\n", "\n");
                }
            } catch (Exception e) {
            }

            TextAlign textAlign = new TextAlign(5);

            TextKt.b(text, null, AppColors.secondaryText, TextUnitKt.b(10), null, FontWeight.c, InterFonts.interFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer2, 1772928, 0, 130450);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer2);
        }
        return Unit.INSTANCE;
    }
}
