package app.loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.progress.LoadingIndicatorLambdas;

/** The loading dialog (white box with the progress indicator) that onDismiss closes. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static final void show(dd.a_2 onDismiss, Composer composer, int changed) {
        AndroidDialog_androidKt.a(onDismiss, new DialogProperties(), LoadingIndicatorLambdas.loadingIndicatorLambda,
                composer, 384, 0);
    }
}
