package app.bluetooth4

import org.apache.poi.xssf.usermodel.XSSFWorkbook
import java.io.FileOutputStream

/** Writes the workbook to path, creating the file or truncating an existing one. */
fun saveWorkbook(path: String, workbook: XSSFWorkbook) {
    FileOutputStream(path).use { workbook.write(it) }
}
