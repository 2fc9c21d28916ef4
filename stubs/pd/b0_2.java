// Stand-in for kotlinx.coroutines' internal marker objects under the short name pd.b0_2
// (e = the CLOSED marker of a segment list).
// Also under this name: l = Lottie compose's rememberLottieComposition(spec) (the result is a j.p_2).
package pd;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import j.p_2;

public final class b0_2 {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    public static p_2 l(LottieCompositionSpec spec, Composer composer, int changed) {
        return RememberLottieCompositionKt.rememberLottieComposition(spec, composer, changed);
    }

    private b0_2() {
    }
}
