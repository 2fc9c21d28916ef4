package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Environment;
import elm327.Elm327Responder;
import host.AppDriver;
import java.io.File;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Freeze frame over Wi-Fi, read and exported by an owner: the .xlsx in Downloads holds what is shown; the sheet's actions; the search. */
@RunWith(RobolectricTestRunner.class)
public class FreezeFrameExportTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void exportsTheShownFrame() throws Exception {
        // Export is premium (a free user gets the paywall): only a test may make billing answer paid.
        AppDriver.ownLifetime();
        try (Elm327Responder elm = new Elm327Responder("P0133")) {
            AppDriver app = new AppDriver().tap("Continue", "Continue", "Start Now", "Start Now");
            AppDriver.pass(1000);
            app = app.connectWifi(elm.listen(0)).tap("setting3");
            AppDriver.pass(3000);
            app.tap("Ok");
            assertTrue(app.shows("Engine RPM"));

            File file = export(app);
            try (XSSFWorkbook book = new XSSFWorkbook(file)) {
                Sheet sheet = book.getSheetAt(0);
                assertEquals(11, sheet.getLastRowNum());
                for (int i = 1; i <= 11; i++) { // under the header row: PID, description, value as shown
                    Row row = sheet.getRow(i);
                    assertTrue(app.shows(row.getCell(1).getStringCellValue()) && app.shows(row.getCell(2).getStringCellValue()));
                }
                app.tap("Copy to Clipboard");
                ClipboardManager clipboard = app.activity.getSystemService(ClipboardManager.class);
                assertEquals(sheet.getSheetName(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            }
            file = export(app);
            app.tap("Open file");
            Intent view = Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertTrue(view.getData().getPath().endsWith("/Download/" + file.getName()));
            file = export(app);
            app.tap("Share");
            Intent send = Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity()
                    .getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith(file.getName()));

            // The search keeps the readings whose description holds the typed text, in any case.
            app.type("Search by title of pid", "rpm");
            assertTrue(app.shows("Engine RPM") && !app.shows("Vehicle Speed"));
        }
    }

    /** Export runs its progress to Done (about 7 s), whose Ok opens the sheet; the newest file in Downloads. */
    private static File export(AppDriver app) {
        app.tap("Export");
        AppDriver.pass(7500);
        app.tap("Ok");
        File newest = null;
        for (File f : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles()) {
            newest = newest == null || f.getName().compareTo(newest.getName()) > 0 ? f : newest;
        }
        return newest;
    }
}
