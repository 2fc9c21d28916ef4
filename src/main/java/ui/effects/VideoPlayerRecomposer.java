/*
 * A restart lambda that reruns videoPlayer with the stored resource id, modifier, changed flags
 * and default mask. It ignores the flags that Compose passes to invoke.
 */
package ui.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import dd.p_2;

import ed.n_2;

import sc.l_2;

public final class VideoPlayerRecomposer extends n_2 implements p_2 {
    public final int changed;
    public final int defaultMask;
    public final Modifier modifier;
    public final int resId;

    public VideoPlayerRecomposer(int resId, Modifier modifier2, int changed, int defaultMask) {
        super(2);
        this.resId = resId;
        this.modifier = modifier2;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // As in ImageRecomposer, bit 1 is set on the stored flags before they go through
        // RecomposeScopeImplKt.a. The default mask is passed unchanged, so parameters the caller
        // left out are still filled with their defaults.
        VideoPlayerKt.videoPlayer(this.resId, this.modifier, composer, RecomposeScopeImplKt.a(this.changed | 1), this.defaultMask);
        return l_2.a;
    }
}
