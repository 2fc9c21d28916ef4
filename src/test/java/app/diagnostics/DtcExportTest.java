/*
 * Exports diagnostic trouble codes as a paid user and checks the workbook. ownLifetime marks the
 * purchase before the app starts, and onboarding is tapped through. The app then connects over
 * Wi-Fi to a responder holding two codes and reads them, and Export writes an .xlsx into
 * Downloads. The test opens that file with Apache POI and matches each data row's code and
 * description against the screen. It then checks the sheet's action buttons, and that Copy to
 * Clipboard puts the sheet's name on the clipboard.
 */
package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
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

/** The diagnostic results' Export, as an owner: the .xlsx in Downloads holds the codes shown; the sheet's actions. */
@RunWith(RobolectricTestRunner.class)
public class DtcExportTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void exportsTheShownCodes() throws Exception {
        // Export is premium (a free user gets the paywall): only a test may make billing answer paid.
        AppDriver.ownLifetime();
        try (Elm327Responder elm = new Elm327Responder("P0133", "P0300")) {
            AppDriver app = new AppDriver().tap("Continue", "Continue", "Start Now", "Start Now");
            AppDriver.pass(1000);
            // Read #2 is tapped twice: first the screen's Read button, then the Read on the mode
            // sheet that it opens.
            app = app.connectWifi(elm.listen(0)).tap("scanningcar", "Read #2", "Read #2");
            // The read advances with passing time, and 7500 ms lets it finish before Result is
            // tapped.
            AppDriver.pass(7500);
            app.tap("Result", "Export");
            AppDriver.pass(1000);

            // The first file listed is taken as the export, which holds only while Downloads
            // contains this one file.
            File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles()[0];
            try (XSSFWorkbook book = new XSSFWorkbook(file)) {
                Sheet sheet = book.getSheetAt(0);
                // getLastRowNum is zero-based, so 2 means the header row plus one row for each of
                // the two stored codes.
                assertEquals(2, sheet.getLastRowNum());
                for (int i = 1; i <= 2; i++) { // under the header row: code, description, type
                    Row row = sheet.getRow(i);
                    assertTrue(app.shows(row.getCell(0).getStringCellValue()));
                    assertTrue(app.shown().contains(row.getCell(1).getStringCellValue()));
                }
                assertTrue(app.shows("Open file") && app.shows("Share"));
                app.tap("Copy to Clipboard");
                ClipboardManager clipboard = app.activity.getSystemService(ClipboardManager.class);
                // The clipboard text is compared with the sheet's name, so Copy to Clipboard is
                // expected to copy that name.
                assertEquals(sheet.getSheetName(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            }
        }
    }
}
