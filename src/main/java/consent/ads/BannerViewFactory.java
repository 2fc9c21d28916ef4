/*
 * Builds a banner AdView for the Context it is invoked with and sizes it as an anchored adaptive
 * banner for the current orientation. It then attaches a BannerAdListener that sets the shared
 * state when the ad loads, and starts the ad request before returning the view.
 */
package consent.ads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.compose.runtime.MutableState;

import app.ads3.AdBannerView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import dd.l_2;
import ed.n_2;

public final class BannerViewFactory extends n_2 implements l_2 {
    public final Activity activity;
    public final String adUnitId;
    public final MutableState state;

    public BannerViewFactory(Activity activity, String str, MutableState mutableState) {
        super(1);
        this.activity = activity;
        this.adUnitId = str;
        this.state = mutableState;
    }

    @Override // dd.l_2
    public final Object invoke(Object obj) {
        Context context2 = (Context) obj;
        k6.d.o(context2, "context");
        BaseAdView adView = new AdView(context2);
        // Created only to read its container's width. This view is neither returned nor attached.
        AdBannerView adBannerView = new AdBannerView(context2);
        Activity activity = this.activity;
        String str = this.adUnitId;
        k6.d.o(activity, "activity");
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        float width = adBannerView.binding.adContainer.getWidth();
        // When the container reports zero width, the full display width in pixels is used instead.
        if (width == 0.0f) {
            width = displayMetrics.widthPixels;
        }
        // The width is converted from pixels to dp and truncated: 1080 px at density 2.75 gives
        // 392.7, which is passed as 392.
        AdSize currentOrientationAnchoredAdaptiveBannerAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (width / displayMetrics.density));
        k6.d.n(currentOrientationAnchoredAdaptiveBannerAdSize, "getCurrentOrientationAnc…AdSize(activity, adWidth)");
        adView.setAdSize(currentOrientationAnchoredAdaptiveBannerAdSize);
        adView.setAdUnitId(str);
        adView.setAdListener(new BannerAdListener(this.state));
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }
}
