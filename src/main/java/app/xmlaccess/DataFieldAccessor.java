/*
 * Reads or inserts a data field in a data fields bean at a given index; kind, fixed at
 * construction, chooses which.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;

public final class DataFieldAccessor implements Function {
	// 0 reads the element at the index, anything else inserts a new one there
	public final int kind;
	public final CTDataFieldsImpl target;

	public DataFieldAccessor(final CTDataFieldsImpl target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * The insert branch passes the Integer straight through and relies on auto-unboxing, so a null
	 * idx throws NullPointerException there too.
	 */
	@Override
	public final Object apply(final Object idx) {
		final Object elem;
		switch (this.kind) {
			case 0:
				elem = this.target.getDataFieldArray(((Integer) idx).intValue());
				break;
			default:
				elem = this.target.insertNewDataField((Integer) idx);
				break;
		}
		return elem;
	}
}
