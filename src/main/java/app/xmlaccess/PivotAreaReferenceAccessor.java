/*
 * Works on the x entries of a pivot area reference. Opcode 0 returns the entry at the index, and
 * any other opcode inserts a new one there and returns it. SizeOfArraySupplier opcode 17 counts
 * the entries, and ArrayElementRemover opcode 2 removes them.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotAreaReferenceImpl;

public final class PivotAreaReferenceAccessor implements Function {
	public final int opcode;
	public final CTPivotAreaReferenceImpl target;
	
	public PivotAreaReferenceAccessor(final CTPivotAreaReferenceImpl target, final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public Object apply(final Object index) {
		switch (opcode) {
	        case 0:
	        	return target.getXArray((int)index);
	        default:
	        	return target.insertNewX((int)index);
		}
	}
}
