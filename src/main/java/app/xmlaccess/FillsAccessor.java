/*
 * Works on a stylesheet's fill list. Opcode 0 returns the fill at the index, and any other opcode
 * inserts a new fill there and returns it. SizeOfArraySupplier opcode 4 counts the fills.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;

public final class FillsAccessor implements Function {
	public final int opcode;
	public final CTFillsImpl target;
	
	public FillsAccessor(final CTFillsImpl target, final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public Object apply(final Object index) {
		switch (opcode) {
	        case 0:
	        	return target.getFillArray((int)index);
	        default:
	        	return target.insertNewFill((int)index);
		}
	}
}
