package app.dashboard;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import host.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live data from the demo car: the dashboard's gauges move, and a sensor chosen in select-sensors is charted. */
@RunWith(RobolectricTestRunner.class)
public class LiveDataTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void dashboardValuesChangeAndChosenSensorIsCharted() {
        AppDriver app = new AppDriver().toHome();
        app.tap("speedometer", "Demo Car");
        AppDriver.pass(2000);
        String before = app.shown();
        assertTrue(before.contains("Km/H"));
        AppDriver.pass(2000);
        assertNotEquals(before, app.shown());

        app.tap("linecharticon", "Add sensors", "Engine RPM");
        AppDriver.pass(2000);
        assertTrue(app.shown().contains("rpm"));
    }
}
