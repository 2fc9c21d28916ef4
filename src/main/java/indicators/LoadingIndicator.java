package indicators;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.addcar.ui.ComposableSingletons;
import app.addcar.ui.ScreenComposable;
import functions.Function0;

public abstract class LoadingIndicator {
    /**
     * Navigation icon of the Select Sensors top bar: an icon button showing the back arrow
     * (ComposableSingletons.backIcon); a tap runs onClick. Its restart lambda is ScreenComposable
     * id 25.
     */
    public static final void IndicatorContent(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(1208350317);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.w(onClick) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            IconButtonKt.a((dd.a_2) onClick, null, false, null, null, ComposableSingletons.backIcon, composerImpl, (dirty & 14) | 196608, 30);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ScreenComposable(onClick, changed, 25);
        }
    }
}
