/*
 * Immutable record describing a spreadsheet: sheet name, file name, timestamp text and size text,
 * plus a random UUID id drawn for each instance. equals compares the id along with every field, so
 * two instances built from the same values still differ.
 */
package app.model;

import java.util.Objects;
import java.util.UUID;

public final class ExcelModel {
    public final String id = UUID.randomUUID().toString();
    public final String sheetName, fileName, dateTime, size;

    public ExcelModel(String nameSheet, String nameFile, String dateTime, String size) {
        this.sheetName = nameSheet;
        this.fileName = nameFile;
        this.dateTime = dateTime;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExcelModel)) return false;

        ExcelModel that = (ExcelModel) other;
        return Objects.equals(this.id, ((ExcelModel) other).id) &&
                Objects.equals(this.sheetName, that.sheetName) &&
                Objects.equals(this.fileName, that.fileName) &&
                Objects.equals(this.dateTime, that.dateTime) &&
                Objects.equals(this.size, that.size);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31; id and size have hashCode called
        // on them directly, so both must be non-null.
        int result = this.id.hashCode() * 31;
        result = androidx.compose.animation.core.b_2.c(this.sheetName, result, 31);
        result = androidx.compose.animation.core.b_2.c(this.fileName, result, 31);
        result = androidx.compose.animation.core.b_2.c(this.dateTime, result, 31);
        return this.size.hashCode() + result;
    }

    @Override
    public String toString() {
        // The labels use the constructor's parameter names (nameSheet, nameFile) rather than the
        // field names, so anything reading this text must expect those keys.
        return "ExcelModel(id=" + id + ", nameSheet=" + sheetName + ", nameFile="
                + fileName + ", dateTime=" + dateTime + ", size=" + size + ")";
    }
}
