package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.WindowInsets;
import app.ui.chart.ChartViewModel;
import app.ui.chart.DeviceViewModel;
import chart.model.FloatEntry;
import elm327.Elm327Responder;
import host.AppDriver;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * Live data over Wi-Fi: the dashboard's gauges show the responder's readings, a swipe to its next page shows that
 * page's reading (the fuel level), a sensor chosen in select-sensors is charted, and the combined chart's landscape
 * route turns the activity while it shows; leaving the chart ends its reading.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveDataTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void dashboardShowsTheAdapterReadingsAndChosenSensorIsCharted() throws Exception {
        try (Elm327Responder elm = new Elm327Responder()) {
            AppDriver app = new AppDriver().toHome().connectWifi(elm.listen(0));
            app.tap("speedometer");
            AppDriver.pass(5000);
            String before = app.shown();
            assertNotEquals("0.0", gauge(before, "x1000"));
            assertNotEquals("0", gauge(before, "°C\"\\s+text \"Coolant"));
            AppDriver.pass(3000);
            assertNotEquals(before, app.shown());

            assertTrue(app.screen().swipe(1));
            AppDriver.pass(2000);
            assertTrue(app.shown().matches("(?s).*text \"[1-9][0-9.]*%\".*"));

            app.tap("linecharticon", "Add sensors", "Engine RPM");
            AppDriver.pass(2000);
            assertTrue(app.shown().matches("(?s).*text \"[1-9][0-9.]*rpm\".*"));
            // The card shows the newest reading (the responder's 800 rpm and up, not a seeded point under 100), and
            // the chart keeps the one before it as its window slides.
            AppDriver.pass(1500);
            assertTrue(app.shown().matches("(?s).*text \"[1-9][0-9]{2,}[0-9.]*rpm\".*"));
            ChartViewModel chart = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ChartViewModel.class), null, null);
            List<FloatEntry> points = chart.getFirstPoints().getValue();
            assertTrue(points.get(0).y >= 800 && points.get(1).y >= 800);

            app.tap("Combined Chart", "Tab here to select sensors", "Vehicle Speed", "videocircle", "arrow_down");
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, app.activity.getRequestedOrientation());
            assertTrue(app.shows("Vehicle Speed") && app.shows("pausecircle"));
            assertEquals(0, systemBarsShown(app));
            app.activity.onBackPressed();
            assertTrue(app.shows("Combined Chart"));
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, app.activity.getRequestedOrientation());
            assertEquals(WindowInsets.Type.systemBars(), systemBarsShown(app));
            app.activity.onBackPressed();
            AppDriver.pass(3000);
            DeviceViewModel device = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DeviceViewModel.class), null, null);
            assertFalse(device.getLoadJob().isActive());
        }
    }

    private static int systemBarsShown(AppDriver app) {
        return app.activity.getWindow().getInsetsController().getRequestedVisibleTypes() & WindowInsets.Type.systemBars();
    }

    /** The value a gauge shows above its unit. */
    private static String gauge(String shown, String unit) {
        Matcher m = Pattern.compile("text \"([-0-9.]+)\"\\s+text \"" + unit).matcher(shown);
        assertTrue(shown, m.find());
        return m.group(1);
    }
}
