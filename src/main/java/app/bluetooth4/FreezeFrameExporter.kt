/*
 * Writes the view model's current sensor list into a one-sheet Excel workbook and saves it in the
 * public Downloads folder. Row 0 holds the PID, Description and Value headings, and each
 * sensorState entry fills the next row. After saving on the IO dispatcher, it reports through the
 * view model: an ExcelModel in error when the file is on disk, or connectionState Error with
 * polling stopped when the file is missing or any exception is thrown.
 */
package app.bluetooth4

import android.os.Environment
import app.model.ExcelModel
import app.model2.UiState
import com.google.android.gms.internal.measurement.o0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.poi.xssf.usermodel.XSSFRow
import org.apache.poi.xssf.usermodel.XSSFSheet
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import java.io.File

class FreezeFrameExporter(private val viewModel: ObdViewModel) {
    suspend fun export() {
        val workbook = XSSFWorkbook()
        try {
            val sheetName = "Freeze Frame Data ${viewModel.lastUpdate.value}"
            val sheet: XSSFSheet = workbook.createSheet(sheetName)
            val header: XSSFRow = sheet.createRow(0)
            listOf("PID", "Description", "Value").forEachIndexed { i, title ->
                header.createCell(i).setCellValue(title)
            }
            val count = viewModel.sensorState.value.size
            for (index in 0 until count) {
                val model = viewModel.sensorState.value[index]
                // Data rows start at 1 below the header, so entry 0 goes to row 1 and entry 4 to
                // row 5.
                val row: XSSFRow = sheet.createRow(index + 1)
                row.createCell(0).setCellValue(model.pid)
                row.createCell(1).setCellValue(model.description)
                row.createCell(2).setCellValue(model.value)
            }
            val downloadDir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val fileName = "Freeze_Frame_${viewModel.lastUpdate.value}.xlsx"
            val filePath = "${downloadDir}/$fileName"
            val file = File(filePath)
            withContext(Dispatchers.IO) { saveWorkbook(filePath, workbook) }
            workbook.close()
            // Success is judged by the file being on disk after the save, not only by the absence
            // of an exception.
            if (!file.exists()) {
                viewModel.connectionState.value = UiState.Error
                viewModel.isPolling.value = false
                workbook.close()
                return
            }
            viewModel.error.value = ExcelModel(
                sheetName,
                fileName,
                viewModel.lastUpdate.value,
                o0_2.b(if (file.exists()) file.length() else -1L)
            )
        } catch (e: Exception) {
            viewModel.connectionState.value = UiState.Error
            viewModel.isPolling.value = false
            runCatching { workbook.close() }
        }
    }
}
