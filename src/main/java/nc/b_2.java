package nc;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import dd.p_2;

import ed.n_2;

import sc.l_2;

/**
 * Content of the Surface in AppHelper.MessageContent: the icon and then the message, both on the
 * background colour.
 */
public final class b_2 extends n_2 implements p_2 {
    public final int icon;
    public final int dirty;
    public final String message;
    public final long backgroundColor;

    public b_2(int icon, int dirty, String message, long backgroundColor) {
        super(2);
        this.icon = icon;
        this.dirty = dirty;
        this.message = message;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int changed1 = ((Number) changed).intValue();
        // The XOR test is the same as (changed & 11) == 2: nothing changed, so the content is skipped.
        if (((changed1 & 11) ^ 2) == 0 && composer1.a()) {
            composer1.d();
        } else {
            Modifier background = BackgroundKt.b(Modifier.Companion.b, backgroundColor);
            ImageKt.a(PainterResources_androidKt.a(icon, composer1), null, background, null, null, 1f, null, composer1, 0, 0);
            TextKt.b(message, background, androidx.compose.ui.graphics.Color.g, 0L, null, null, null, 0L, null, null, 0L,
                    1, true, Integer.MAX_VALUE, 1, null, null, composer1, dirty & 14, 0, 0);
        }
        return l_2.a;
    }
}
