/*
 * Works on the rows of cached external sheet data. Opcode 0 returns the row at the index, and any
 * other opcode inserts a new row there and returns it. SizeOfArraySupplier opcode 1 counts these
 * rows.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;

public final class ExternalSheetDataRowAccessor implements Function {
	public final int opcode;
	public final CTExternalSheetDataImpl target;
	
	public ExternalSheetDataRowAccessor(final CTExternalSheetDataImpl target, final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public Object apply(final Object index) {
		switch (opcode) {
	        case 0:
	        	return target.getRowArray((int)index);
	        default:
	        	return target.insertNewRow((int)index);
		}
	}
}
