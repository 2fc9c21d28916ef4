/*
 * Works on the reference list of a pivot area. Opcode 0 returns the reference at the index, and
 * any other opcode inserts a new one there and returns it. SizeOfArraySupplier opcode 18 counts
 * the list, and ArrayElementRemover opcode 3 removes from it.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotAreaReferencesImpl;

public final class PivotAreaReferencesAccessor implements Function {
	public final int opcode;
	public final CTPivotAreaReferencesImpl target;
	
	public PivotAreaReferencesAccessor(final CTPivotAreaReferencesImpl target, final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public Object apply(final Object index) {
		switch (opcode) {
	        case 0:
	        	return target.getReferenceArray((int)index);
	        default:
	        	return target.insertNewReference((int)index);
		}
	}
}
