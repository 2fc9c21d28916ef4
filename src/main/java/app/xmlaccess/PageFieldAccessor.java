/*
 * Works on a page-field list. Opcode 0 returns the field at the index, and any other opcode
 * inserts a new one there and returns it. The list is counted by SizeOfArraySupplier opcode 16 and
 * trimmed by ArrayElementRemover opcode 1.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;

public final class PageFieldAccessor implements Function {
	public final int opcode;
	public final CTPageFieldsImpl target;
	
	public PageFieldAccessor(final CTPageFieldsImpl target, final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public Object apply(final Object index) {
		switch (opcode) {
	        case 0:
	        	return target.getPageFieldArray((int)index);
	        default:
	        	return target.insertNewPageField((int)index);
		}
	}
}
