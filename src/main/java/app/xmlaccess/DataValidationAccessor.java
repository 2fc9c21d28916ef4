/*
 * Reads or inserts a data validation in a data validations bean at a given index, with kind
 * choosing which.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;

public final class DataValidationAccessor implements Function {
	// 0 reads the element at the index, anything else inserts a new one there
	public final int kind;
	public final CTDataValidationsImpl target;

	public DataValidationAccessor(final CTDataValidationsImpl target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Example: kind 0 with idx 1 returns the second validation; kind 1 with idx 1 inserts a new
	 * one at that position and returns it.
	 */
	@Override
	public final Object apply(final Object idx) {
		final Object elem;
		switch (this.kind) {
			case 0:
				elem = this.target.getDataValidationArray(((Integer) idx).intValue());
				break;
			default:
				elem = this.target.insertNewDataValidation((Integer) idx);
				break;
		}
		return elem;
	}
}
