/*
 * Reads or inserts an item in an items bean at a given index; kind, fixed at construction, chooses
 * which.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;

public final class ItemAccessor implements Function {
	// 0 reads the element at the index, anything else inserts a new one there
	public final int kind;
	public final CTItemsImpl target;

	public ItemAccessor(final CTItemsImpl target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * The raw Function types the result as Object, so callers must cast it; a null idx fails when
	 * unboxed.
	 */
	@Override
	public final Object apply(final Object idx) {
		final Object elem;
		switch (this.kind) {
			case 0:
				elem = this.target.getItemArray(((Integer) idx).intValue());
				break;
			default:
				elem = this.target.insertNewItem((Integer) idx);
				break;
		}
		return elem;
	}
}
