/*
 * Reads or inserts either a map or a schema element of a map info bean at a given index, with kind
 * fixing both the list and the mode.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;

public final class MapInfoAccessor implements Function {
	// 0/1 read or insert a map, 2/other read or insert a schema
	public final int kind;
	public final CTMapInfoImpl target;

	public MapInfoAccessor(final CTMapInfoImpl target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(final Object idx) {
		final Object elem;
		// Any kind above 2 or below 0 reaches the default branch and inserts a schema.
		switch (this.kind) {
			case 0:
				elem = this.target.getMapArray(((Integer) idx).intValue());
				break;
			case 1:
				elem = this.target.insertNewMap((Integer) idx);
				break;
			case 2:
				elem = this.target.getSchemaArray(((Integer) idx).intValue());
				break;
			default:
				elem = this.target.insertNewSchema((Integer) idx);
				break;
		}
		return elem;
	}
}
