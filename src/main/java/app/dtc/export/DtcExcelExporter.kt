/*
 * Writes diagnostic trouble codes to an XLSX workbook with one header row and one row per code,
 * saves it as DTC_Data_<title>.xlsx in the public Downloads folder, then stores an ExcelModel
 * describing it in viewModel.result. The work is split into two try blocks: the first builds and
 * writes the file and, on any exception, sets uiState to Error, clears isLoading, closes the
 * workbook and returns; the second closes the workbook and publishes the result only after a
 * successful write.
 */
package app.dtc.export

import android.os.Environment
import app.model.ExcelModel
import app.model2.UiState
import com.google.android.gms.internal.ads.h21
import com.google.android.gms.internal.measurement.o0_2
import diagnostics.model.DiagnosticTroubleCode
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.poi.ss.util.WorkbookUtil
import org.apache.poi.xssf.usermodel.XSSFWorkbook

class DtcExcelExporter(
    private val viewModel: ScreenState,
    private val rows: List<DiagnosticTroubleCode>,
) {

    suspend fun export() {
        val workbook = XSSFWorkbook()
        val sheetName: String
        val fileName: String
        val filePath: String
        val file: File
        try {
            // createSafeSheetName replaces characters Excel rejects and cuts the name to 31
            // characters, so a long or odd title cannot make createSheet throw.
            sheetName = WorkbookUtil.createSafeSheetName("DTC Data ${viewModel.title.value}")
            val sheet = workbook.createSheet(sheetName)
            val header = sheet.createRow(0)
            arrayOf("Fault Code", "Description", "Type").forEachIndexed { i, t ->
                header.createCell(i).setCellValue(t)
            }

           // Data rows start at index 1 because row 0 holds the header; the third code (i = 2)
           // lands in row 3.
           rows.forEachIndexed { i, dtc ->
                val row = sheet.createRow(i + 1)
                row.createCell(0).setCellValue(dtc.name)
                row.createCell(1).setCellValue(dtc.description)
                row.createCell(2).setCellValue(h21.g(dtc.type))
            }
            val downloadFolder =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            fileName = "DTC_Data_${viewModel.title.value}.xlsx"
            filePath = "${downloadFolder}/${fileName}"
            file = File(filePath)
            // Only the write runs on the IO dispatcher; use closes the stream even when write
            // throws, and that exception reaches the catch below.
            withContext(Dispatchers.IO) {
                FileOutputStream(filePath).use { stream ->
                    workbook.write(stream)
                }
            }
        } catch (e: Exception) {
            viewModel.uiState.value = UiState.Error
            viewModel.isLoading.value = false
            // runCatching swallows a failing close so the Error state already set stands.
            runCatching { workbook.close() }
            return
        }

        // Reaching here means sheetName, fileName, filePath and file were all assigned, since the
        // catch above always returns.
        try {
            workbook.close()
            if (file.exists()) {
                viewModel.result.value = ExcelModel(
                    sheetName,
                    fileName,
                    viewModel.title.value,
                    // A missing file is reported with a size of -1
                    o0_2.b(File(filePath).let { sizeFile ->
                        if (sizeFile.exists()) sizeFile.length() else -1L
                    })
                )
            } else {
                viewModel.uiState.value = UiState.Error
                viewModel.isLoading.value = false
                workbook.close()
            }
        } catch (e: Exception) {
            // A failure while closing the workbook or building the result also ends in the Error
            // state.
            viewModel.uiState.value = UiState.Error
            viewModel.isLoading.value = false
        }
    }
}
