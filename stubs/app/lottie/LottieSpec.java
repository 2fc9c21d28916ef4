// Stand-in for Lottie compose's rememberLottieComposition(spec) under the name app.lottie.LottieSpec.load.
package app.lottie;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

public final class LottieSpec {
    private LottieSpec() {
    }

    public static LottieCompositionResult load(LottieCompositionSpec spec, Composer composer, int changed) {
        return RememberLottieCompositionKt.rememberLottieComposition(spec, composer, changed);
    }
}
