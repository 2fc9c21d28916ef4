/*
 * Counts one kind of child of a shared-items element, returned as a boxed Integer. The opcode
 * picks the kind: 0 is s, 1 is b, 2 is d, 3 is n, 4 is m, and any other value, including 5 and
 * negatives, is e. Each count covers only its own kind.
 */
package app.xmlaccess;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

public final class SharedItemsSizeSupplier implements Supplier {
	public final int opcode;
	public final CTSharedItemsImpl target;
	
	public SharedItemsSizeSupplier(final CTSharedItemsImpl target, final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public Object get() {
		switch (opcode) {
	        case 0:
	        	return target.sizeOfSArray();
	        case 1:
	        	return target.sizeOfBArray();
	        case 2:
	        	return target.sizeOfDArray();
	        case 3:
	        	return target.sizeOfNArray();
	        case 4:
	        	return target.sizeOfMArray();
	        default:
	        	return target.sizeOfEArray();
		}
	}
	
}
