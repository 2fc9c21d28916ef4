/*
 * Reads or inserts a cfvo element in a data bar bean at a given index; kind, fixed at
 * construction, chooses which.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;

public final class CfvoAccessor implements Function {
	// 0 reads the element at the index, anything else inserts a new one there
	public final int kind;
	public final CTDataBarImpl target;

	public CfvoAccessor(final CTDataBarImpl target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Any nonzero kind, negatives included, takes the insert branch; a null idx fails on unboxing.
	 */
	@Override
	public final Object apply(final Object idx) {
		final Object elem;
		switch (this.kind) {
			case 0:
				elem = this.target.getCfvoArray(((Integer) idx).intValue());
				break;
			default:
				elem = this.target.insertNewCfvo((Integer) idx);
				break;
		}
		return elem;
	}
}
