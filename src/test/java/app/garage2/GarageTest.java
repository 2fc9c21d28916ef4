package app.garage2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A car added through brand, version, year and fuel is listed in my-garage and can be removed. */
@RunWith(RobolectricTestRunner.class)
public class GarageTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void addedCarIsListedAndRemoved() {
        AppDriver app = new AppDriver().toHome();
        // With no car saved, home's Connect asks for one; the connection screen's car profile opens my-garage.
        app.tap("Connect", "Audi", "SEDAN", "2020", "Petrol");
        AppDriver.pass(500);
        app.tap("Audi SEDAN 2020");
        assertTrue(app.shows("Audi SEDAN 2020"));
        app.tap("trash", "Remove");
        AppDriver.pass(300);
        assertFalse(app.shows("Audi SEDAN 2020"));
    }

    @Test
    public void carStyleSetsTheTypeShownAtHome() {
        AppDriver app = new AppDriver().toHome();
        assertFalse(app.shown().contains("image \"sedanblack\""));
        app.tap("Style", "Sedan", "Save");
        assertTrue(app.shown().contains("image \"sedanblack\""));
    }
}
