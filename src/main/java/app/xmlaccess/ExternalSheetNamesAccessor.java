/*
 * Works on a list of external sheet names. Opcode 0 returns the name element at the index, and any
 * other opcode inserts a new one there and returns it. SizeOfArraySupplier opcode 3 gives the
 * count.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;

public final class ExternalSheetNamesAccessor implements Function {
	public final int opcode;
	public final CTExternalSheetNamesImpl target;
	
	public ExternalSheetNamesAccessor(final CTExternalSheetNamesImpl target, final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public Object apply(final Object index) {
		switch (opcode) {
	        case 0:
	        	return target.getSheetNameArray((int)index);
	        default:
	        	return target.insertNewSheetName((int)index);
		}
	}
}
