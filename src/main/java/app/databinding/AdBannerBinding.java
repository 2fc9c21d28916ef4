// View binding for res/layout/layout_admob_banner.xml (what the build's view-binding step generates), built by app.ads3.AdBannerView.
package app.databinding;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class AdBannerBinding {
    public final ConstraintLayout rootView;
    /** The FrameLayout with id adView that holds the banner. */
    public final FrameLayout adContainer;

    public AdBannerBinding(ConstraintLayout rootView, FrameLayout adContainer) {
        this.rootView = rootView;
        this.adContainer = adContainer;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
