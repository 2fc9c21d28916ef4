/*
 * Puts a fixed spacer into a lazy list as one item through the shared instance, whose x renders a
 * Spacer on the supplied Composer and returns l_2.a.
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

public final class ListSpacerItem extends n_2 implements q_2 {
    /**
     * One stateless instance serves every list that adds this item.
     */
    public static final ListSpacerItem instance = new ListSpacerItem();

    public ListSpacerItem() {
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
            // The spacing comes from passing 8 to SizeKt.f on Modifier.Companion.b; changing 8
            // changes it for every list that uses this item.
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 8), composer);
        }
        return l_2.a;
    }
}
