package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;

/** A Lottie animation from a raw resource, played in a loop inside the given modifier. */
public final class RawAnimationKt {
    private RawAnimationKt() {
    }

    public static final void RawAnimation(int res, Modifier modifier, Composer composer, int changed, int defaults) {
        j.p_2 composition = pd.b0_2.l(new j.q_2(res), composer, 0);
        // Every parameter except the composition, the modifier and the endless iterations keeps its default.
        LottieAnimationKt.LottieAnimation((LottieComposition) composition.getValue(), modifier, true, true, 1.0f,
                Integer.MAX_VALUE, false, false, false, null, null, composer, 0, 0, 2012);
    }
}
