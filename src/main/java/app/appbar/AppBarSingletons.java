/*
 * Holds one settings title lambda, created when the class loads and reused from then on, which
 * draws its text unless the change flags allow it to skip.
 */
package app.appbar;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.InterFonts;

import dd.p_2;
import ed.n_2;
import sc.l_2;

/**
 * Title of the settings top bar (com.bumptech.glide.d.g), wrapped once at class load under a fixed key.
 */
public abstract class AppBarSingletons {
    /**
     * The fixed key -1194677873 and the shared INSTANCE mean every use of title refers to this
     * single object.
     */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-1194677873, TitleText.INSTANCE, false);

    /** Draws the title text in white. */
    public static final class TitleText extends n_2 implements p_2 {
        public static final TitleText INSTANCE = new TitleText();

        public TitleText() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Masked with 11, changed values 2 and 6 both give 2; in that case, and only when
            // composer.a() also returns true, the text is not drawn.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.a()) {
                composer.d();
            } else {
                // The text "Settings" is drawn at size 18 in the Inter family.
                TextKt.b("Settings", null, Color.c, TextUnitKt.b(18), null, null, InterFonts.interFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 390, 0, 130040);
            }
            return l_2.a;
        }
    }
}
