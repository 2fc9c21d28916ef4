package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import host.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings rows do what the code does: the share chooser, and subscription management for a free user; the rating card. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void shareStartsTheChooserAndManageSubscriptionShowsNoPurchase() {
        AppDriver app = new AppDriver().toHome();
        app.tap("setting_2", "Share App");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        // The chooser intent wraps the actual share intent in EXTRA_INTENT, so the action and text
        // are read from that inner intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.elvovia.obdscanner"));

        // With no purchase, subscription management offers the trial instead of cancelling.
        app.tap("Manage Subscription");
        assertTrue(app.shows("You have no active subscriptions"));
    }

    @Test
    public void fourStarsOnTheOnboardingRatingOpenTheStorePage() {
        AppDriver app = new AppDriver().tap("Continue", "Continue", "Start Now", "unit #4");
        String stars = app.shown();
        // The regex requiring two occurrences must fail, so after the fourth star is tapped
        // unit_copy appears exactly once.
        assertTrue(stars.contains("\"unit_copy\"") && !stars.matches("(?s).*unit_copy.*unit_copy.*"));
        app.tap("Submit");
        assertEquals("market://details?id=com.elvovia.obdscanner", shadowOf(app.activity).getNextStartedActivity().getDataString());
        // Reading with a default of false makes this assert fail if the flag was never written
        // under that preferences file and key.
        assertTrue(app.activity.getSharedPreferences("elvovia_admob_app", 0).getBoolean("is_disable_open_ads", false));
        assertFalse(app.shows("Submit"));
    }
}
