/*
 * Plays the raw resource sequence202 through VideoPlayerKt.videoPlayer as a header. The modifier
 * is built from SizeKt.a with 196, then OffsetKt.b with 0 and 198.
 */
package app.paywall;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.subscription.ScreenContentLambda;
import ui.effects.VideoPlayerKt;

import com.elvovia.obdscanner.R;

public abstract class AnimationHeader {
    public static final void Header(Composer composer, int i) {
        ComposerImpl composerImplY = composer.y(1431772792);
        // The player is emitted when i is nonzero or a() returns false. Otherwise only d() runs
        // and nothing new is drawn.
        if (i != 0 || !composerImplY.a()) {
            VideoPlayerKt.videoPlayer(
                    R.raw.sequence202,
                    OffsetKt.b(
                            SizeKt.f(
                                    SizeKt.a,
                                    196
                            ),
                            0,
                            198
                    ),
                    composerImplY,
                    54,
                    0
            );
        } else {
            composerImplY.d();
        }
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY != null) {
            // The scope returned by Y() stores a ScreenContentLambda built from the same i, so the
            // lambda carries the caller's value.
            recomposeScopeImplY.d = new ScreenContentLambda(i, 22);
        }
    }
}
