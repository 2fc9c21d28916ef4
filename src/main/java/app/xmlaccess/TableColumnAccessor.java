/*
 * Reads or inserts a table column in a table columns bean at a given index; kind, fixed at
 * construction, chooses which.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;

public final class TableColumnAccessor implements Function {
	// 0 reads the element at the index, anything else inserts a new one there
	public final int kind;
	public final CTTableColumnsImpl target;

	public TableColumnAccessor(final CTTableColumnsImpl target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Both branches unbox idx, so null fails with NullPointerException; callers cast the Object
	 * result.
	 */
	@Override
	public final Object apply(final Object idx) {
		final Object elem;
		switch (this.kind) {
			case 0:
				elem = this.target.getTableColumnArray(((Integer) idx).intValue());
				break;
			default:
				elem = this.target.insertNewTableColumn((Integer) idx);
				break;
		}
		return elem;
	}
}
