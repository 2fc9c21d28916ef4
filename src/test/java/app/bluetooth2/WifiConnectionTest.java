/*
 * Drives the app over Wi-Fi against an ELM327 responder on the loopback address. wifiSettings
 * walks home's Connect through the car picker into the Wi-Fi form and fills in the IP, and each
 * test then types a port and taps Connect. One test connects to the responder's listening port and
 * disconnects. The other gets a port with no listener from a ServerSocket that is opened and
 * closed, and expects the failure toast. AppDriver.pass lets the app's timed work run before each
 * check.
 */
package app.bluetooth2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import elm327.Elm327Responder;
import java.net.ServerSocket;
import host.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Wi-Fi connection to an ELM327 on this machine, typed into the app's Wi-Fi settings. */
@RunWith(RobolectricTestRunner.class)
public class WifiConnectionTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    private static AppDriver wifiSettings() {
        AppDriver app = new AppDriver().toHome();
        // With no car saved, home's Connect first asks for one: brand, body, year, fuel.
        app.tap("Connect", "Abarth", "COUPE", "2015", "Gasoline", "Wifi", "OK");
        return app.type("Adapter IP Address", "127.0.0.1");
    }

    @Test
    public void connectsToTheAdapterAndDisconnects() throws Exception {
        try (Elm327Responder elm = new Elm327Responder()) {
            // Port 0 lets the system choose a free port, and the value listen returns is what gets
            // typed into the port field.
            AppDriver app = wifiSettings().type("Adapter IP Port", String.valueOf(elm.listen(0))).tap("Connect");
            AppDriver.pass(1000);
            assertTrue(app.shows("Disconnect"));
            app.tap("Disconnect");
            AppDriver.pass(500);
            // Disconnect disappearing from the screen shows the connection has ended.
            assertFalse(app.shows("Disconnect"));
        }
    }

    @Test
    public void aPortNobodyListensOnShowsTheFailureMessage() throws Exception {
        int closed;
        // Binding port 0 yields a free port, and closing the socket when the try ends leaves that
        // port with no listener, so the app's connect fails.
        try (ServerSocket free = new ServerSocket(0)) {
            closed = free.getLocalPort();
        }
        AppDriver app = wifiSettings().type("Adapter IP Port", String.valueOf(closed)).tap("Connect");
        AppDriver.pass(1000);
        // The failure toast carries a ComposeView rather than plain text, so the message is
        // searched for in its root instead of through getTextOfLatestToast.
        ComposeView toast = (ComposeView) ShadowToast.getLatestToast().getView();
        assertTrue(toast.getRoot().find("Connection failed") != null);
        assertFalse(app.shows("Disconnect"));
    }
}
