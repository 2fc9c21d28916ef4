/*
 * Reads or inserts a border in a borders bean at a caller-given index; kind, fixed at
 * construction, chooses which.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;

public final class BorderAccessor implements Function {
	// 0 reads the element at the index, anything else inserts a new one there
	public final int kind;
	public final CTBordersImpl target;

	public BorderAccessor(final CTBordersImpl target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * A null idx throws NullPointerException in either branch; the raw Function returns Object, so
	 * callers cast.
	 */
	@Override
	public final Object apply(final Object idx) {
		final Object elem;
		switch (this.kind) {
			case 0:
				elem = this.target.getBorderArray(((Integer) idx).intValue());
				break;
			default:
				elem = this.target.insertNewBorder((Integer) idx);
				break;
		}
		return elem;
	}
}
