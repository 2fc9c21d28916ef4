package loading;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.carselect.ComposableSingletons;
import app.progress.LoadingIndicatorLambdas;
import app.ui.ComposableRouteLambda;

/**
 * Content and Show: the loading indicator (the white box with the progress indicator) drawn in
 * place on the screen, under the connect dialog the locked screens show with it. render: the
 * how-to-connection screen's top bar.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1254430829);
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            LoadingIndicatorLambdas.loadingIndicatorLambda.invoke(composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ComposableRouteLambda(changed, 5);
        }
    }

    public static final void Show(Composer composer, int changed) {
        Content(composer, changed);
    }

    /** Top bar with the back button (com.bumptech.glide.d.k) that pops the back stack. */
    public static final void render(Composer composer, int changed) {
        z1.a_2.b(ComposableSingletons.AppBarLambda, null, "", 0L, composer, 6, 10);
    }
}
