package splash;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.sequence.SequenceComposables;
import app.ui.ComposableRouteLambda;

/**
 * The screen AppRoot shows while the app-open splash is loading: a scaffold with no bars whose
 * content is the splash sequence (video, logo, title and "OBD PRO").
 */
public abstract class ErrorContent {
    public static final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(1360915032);
        if (i != 0 || !composerImpl.a()) {
            // Mask 511 leaves every parameter before the content at its default.
            ScaffoldKt.b(null, null, null, null, null, 0, 0L, 0L, null, SequenceComposables.content, composerImpl, 805306368, 511);
        } else {
            composerImpl.d();
        }
        // Restarts come back here through ComposableRouteLambda route 23.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ComposableRouteLambda(i, 23);
        }
    }
}
