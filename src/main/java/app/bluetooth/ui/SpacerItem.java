/*
 * Adds a spacer item to a lazy list with the same body as ListSpacerItem: the shared instance's x
 * renders one Spacer on the given Composer unless the skip test holds.
 */
package app.bluetooth.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dd.q_2;
import ed.n_2;
import app.checks.d;
import sc.l_2;

public final class SpacerItem extends n_2 implements q_2 {
    /**
     * Stateless, so a single shared object is enough.
     */
    public static final SpacerItem instance = new SpacerItem();

    public SpacerItem() {
        super(3);
    }

    @Override
    public final Object x(Object o, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        d.o(lazyItemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            // The 8 passed to SizeKt.f fixes the spacing.
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 8), composer);
        }
        return l_2.a;
    }
}
