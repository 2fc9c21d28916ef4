/*
 * Draws the trash drawable in a 24-size image, and the single INSTANCE is the content that
 * SwipeComposables wraps as trashIconLambda.
 */
package app.garage2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.elvovia.obdscanner.R;

import dd.p_2;

import ed.n_2;

import sc.l_2;

public final class TrashIconContent extends n_2 implements p_2 {
    public static final TrashIconContent INSTANCE = new TrashIconContent();

    public TrashIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The image is drawn unless changed & 11 equals 2 and composer.a() returns true, in which
        // case composer.d() runs instead. For example, changed 2 may skip, while changed 3 gives 3
        // and always draws.
        if ((changed & 11) != 2 || !composer.a()) {
            ImageKt.a(PainterResources_androidKt.a(R.drawable.trash, composer), null, SizeKt.o(Modifier.Companion.b, 24), null, null, 0.0f, null, composer, 440, 120);
        } else {
            composer.d();
        }
        return l_2.a;
    }
}
