// Stand-in for the ad SDK's settings entry under the short name pd.LottieSpec (not Lottie): applyAdSettings
// hands the remote open/secondary/tertiary ad flags to the ad SDK. The ad stand-ins keep no settings, so
// there is nothing to hand them to.
package pd;

import android.app.Activity;
import android.content.Context;

public final class LottieSpec {
    private LottieSpec() {
    }

    public static void applyAdSettings(boolean openAds, boolean secondaryAds, boolean tertiaryAds, Context context, Activity activity) {
    }
}
