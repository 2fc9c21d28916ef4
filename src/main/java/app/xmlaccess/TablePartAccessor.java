/*
 * Reads or inserts a table part in a table parts bean at a given index; kind, fixed at
 * construction, chooses which.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;

public final class TablePartAccessor implements Function {
	// 0 reads the element at the index, anything else inserts a new one there
	public final int kind;
	public final CTTablePartsImpl target;

	public TablePartAccessor(final CTTablePartsImpl target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Any nonzero kind, negative values included, inserts rather than reads; a null idx throws
	 * NullPointerException.
	 */
	@Override
	public final Object apply(final Object idx) {
		final Object elem;
		switch (this.kind) {
			case 0:
				elem = this.target.getTablePartArray(((Integer) idx).intValue());
				break;
			default:
				elem = this.target.insertNewTablePart((Integer) idx);
				break;
		}
		return elem;
	}
}
