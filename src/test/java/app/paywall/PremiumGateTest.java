package app.paywall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.ads3.AdBannerView;
import host.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The premium gate on the ads and the paywall: a free user gets both, an owner neither. */
@RunWith(RobolectricTestRunner.class)
public class PremiumGateTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    private static AppDriver throughOnboarding() {
        AppDriver app = new AppDriver().tap("Continue", "Continue", "Start Now", "Start Now");
        AppDriver.pass(1000);
        return app;
    }

    @Test
    public void freeUserMeetsThePaywallAndTheBanner() {
        AppDriver app = throughOnboarding();
        assertTrue(app.shows("Start Free Trial"));
        app.tap("closecircle123");
        assertTrue(app.shown().contains("com.google.android.gms.ads.AdView"));
    }

    @Test
    public void bannerContainerTakesTheBannerViewsWidth() {
        // The banner factory reads this width for the adaptive ad size.
        AdBannerView view = new AdBannerView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        assertEquals(1080, view.binding.adContainer.getWidth());
    }

    @Test
    public void ownerSkipsThePaywallAndSeesNoBanner() {
        // Only a test may make the billing stand-in answer paid.
        AppDriver.ownLifetime();
        AppDriver app = throughOnboarding();
        assertFalse(app.shows("Start Free Trial"));
        assertFalse(app.shown().contains("com.google.android.gms.ads.AdView"));
    }
}
