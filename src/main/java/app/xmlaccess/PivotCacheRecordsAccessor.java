/*
 * Works on pivot cache records. Opcode 0 returns the r element at the index, and any other opcode
 * inserts a new one there and returns it. SizeOfArraySupplier opcode 19 counts them, and
 * ArrayElementRemover opcode 4 removes them.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;

public final class PivotCacheRecordsAccessor implements Function {
	public final int opcode;
	public final CTPivotCacheRecordsImpl target;
	
	public PivotCacheRecordsAccessor(final CTPivotCacheRecordsImpl target, final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public Object apply(final Object index) {
		switch (opcode) {
	        case 0:
	        	return target.getRArray((int)index);
	        default:
	        	return target.insertNewR((int)index);
		}
	}
}
