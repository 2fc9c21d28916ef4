package app.navbar;

import static org.junit.Assert.assertEquals;

import host.AppDriver;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A free user meets the app-open ad on start, and an interstitial on every second bottom-bar tap once one has loaded. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    private static List<String> adsShown() {
        return ShadowLog.getLogsForTag("Ads").stream().filter(l -> l.msg.startsWith("ad shown"))
                .map(l -> l.msg.split(" ")[2]).collect(Collectors.toList());
    }

    @Test
    public void secondEvenTapShowsTheInterstitial() {
        AppDriver app = new AppDriver().toHome();
        // Taps 1 and 3 navigate at once; tap 2 finds no ad yet, so it requests one.
        app.tap("scanningcar", "home_2", "scanningcar");
        AppDriver.pass(500);
        assertEquals(List.of("AppOpenAd"), adsShown());
        app.tap("home_2");
        AppDriver.pass(500);
        assertEquals(List.of("AppOpenAd", "InterstitialAd"), adsShown());
    }
}
