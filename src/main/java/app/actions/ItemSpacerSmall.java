/*
 * Three-argument lazy item body whose only content is SpacerKt.a on a modifier sized by SizeKt.f
 * with Dimens.regularSize, after k6.d.o checks the scope argument.
 */
package app.actions;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dd.q_2;
import ed.n_2;
import sc.l_2;
import app.theme.Dimens;

public final class ItemSpacerSmall extends n_2 implements q_2 {
    public static final ItemSpacerSmall INSTANCE = new ItemSpacerSmall();

    public ItemSpacerSmall() {
        super(3);
    }

    @Override
    public final java.lang.Object x(java.lang.Object $this$item, java.lang.Object p1, java.lang.Object p2) {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer composer = (Composer) p1;
        int $composer = ((Number) p2).intValue();
        k6.d.o($this$item2, "$this$item");
        // Uses the same skip test as ItemSpacerLarge: when the third argument & 81 equals 16 and
        // composer.a() is true, d() runs instead of the spacer call.
        if (($composer & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, Dimens.regularSize), composer);
        }
        return l_2.a;
    }
}
