package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import elm327.Elm327Responder;
import host.AppDriver;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Diagnostics over Wi-Fi: the two stored codes are read and listed, then cleared on the adapter and on screen. */
@RunWith(RobolectricTestRunner.class)
public class ReadAndClearCodesTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void readsTheTwoStoredCodesAndClearsThem() throws Exception {
        try (Elm327Responder elm = new Elm327Responder("P0133", "P0300")) {
            AppDriver app = new AppDriver().toHome().connectWifi(elm.listen(0));
            assertTrue(app.shows("Connected"));

            // Diagnostics, Read tab: the screen's Read button opens the mode sheet, whose Read starts.
            app.tap("scanningcar", "Read #2", "Read #2");
            AppDriver.pass(7500);
            app.tap("Result");
            assertTrue(app.shows("Confirmed DTCs ( 2 )"));
            assertTrue(app.shows("P0133"));
            assertTrue(app.shows("P0300"));

            // Clean tab: Clear, confirm, and when done read again.
            app.tap("arrow_left", "Clean", "Clear", "Ok");
            AppDriver.pass(7500);
            assertEquals(List.of(), elm.getStoredCodes());
            app.tap("Ok");
            AppDriver.pass(7500);
            app.tap("Result");
            assertTrue(app.shows("Your Car Is Very Good"));
            assertFalse(app.shows("P0133"));
            assertFalse(app.shows("P0300"));
        }
    }
}
