package app.bluetooth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import elm327.Elm327Responder;
import host.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Bluetooth connection to a paired ELM327 (the responder behind Robolectric's Bluetooth shadows). */
@RunWith(RobolectricTestRunner.class)
public class BluetoothConnectionTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void connectsToThePairedAdapterDisconnectsOnHomeAndSeesBluetoothTurnedOff() throws Exception {
        try (Elm327Responder elm = new Elm327Responder()) {
            AppDriver.pairAdapter(elm, true);
            AppDriver app = new AppDriver().toHome();
            app.tap("Connect", "Abarth", "COUPE", "2015", "Gasoline", "Bluetooth");
            // Nothing found nearby: the empty list says so. The guide and Protocol & Data have their bars, no dialog.
            assertTrue(app.shows("No Devices"));
            app.tap("ph_question");
            assertFalse(app.shown().contains("dialog"));
            app.activity.onBackPressed();
            app.tap("Protocol & Data", "ph_question");
            assertTrue(app.shown().contains("serves as a predefined set of rules"));
            app.tap("Ok");
            app.activity.onBackPressed();
            app.tap("OBDII");
            AppDriver.pass(1000);
            assertTrue(app.shows("Connected"));
            // Back leaves the app; opened again on home, its Disconnect asks, and the dialog's disconnects.
            app.activity.onBackPressed();
            app = new AppDriver().tap("Disconnect", "Disconnect");
            AppDriver.pass(500);
            assertTrue(app.shows("Please Connect OBD"));
            app.tap("Connect");
            AppDriver.switchBluetooth(false);
            assertTrue(app.shows("Turn On Bluetooth"));
            assertEquals("Bluetooth is turned off.", ShadowToast.getTextOfLatestToast());
        }
    }
}
