// Stand-in for Lottie compose's LottieCompositionSpec.RawRes under the name app.lottie.RawResSpec.
package app.lottie;

import com.airbnb.lottie.compose.LottieCompositionSpec;

public final class RawResSpec extends LottieCompositionSpec.RawRes {
    public RawResSpec(int resId) {
        super(resId);
    }
}
