/*
 * Draws the label of a two-way button. It shows "Cancel" in the cancel colour when isCancel is
 * set, otherwise "Ok" in the confirm colour, at size 16 in the Inter family.
 */
package app.ui.clean;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;
import app.theme.InterFonts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkOrCancelButtonContent extends Lambda implements Function3 {
    /**
     * Fixed per instance, so one object always draws the same label. Build a new instance to
     * switch between the two labels.
     */
    public final boolean isCancel;

    public OkOrCancelButtonContent(boolean isCancel) {
        super(3);
        this.isCancel = isCancel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope Button = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the flags masked with 81 equal 16 and composer.a() returns true, no label is drawn
        // and composer.d() is called instead.
        if ((changed & 81) != 16 || !composer.a()) {
            TextKt.b(this.isCancel ? "Cancel" : "Ok", null, this.isCancel ? AppColors.cancelText : AppColors.confirmText, TextUnitKt.b(16), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
        } else {
            composer.d();
        }
        return Unit.INSTANCE;
    }
}
