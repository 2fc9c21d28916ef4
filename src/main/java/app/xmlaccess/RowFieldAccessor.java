/*
 * Reads or inserts a field in a row fields bean at a given index; kind, fixed at construction,
 * chooses which.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;

public final class RowFieldAccessor implements Function {
	// 0 reads the element at the index, anything else inserts a new one there
	public final int kind;
	public final CTRowFieldsImpl target;

	public RowFieldAccessor(final CTRowFieldsImpl target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Example: kind 0 with idx 0 returns the first field; kind 2 with idx 0 inserts a new field at
	 * the front and returns it.
	 */
	@Override
	public final Object apply(final Object idx) {
		final Object elem;
		switch (this.kind) {
			case 0:
				elem = this.target.getFieldArray(((Integer) idx).intValue());
				break;
			default:
				elem = this.target.insertNewField((Integer) idx);
				break;
		}
		return elem;
	}
}
