/*
 * Composes the search field's icon from the searchnormal drawable, sized 24 and padded. It is
 * shared through SearchComposables.searchIconLambda.
 */
package app.sensors.search;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.elvovia.obdscanner.R;

import dd.p_2;

import ed.n_2;

import sc.l_2;

public final class SearchIconLambda extends n_2 implements p_2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    public SearchIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same guard as the hint text: a masked flag of 2 with composer.a() true calls
        // composer.d() and draws nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.a()) {
            composer.d();
        } else {
            ImageKt.a(PainterResources_androidKt.a(R.drawable.searchnormal, composer), null, PaddingKt.j(SizeKt.o(Modifier.Companion.b, 24), 0.0f, 0.0f, 5, 0.0f, 11), null, null, 0.0f, null, composer, 440, 120);
        }
        return l_2.a;
    }
}
