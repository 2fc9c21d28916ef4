// Stand-in for the short-named merged class p7.a_2; written here: p0 = Guava's Futures.addCallback.
// Also under this name: b = Lottie compose's LottieAnimation (its composition is an f.j_2).
package p7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static void p0(r3.r_2 future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    public static void b(f.j_2 composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            Alignment alignment, ContentScale contentScale, Composer composer, int changed, int changed1, int defaults) {
        LottieAnimationKt.LottieAnimation((LottieComposition) composition, modifier, isPlaying, restartOnPlay, speed,
                iterations, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, alignment, contentScale,
                composer, changed, changed1, defaults);
    }
}
