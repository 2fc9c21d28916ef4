package app.sensors.search;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import ui.components.ModifierContent;

/**
 * An empty space sized by the caller's modifier; in the sensor list's header row it takes the
 * free width (weight 1) so the toggle icon sits at the end.
 */
public abstract class ChartSpacer {
    public static final void Content(Modifier modifier, Composer composer, int changed) {
        k6.d.o(modifier, "modifier");
        ComposerImpl composerImpl = composer.y(-1455316745);
        // Mark the modifier as changed unless the caller already supplied its state bits.
        int dirty = (changed & 14) == 0 ? (composerImpl.w(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            SpacerKt.a(modifier, composerImpl);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        // The raw changed value, not dirty, is captured for the restart (ModifierContent index 14).
        if (scope != null) {
            scope.d = new ModifierContent(modifier, changed, 14);
        }
    }
}
