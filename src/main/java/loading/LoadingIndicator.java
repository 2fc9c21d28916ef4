package loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.progress.LoadingIndicatorLambdas;

import kotlin.Unit;

/**
 * The blocking loading dialog: the white box with the progress indicator, which back or a tap
 * outside does not close. Content, Show and render are the same composable under the callers' names.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static final void Content(Composer composer, int changed) {
        AndroidDialog_androidKt.a(() -> Unit.INSTANCE, new DialogProperties(false, false, false),
                LoadingIndicatorLambdas.loadingIndicatorLambda, composer, 384, 0);
    }

    public static final void Show(Composer composer, int changed) {
        Content(composer, changed);
    }

    public static final void render(Composer composer, int changed) {
        Content(composer, changed);
    }
}
