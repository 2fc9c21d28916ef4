package app.paywall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.billing.BillingViewModel;
import host.AppDriver;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Buying a plan on the paywall runs the store's purchase flow and ends unpaid: the app stays free. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void buyingEndsUnpaid() {
        AppDriver app = new AppDriver().tap("Continue", "Continue", "Start Now", "Start Now");
        AppDriver.pass(1000);
        app.tap("Start Free Trial");
        AppDriver.pass(500);
        assertEquals("[launchBillingFlow yearly: USER_CANCELED]", ShadowLog.getLogsForTag("BillingClient").stream()
                .map(l -> l.msg).collect(Collectors.toList()).toString());
        BillingViewModel billing = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(BillingViewModel.class), null, null);
        assertNull(billing.uiState.getValue().currentPurchase);
        assertTrue(app.shows("Start Free Trial"));
        // Still free: home offers the upgrade button, and it opens the paywall again.
        app.tap("closecircle123");
        assertFalse(app.shows("Congratulations!"));
        app.tap("diamonds2");
        assertTrue(app.shows("LifeTime"));
    }
}
