/*
 * Two-argument composable body that draws the R.drawable.searchnormal image, sized 24 through
 * SizeKt.o and padded with PaddingKt.j.
 */
package app.actions;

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

public final class SearchIcon extends n_2 implements p_2 {
    public static final SearchIcon INSTANCE = new SearchIcon();

    public SearchIcon() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        Composer composer = (Composer) p0;
        // Uses the same mask test as SearchHintText: when the argument & 11 equals 2 and
        // composer.a() is true, d() runs instead of the image call. A mask of 0 gives 0 & 11 = 0,
        // so the image is always drawn then.
        if ((((Number) p1).intValue() & 11) == 2 && composer.a()) {
            composer.d();
        } else {
            ImageKt.a(PainterResources_androidKt.a(R.drawable.searchnormal, composer), null, PaddingKt.j(SizeKt.o(Modifier.Companion.b, 24), 0.0f, 0.0f, 5, 0.0f, 11), null, null, 0.0f, null, composer, 440, 120);
        }
        return l_2.a;
    }
}
