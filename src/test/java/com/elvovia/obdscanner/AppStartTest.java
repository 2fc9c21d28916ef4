package com.elvovia.obdscanner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app as Android starts it (MyApplication, then MainActivity), read through the screen tree. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @After
    public void stopKoin() {
        // MyApplication starts Koin once per test; the next test's application starts it again.
        GlobalContext.INSTANCE.stopKoin();
    }

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    private LayoutNode screen() {
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        return find(activity.getWindow().getDecorView()).getRoot();
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) {
            return (ComposeView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ComposeView found = find(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void onboardingPageChangesOnContinue() {
        assertTrue(screen().dump().contains("\"CHECKING\""));
        assertTrue(screen().clickText("Continue"));
        String second = screen().dump();
        assertTrue(second.contains("\"LIVE DATA\""));
        assertFalse(second.contains("\"CHECKING\""));
    }

    @Test
    public void firstRunGoesThroughOnboardingAndThePaywallToHome() {
        screen().clickText("Continue");
        screen().clickText("Continue");
        // The first "Start Now" marks the rating dialog shown, the second finishes onboarding.
        screen().clickText("Start Now");
        screen().clickText("Start Now");
        assertTrue(screen().dump().contains("\"Start Free Trial\""));
        assertTrue(screen().clickText("closecircle123"));
        String home = screen().dump();
        assertTrue(home.contains("\"Demo\""));
        assertFalse(home.contains("\"Start Free Trial\""));
    }
}
