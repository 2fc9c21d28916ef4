/*
 * Works on a column-field list. Opcode 0 returns the field at the zero-based index, and any other
 * opcode inserts a new field at that index and returns the created element.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;

public final class ColFieldsAccessor implements Function {
	public final int opcode;
	public final CTColFieldsImpl target;
	
	public ColFieldsAccessor(final CTColFieldsImpl target, final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public Object apply(final Object index) {
		switch (opcode) {
	        case 0:
	        	return target.getFieldArray((int)index);
	        default:
	        	return target.insertNewField((int)index);
		}
	}
}
