/*
 * Starts the app through AppDriver and checks the screen tree across the onboarding pages, the
 * paywall's way to home, and the bottom bar's routes once the demo car is chosen. Each test builds
 * its own AppDriver.
 */
package com.elvovia.obdscanner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app as Android starts it (MyApplication, then MainActivity), read through the screen tree. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Runs after every test, so the next test's application starts Koin on a cleared context and
     * billing answers unpaid.
     */
    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void onboardingPageChangesOnContinue() {
        AppDriver app = new AppDriver();
        assertTrue(app.shows("CHECKING"));
        app.tap("Continue");
        assertTrue(app.shows("LIVE DATA"));
        assertFalse(app.shows("CHECKING"));
    }

    @Test
    public void firstRunGoesThroughOnboardingAndThePaywallToHome() {
        AppDriver app = new AppDriver();
        // Same taps as toHome, written out so the paywall can be checked before it closes.
        app.tap("Continue", "Continue", "Start Now", "Start Now");
        assertTrue(app.shows("Start Free Trial"));
        AppDriver.pass(1000);
        app.tap("closecircle123");
        assertTrue(app.shows("Demo"));
        assertFalse(app.shows("Start Free Trial"));
    }

    @Test
    public void bottomBarReachesEachRoute() {
        AppDriver app = new AppDriver().toHome();
        // Without an adapter the routes ask to connect; the demo car unlocks them.
        app.tap("speedometer");
        assertTrue(app.shows("Not Connected!"));
        // With (?s) the dot also matches line breaks, so any dump naming "dialog" twice fails.
        assertFalse("a dialog over the connect dialog", app.shown().matches("(?s).*dialog.*dialog.*"));
        app.tap("Demo Car");
        AppDriver.pass(1500);
        assertTrue(app.shows("Km/H"));
        app.tap("linecharticon");
        assertTrue(app.shows("Live Chart"));
        // The bar's info icon opens the chart's help.
        app.tap("infocircle");
        assertTrue(app.shown().contains("Unlock the power"));
        app.tap("Ok");
        app.tap("scanningcar");
        assertTrue(app.shows("Diagnostics"));
        app.tap("setting3");
        assertTrue(app.shows("Freeze Frame"));
        // Ok closes what setting3 opened; home_2 then returns home.
        app.tap("Ok", "home_2");
        assertTrue(app.shows("Demo Car"));
        assertFalse(app.shows("Live Chart"));
    }
}
