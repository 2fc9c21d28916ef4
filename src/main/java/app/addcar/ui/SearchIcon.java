/*
 * Draws the searchnormal drawable for the search field, sized by SizeKt.o(..., 24) and passed
 * through PaddingKt.j. The single shared instance is wrapped once in SearchBarLambdas.
 */
package app.addcar.ui;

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
        public static final SearchIcon instance = new SearchIcon();

        public SearchIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            // As in SearchHintText, the image is bypassed only when bits 0, 1 and 3 of the flags
            // read exactly 2 and composer.a() is true; any other flag value draws it.
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.a()) {
                composer.d();
            } else {
                ImageKt.a(PainterResources_androidKt.a(R.drawable.searchnormal, composer), null, PaddingKt.j(SizeKt.o(Modifier.Companion.b, 24), 0.0f, 0.0f, 5, 0.0f, 11), null, null, 0.0f, null, composer, 440, 120);
            }
            return l_2.a;
        }
    }
