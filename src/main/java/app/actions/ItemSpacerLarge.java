/*
 * Three-argument item body for a lazy list. It checks its LazyItemScope with k6.d.o, then, unless
 * the change mask allows skipping, draws ScannerComposables.TopSection, SpacerKt.a sized 16, and
 * ScannerComposables.BottomSection in that order.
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

public final class ItemSpacerLarge extends n_2 implements q_2 {
    public static final ItemSpacerLarge INSTANCE = new ItemSpacerLarge();

    public ItemSpacerLarge() {
        super(3);
    }

    @Override
    public final java.lang.Object x(java.lang.Object $this$item, java.lang.Object p1, java.lang.Object p2) {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer composer = (Composer) p1;
        int $composer = ((Number) p2).intValue();
        k6.d.o($this$item2, "$this$item");
        // A mask of 16 or 18 ANDed with 81 gives 16; then, if composer.a() is true, only d() runs
        // and neither section is drawn.
        if (($composer & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            ScannerComposables.TopSection(composer, 0);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer);
            ScannerComposables.BottomSection(composer, 0);
        }
        return l_2.a;
    }
}
