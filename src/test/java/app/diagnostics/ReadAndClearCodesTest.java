package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import elm327.Elm327Responder;
import host.AppDriver;
import java.util.ArrayList;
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
            app.tap("scanningcar");
            tap(app, "Read", 2);
            tap(app, "Read", 2);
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
            assertTrue(app.shows("Confirmed DTCs ( 0 )"));
            assertFalse(app.shows("P0133"));
            assertFalse(app.shows("P0300"));
        }
    }

    /** Taps the Nth thing showing text (the tab, the mode sheet and the screen all show "Read"). */
    private static void tap(AppDriver app, String text, int nth) {
        List<LayoutNode> shown = new ArrayList<>();
        collect(app.screen(), text, shown);
        for (LayoutNode n = shown.size() >= nth ? shown.get(nth - 1) : null; n != null; n = n.parent) {
            if (n.click()) {
                AppDriver.pass(100);
                return;
            }
        }
        throw new AssertionError("no tappable " + text + " #" + nth + " in\n" + app.shown());
    }

    private static void collect(LayoutNode n, String text, List<LayoutNode> out) {
        if (text.equals(n.text) || n.drawnTexts.contains(text)) {
            out.add(n);
        }
        for (LayoutNode c : n.children) {
            collect(c, text, out);
        }
    }
}
