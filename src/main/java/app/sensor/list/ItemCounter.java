package app.sensor.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.garage.PreviewRouter;

/**
 * The count line above a trouble-code result list: "DTCs ( count )" in the style of the
 * per-category headers (labelWithCount). render and display are the same composable.
 */
public abstract class ItemCounter {
    public static final void display(int count, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1402735617);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.j(count) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            SensorListKt.labelWithCount(count, 6, composerImpl, "DTCs");
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // PreviewRouter index 2 calls display again with the count and changed | 1.
            scope.d = new PreviewRouter(count, changed, 2);
        }
    }

    public static final void render(int count, Composer composer, int changed) {
        display(count, composer, changed);
    }
}
