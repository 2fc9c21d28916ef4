package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import host.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings rows start the intents the code builds: the share chooser and subscription management. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void shareAndManageSubscriptionStartTheirIntents() {
        AppDriver app = new AppDriver().toHome();
        app.tap("setting_2", "Share App");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.elvovia.obdscanner"));

        app.tap("Manage Subscription", "Cancel Subscription", "Continue");
        Intent manage = shadowOf(app.activity).getNextStartedActivity();
        assertEquals("https://play.google.com/store/account/subscriptions", manage.getDataString());
    }
}
