/*
 * Works on a set of cached external sheet data. Opcode 0 returns the sheet-data entry at the
 * index, and any other opcode inserts a new entry there and returns it. SizeOfArraySupplier opcode
 * 2 counts these entries.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;

public final class ExternalSheetDataSetAccessor implements Function {
	public final int opcode;
	public final CTExternalSheetDataSetImpl target;
	
	public ExternalSheetDataSetAccessor(final CTExternalSheetDataSetImpl target, final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public Object apply(final Object index) {
		switch (opcode) {
	        case 0:
	        	return target.getSheetDataArray((int)index);
	        default:
	        	return target.insertNewSheetData((int)index);
		}
	}
}
