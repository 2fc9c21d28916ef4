/*
 * Writes one element into an indexed array of an XmlBeans container from the spreadsheet or
 * word-processing schema, behind a raw BiConsumer that takes an index and a value. The kind fixed
 * at construction picks both the Impl class the target is cast to and the set...Array method that
 * is called, so one class serves thirty different arrays. Nothing is checked when the object is
 * built. A target, index or value that does not match the kind is only caught when accept runs,
 * through the casts in each branch.
 */
package app.xmlaccess;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBreak;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFileRecoveryPr;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIgnoredError;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIndex;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTItem;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMergeCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTNumFmt;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTOleObject;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPageField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotAreaReference;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotCache;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTProtectedRange;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRgbColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRow;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRst;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSelection;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheet;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheetView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSingleXmlCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSortCondition;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableColumn;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTablePart;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyle;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyleElement;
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
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAttr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTComment;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLvl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;

public final class ArrayElementSetter implements BiConsumer {
    // Selects both the concrete type of the target and the array that is written to.
    public final int kind;
    /**
     * Held as the shared XmlBeans base type and only narrowed inside accept. It must really be the
     * Impl class that the chosen kind casts to, for example CTRowImpl for kind 14; otherwise every
     * call fails with ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * The constructor does not check kind against target. An instance with a wrong pairing can be
     * built and passed around, and the mismatch only shows on its first accept.
     */
    public ArrayElementSetter(final XmlComplexContentImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * o1 is the position and o2 the replacement element. Because the interface is raw, (int) o1
     * unboxes an Object. It must be an Integer: a Long fails with ClassCastException and null
     * fails with NullPointerException. o2 goes through Class.cast, which lets null through and
     * rejects any object of another type.
     */
    @Override
    public void accept(final Object o1, final Object o2) {
        // Every branch replaces the element already at the index and never appends. With kind 14
        // and a row holding cells 0, 1 and 2, accept(1, cell) overwrites the second c element and
        // the row still has three cells. An index with no existing element makes the XmlBeans
        // setter throw IndexOutOfBoundsException instead of growing the array.
        switch (kind) {
            case 0 -> CTIgnoredErrorsImpl.class.cast(target).setIgnoredErrorArray((int) o1, CTIgnoredError.class.cast(o2));
            case 1 -> CTIndexedColorsImpl.class.cast(target).setRgbColorArray((int) o1, CTRgbColor.class.cast(o2));
            case 2 -> CTItemsImpl.class.cast(target).setItemArray((int) o1, CTItem.class.cast(o2));
            case 3 -> CTMergeCellsImpl.class.cast(target).setMergeCellArray((int) o1, CTMergeCell.class.cast(o2));
            case 4 -> CTNumFmtsImpl.class.cast(target).setNumFmtArray((int) o1, CTNumFmt.class.cast(o2));
            case 5 -> CTOleObjectsImpl.class.cast(target).setOleObjectArray((int) o1, CTOleObject.class.cast(o2));
            case 6 -> CTPageBreakImpl.class.cast(target).setBrkArray((int) o1, CTBreak.class.cast(o2));
            case 7 -> CTPageFieldsImpl.class.cast(target).setPageFieldArray((int) o1, CTPageField.class.cast(o2));
            // For kind 8, o2 must be a CTIndex, an entry of the reference's x list. Kind 9 is
            // different: its target is the container that holds whole CTPivotAreaReference
            // elements.
            case 8 -> CTPivotAreaReferenceImpl.class.cast(target).setXArray((int) o1, CTIndex.class.cast(o2));
            case 9 -> CTPivotAreaReferencesImpl.class.cast(target).setReferenceArray((int) o1, CTPivotAreaReference.class.cast(o2));
            case 10 -> CTPivotCachesImpl.class.cast(target).setPivotCacheArray((int) o1, CTPivotCache.class.cast(o2));
            case 11 -> CTPivotFieldsImpl.class.cast(target).setPivotFieldArray((int) o1, CTPivotField.class.cast(o2));
            case 12 -> CTProtectedRangesImpl.class.cast(target).setProtectedRangeArray((int) o1, CTProtectedRange.class.cast(o2));
            case 13 -> CTRowFieldsImpl.class.cast(target).setFieldArray((int) o1, CTField.class.cast(o2));
            case 14 -> CTRowImpl.class.cast(target).setCArray((int) o1, CTCell.class.cast(o2));
            case 15 -> CTSheetDataImpl.class.cast(target).setRowArray((int) o1, CTRow.class.cast(o2));
            case 16 -> CTSheetViewImpl.class.cast(target).setSelectionArray((int) o1, CTSelection.class.cast(o2));
            case 17 -> CTSheetViewsImpl.class.cast(target).setSheetViewArray((int) o1, CTSheetView.class.cast(o2));
            case 18 -> CTSheetsImpl.class.cast(target).setSheetArray((int) o1, CTSheet.class.cast(o2));
            case 19 -> CTSingleXmlCellsImpl.class.cast(target).setSingleXmlCellArray((int) o1, CTSingleXmlCell.class.cast(o2));
            case 20 -> CTSortStateImpl.class.cast(target).setSortConditionArray((int) o1, CTSortCondition.class.cast(o2));
            // Shared string items are typed CTRst, so for kind 21 o2 must be a rich-text string
            // element, not a plain string.
            case 21 -> CTSstImpl.class.cast(target).setSiArray((int) o1, CTRst.class.cast(o2));
            case 22 -> CTTableColumnsImpl.class.cast(target).setTableColumnArray((int) o1, CTTableColumn.class.cast(o2));
            case 23 -> CTTablePartsImpl.class.cast(target).setTablePartArray((int) o1, CTTablePart.class.cast(o2));
            case 24 -> CTTableStyleImpl.class.cast(target).setTableStyleElementArray((int) o1, CTTableStyleElement.class.cast(o2));
            case 25 -> CTTableStylesImpl.class.cast(target).setTableStyleArray((int) o1, CTTableStyle.class.cast(o2));
            case 26 -> CTWorkbookImpl.class.cast(target).setFileRecoveryPrArray((int) o1, CTFileRecoveryPr.class.cast(o2));
            // Kind 27, kind 28 and the default branch all write into word-processing containers.
            // Every kind before them targets the spreadsheet schema.
            case 27 -> CTAbstractNumImpl.class.cast(target).setLvlArray((int) o1, CTLvl.class.cast(o2));
            case 28 -> CTCommentsImpl.class.cast(target).setCommentArray((int) o1, CTComment.class.cast(o2));
            // The default branch takes 29 and every other value, negatives included, so a kind
            // outside the range is never reported as such. It shows up as a ClassCastException
            // unless the target happens to be a CTCustomXmlPrImpl. A new array needs its own
            // numbered case placed before this branch. Giving it 29 would take that value away
            // from the default.
            default -> CTCustomXmlPrImpl.class.cast(target).setAttrArray((int) o1, CTAttr.class.cast(o2));
        }
    }
}
