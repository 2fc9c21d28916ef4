// Stand-in for Lottie compose's LottieCompositionSpec.RawRes under the short name j.q_2.
package j;

import com.airbnb.lottie.compose.LottieCompositionSpec;

public final class q_2 extends LottieCompositionSpec.RawRes {
    public q_2(int resId) {
        super(resId);
    }
}
