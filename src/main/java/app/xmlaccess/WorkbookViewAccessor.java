/*
 * Reads or inserts a workbook view in a book views bean at a given index; kind, fixed at
 * construction, chooses which.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;

public final class WorkbookViewAccessor implements Function {
	// 0 reads the element at the index, anything else inserts a new one there
	public final int kind;
	public final CTBookViewsImpl target;

	public WorkbookViewAccessor(final CTBookViewsImpl target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Example: kind 0 with idx 0 returns the first view; any other kind inserts a new view at idx
	 * and returns it as Object.
	 */
	@Override
	public final Object apply(final Object idx) {
		final Object elem;
		switch (this.kind) {
			case 0:
				elem = this.target.getWorkbookViewArray(((Integer) idx).intValue());
				break;
			default:
				elem = this.target.insertNewWorkbookView((Integer) idx);
				break;
		}
		return elem;
	}
}
