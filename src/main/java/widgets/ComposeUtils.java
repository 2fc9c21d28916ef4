package widgets;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.addcar.ui.ScreenComposable;
import app.ui.components.InfoIconHolder;
import functions.Function0;

public abstract class ComposeUtils {
    /**
     * Top-bar icon button showing the info icon (InfoIconHolder.infoIcon); a tap runs onClick, the
     * toggle of the dialog it opens. Its restart lambda is ScreenComposable id 26.
     */
    public static final void ActionWidget(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1340716410);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.w(onClick) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            IconButtonKt.a((dd.a_2) onClick, null, false, null, null, InfoIconHolder.infoIcon, composerImpl, (dirty & 14) | 196608, 30);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ScreenComposable(onClick, changed, 26);
        }
    }
}
