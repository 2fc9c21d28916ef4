package app.carselect;

import androidx.compose.runtime.Composer;

import dd.p_2;
import ed.n_2;
import sc.l_2;

/**
 * Navigation icon of the Car Style top bar (ComposableSingletons.AppBarLambda): the back button of
 * com.bumptech.glide.d.k, which pops the current NavHostController. It captures nothing, so one
 * shared INSTANCE serves every call.
 */
public final class LambdaSingletons extends n_2 implements p_2 {
    public static final LambdaSingletons INSTANCE = new LambdaSingletons();

    public LambdaSingletons() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.a()) {
            composer.d();
        } else {
            com.bumptech.glide.d.k(composer, 0);
        }
        return l_2.a;
    }
}
