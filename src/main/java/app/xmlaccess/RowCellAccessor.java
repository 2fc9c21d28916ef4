/*
 * Reads or inserts a cell in a row bean at a given index; kind, fixed at construction, chooses
 * which.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;

public final class RowCellAccessor implements Function {
	// 0 reads the element at the index, anything else inserts a new one there
	public final int kind;
	public final CTRowImpl target;

	public RowCellAccessor(final CTRowImpl target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Any nonzero kind inserts; a null idx throws NullPointerException on unboxing in both
	 * branches.
	 */
	@Override
	public final Object apply(final Object idx) {
		final Object elem;
		switch (this.kind) {
			case 0:
				elem = this.target.getCArray(((Integer) idx).intValue());
				break;
			default:
				elem = this.target.insertNewC((Integer) idx);
				break;
		}
		return elem;
	}
}
