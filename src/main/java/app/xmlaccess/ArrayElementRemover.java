/*
 * Removes one child element, chosen by position, from a spreadsheet or word-processing XML
 * container through the Consumer interface. The target and the opcode are fixed at construction.
 * Each accept call casts the target to the class the opcode names and calls that class's generated
 * remove method with the given index. Opcodes 0 to 14 name the same container classes, in the same
 * order, as opcode 15 onward in SizeOfArraySupplier, so a caller can read the count there before
 * removing here.
 */
package app.xmlaccess;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotAreaReferenceImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotAreaReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;

/**
 * Uses the raw Consumer type, so accept takes any Object. The index must arrive as an Integer: the
 * cast to int unboxes it, so null throws NullPointerException and a Long throws
 * ClassCastException.
 */
public final class ArrayElementRemover implements Consumer {
	/**
	 * Chooses the container class and remove method. Any value outside 0 to 28, including
	 * negatives, falls to the combo-box list-item branch.
	 */
	public final int opcode;
	/**
	 * Held as the shared XMLBeans base type and cast on each call, so a target whose class does
	 * not match the opcode fails only inside accept, with ClassCastException.
	 */
	public final XmlComplexContentImpl target;
	
	public ArrayElementRemover(final XmlComplexContentImpl target, final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	/**
	 * Removes just the element at that zero-based position, and later siblings move down by one.
	 * To remove several positions in one pass, go from the highest down: removing 0 and then 2
	 * from a list of four actually drops the original items 0 and 3.
	 */
	@Override
	public void accept(final Object index) {
		switch (opcode) {
	        case 0:
					((CTPageBreakImpl)target).removeBrk((int)index);
					return;
	        case 1:
					((CTPageFieldsImpl)target).removePageField((int)index);
					return;
	        case 2:
					((CTPivotAreaReferenceImpl)target).removeX((int)index);
					return;
	        case 3:
					((CTPivotAreaReferencesImpl)target).removeReference((int)index);
					return;
	        case 4:
					((CTPivotCacheRecordsImpl)target).removeR((int)index);
					return;
	        case 5:
					((CTPivotCachesImpl)target).removePivotCache((int)index);
					return;
	        case 6:
					((CTPivotFieldsImpl)target).removePivotField((int)index);
					return;
	        case 7:
					((CTProtectedRangesImpl)target).removeProtectedRange((int)index);
					return;
	        case 8:
					((CTRowFieldsImpl)target).removeField((int)index);
					return;
	        case 9:
					((CTRowImpl)target).removeC((int)index);
					return;
	        // Case 10 removes a whole row from sheet data, while case 9 removes one cell inside a
	        // row. Their counts are opcodes 25 and 24 of SizeOfArraySupplier.
	        case 10:
					((CTSheetDataImpl)target).removeRow((int)index);
					return;
	        case 11:
					((CTSheetViewsImpl)target).removeSheetView((int)index);
					return;
	        case 12:
					((CTSheetsImpl)target).removeSheet((int)index);
					return;
	        case 13:
					((CTSingleXmlCellsImpl)target).removeSingleXmlCell((int)index);
					return;
	        case 14:
					((CTSortStateImpl)target).removeSortCondition((int)index);
					return;
	        case 15:
					((CTSstImpl)target).removeSi((int)index);
					return;
	        case 16:
					((CTTableColumnsImpl)target).removeTableColumn((int)index);
					return;
	        case 17:
					((CTTablePartsImpl)target).removeTablePart((int)index);
					return;
	        case 18:
					((CTTableStyleImpl)target).removeTableStyleElement((int)index);
					return;
	        case 19:
					((CTTableStylesImpl)target).removeTableStyle((int)index);
					return;
	        case 20:
					((CTWorkbookImpl)target).removeFileRecoveryPr((int)index);
					return;
	        // From this case on, the targets are word-processing classes, and SizeOfArraySupplier
	        // has no count for any of them.
	        case 21:
					((CTAbstractNumImpl)target).removeLvl((int)index);
					return;
	        case 22:
					((CTColumnsImpl)target).removeCol((int)index);
					return;
	        case 23:
					((CTCommentsImpl)target).removeComment((int)index);
					return;
	        case 24:
					((CTCustomXmlPrImpl)target).removeAttr((int)index);
					return;
	        case 25:
					((CTEndnotesImpl)target).removeEndnote((int)index);
					return;
	        case 26:
					((CTFootnotesImpl)target).removeFootnote((int)index);
					return;
	        case 27:
					((CTLatentStylesImpl)target).removeLsdException((int)index);
					return;
	        case 28:
					((CTNumImpl)target).removeLvlOverride((int)index);
					return;
	        // Reached for opcode 29 and any other unlisted value. A wrong opcode therefore shows
	        // up here as a ClassCastException unless the target happens to be a combo box.
	        default:
					((CTSdtComboBoxImpl)target).removeListItem((int)index);
					return;
		}
	}

}
