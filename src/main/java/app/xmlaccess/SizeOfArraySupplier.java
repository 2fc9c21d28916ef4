/*
 * Returns how many child elements of one kind a spreadsheet XML container holds, boxed as an
 * Integer, through the Supplier interface. The target and the opcode are fixed at construction.
 * Each get call casts the target to the class the opcode names and calls its generated size
 * method, so every call reports the document as it is at that moment. Opcodes 15 to 28 and the
 * default branch name the same classes, in the same order, as opcodes 0 to 14 of
 * ArrayElementRemover.
 */
package app.xmlaccess;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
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

/**
 * A count lets a caller bound an index before reading or removing. Valid positions run from 0 to
 * the count minus one, so a count of 3 allows 0, 1 and 2.
 */
public final class SizeOfArraySupplier implements Supplier {
	/**
	 * This class numbers its opcodes on its own scheme. Opcode 0 here counts external-row cells,
	 * but opcode 0 in ArrayElementRemover removes page breaks. To pair the two classes, add 15 to
	 * the remover's opcode: remover 9, a cell of a row, matches 24 here.
	 */
	public final int opcode;
	/**
	 * Held as the XMLBeans base type. If its real class does not match the opcode,
	 * ClassCastException is thrown only when get runs.
	 */
	public final XmlComplexContentImpl target;
	
	public SizeOfArraySupplier(final XmlComplexContentImpl target, final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public Object get() {
		// Each branch returns at once, so no case falls through. The int size is autoboxed because
		// get returns Object.
		switch (opcode) {
	        // Opcodes 0 to 14 have no removal counterpart in ArrayElementRemover.
	        case 0:
	        	return ((CTExternalRowImpl)target).sizeOfCellArray();
	        // Counts the list that ExternalSheetDataRowAccessor reads and extends. In the same
	        // way, opcodes 2, 3 and 4 pair with ExternalSheetDataSetAccessor,
	        // ExternalSheetNamesAccessor and FillsAccessor.
	        case 1:
	        	return ((CTExternalSheetDataImpl)target).sizeOfRowArray();
	        case 2:
	        	return ((CTExternalSheetDataSetImpl)target).sizeOfSheetDataArray();
	        case 3:
	        	return ((CTExternalSheetNamesImpl)target).sizeOfSheetNameArray();
	        case 4:
	        	return ((CTFillsImpl)target).sizeOfFillArray();
	        case 5:
	        	return ((CTFontsImpl)target).sizeOfFontArray();
	        case 6:
	        	return ((CTFunctionGroupsImpl)target).sizeOfFunctionGroupArray();
	        case 7:
	        	return ((CTHyperlinksImpl)target).sizeOfHyperlinkArray();
	        case 8:
	        	return ((CTIconSetImpl)target).sizeOfCfvoArray();
	        case 9:
	        	return ((CTIgnoredErrorsImpl)target).sizeOfIgnoredErrorArray();
	        case 10:
	        	return ((CTIndexedColorsImpl)target).sizeOfRgbColorArray();
	        case 11:
	        	return ((CTItemsImpl)target).sizeOfItemArray();
	        case 12:
	        	return ((CTMergeCellsImpl)target).sizeOfMergeCellArray();
	        case 13:
	        	return ((CTNumFmtsImpl)target).sizeOfNumFmtArray();
	        case 14:
	        	return ((CTOleObjectsImpl)target).sizeOfOleObjectArray();
	        // From this case on, subtracting 15 from the opcode gives the ArrayElementRemover
	        // opcode for the same list: 15 here is 0 there.
	        case 15:
	        	return ((CTPageBreakImpl)target).sizeOfBrkArray();
	        case 16:
	        	return ((CTPageFieldsImpl)target).sizeOfPageFieldArray();
	        case 17:
	        	return ((CTPivotAreaReferenceImpl)target).sizeOfXArray();
	        case 18:
	        	return ((CTPivotAreaReferencesImpl)target).sizeOfReferenceArray();
	        case 19:
	        	return ((CTPivotCacheRecordsImpl)target).sizeOfRArray();
	        case 20:
	        	return ((CTPivotCachesImpl)target).sizeOfPivotCacheArray();
	        case 21:
	        	return ((CTPivotFieldsImpl)target).sizeOfPivotFieldArray();
	        case 22:
	        	return ((CTProtectedRangesImpl)target).sizeOfProtectedRangeArray();
	        case 23:
	        	return ((CTRowFieldsImpl)target).sizeOfFieldArray();
	        // Counts the cells of one row, whereas 25 counts the rows of sheet data. Removing a
	        // row through ArrayElementRemover opcode 10 lowers the case-25 count by one.
	        case 24:
	        	return ((CTRowImpl)target).sizeOfCArray();
	        case 25:
	        	return ((CTSheetDataImpl)target).sizeOfRowArray();
	        case 26:
	        	return ((CTSheetViewsImpl)target).sizeOfSheetViewArray();
	        case 27:
	        	return ((CTSheetsImpl)target).sizeOfSheetArray();
	        case 28:
	        	return ((CTSingleXmlCellsImpl)target).sizeOfSingleXmlCellArray();
	        // Reached for opcode 29 and every unlisted value, including negatives. A wrong opcode
	        // therefore shows up as a ClassCastException unless the target is a sort state.
	        default:
	        	return ((CTSortStateImpl)target).sizeOfSortConditionArray();
		}
	}
	
}
