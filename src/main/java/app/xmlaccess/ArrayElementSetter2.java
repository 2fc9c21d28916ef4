/*
 * Writes one element into a chosen repeating child list of a spreadsheet XML bean, acting as a
 * two-argument callback that takes an index and an element. The constructor fixes the target bean
 * and a kind number. Each accept call casts the target to the bean type that kind selects, then
 * hands the index and element to that type's indexed array setter. One instance can be reused for
 * many writes to the same list. The target's real type must match kind and the element must match
 * that list's item type, or accept throws ClassCastException.
 */
package app.xmlaccess;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBorder;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCacheField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCalcCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCellWatch;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfRule;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfvo;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCol;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTComment;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTControl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomSheetView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomWorkbookView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDataField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDataValidation;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDefinedName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDxf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExtension;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalDefinedName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalReference;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalRow;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetData;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFill;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFont;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTXf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;

/**
 * Implements the raw BiConsumer, so both arguments arrive as Object and are checked only by the
 * casts inside accept; nothing checks kind against target when the object is built.
 */
public final class ArrayElementSetter2 implements BiConsumer {
	// selects which element array of the target is written
	public final int kind;
	/**
	 * Held as the shared XmlComplexContentImpl base and narrowed on every call, so a target that
	 * does not fit kind is found only when accept runs.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * Stores both values as given without checks, so a null target or a kind that does not fit it
	 * is accepted here and fails on the first accept.
	 */
	public ArrayElementSetter2(final XmlComplexContentImpl target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * idx must be a non-null Integer: it is unboxed once before the switch, so null throws
	 * NullPointerException and any other boxed type throws ClassCastException before any bean is
	 * touched. For example, kind 27 with idx 2 ends in setFontArray(2, elem) on a fonts bean. Any
	 * range check of the index is left to the bean's setter.
	 */
	@Override
	public final void accept(final Object idx, Object elem) {
		final int i = ((Integer) idx).intValue();
		// Kind values 0 through 28 each name one container; every other value, negatives and
		// numbers above 28 included, goes to the default branch.
		switch (this.kind) {
			case 0:
				((CTBordersImpl) this.target).setBorderArray(i, (CTBorder) elem);
				break;
			case 1:
				((CTCacheFieldsImpl) this.target).setCacheFieldArray(i, (CTCacheField) elem);
				break;
			case 2:
				((CTCalcChainImpl) this.target).setCArray(i, (CTCalcCell) elem);
				break;
			// Cases 3 and 5 call a method of the same name with the same CTXf element type but on
			// different container beans, so mixing up these kinds fails on the target cast, not on
			// the element cast.
			case 3:
				((CTCellStyleXfsImpl) this.target).setXfArray(i, (CTXf) elem);
				break;
			case 4:
				((CTCellWatchesImpl) this.target).setCellWatchArray(i, (CTCellWatch) elem);
				break;
			case 5:
				((CTCellXfsImpl) this.target).setXfArray(i, (CTXf) elem);
				break;
			case 6:
				((CTColFieldsImpl) this.target).setFieldArray(i, (CTField) elem);
				break;
			case 7:
				((CTColsImpl) this.target).setColArray(i, (CTCol) elem);
				break;
			case 8:
				((CTCommentListImpl) this.target).setCommentArray(i, (CTComment) elem);
				break;
			case 9:
				((CTConditionalFormattingImpl) this.target).setCfRuleArray(i, (CTCfRule) elem);
				break;
			case 10:
				((CTControlsImpl) this.target).setControlArray(i, (CTControl) elem);
				break;
			case 11:
				((CTCustomPropertiesImpl) this.target).setCustomPrArray(i, (CTCustomProperty) elem);
				break;
			case 12:
				((CTCustomSheetViewsImpl) this.target).setCustomSheetViewArray(i, (CTCustomSheetView) elem);
				break;
			case 13:
				((CTCustomWorkbookViewsImpl) this.target).setCustomWorkbookViewArray(i,
						(CTCustomWorkbookView) elem);
				break;
			case 14:
				((CTDataBarImpl) this.target).setCfvoArray(i, (CTCfvo) elem);
				break;
			// Case 14 and the default branch both write CTCfvo elements; only the target type,
			// data bar here and icon set there, tells them apart.
			case 15:
				((CTDataFieldsImpl) this.target).setDataFieldArray(i, (CTDataField) elem);
				break;
			case 16:
				((CTDataValidationsImpl) this.target).setDataValidationArray(i, (CTDataValidation) elem);
				break;
			case 17:
				((CTDefinedNamesImpl) this.target).setDefinedNameArray(i, (CTDefinedName) elem);
				break;
			case 18:
				((CTDxfsImpl) this.target).setDxfArray(i, (CTDxf) elem);
				break;
			case 19:
				((CTExtensionListImpl) this.target).setExtArray(i, (CTExtension) elem);
				break;
			// Like case 17 this calls setDefinedNameArray, but the element must be a
			// CTExternalDefinedName rather than a CTDefinedName.
			case 20:
				((CTExternalDefinedNamesImpl) this.target).setDefinedNameArray(i, (CTExternalDefinedName) elem);
				break;
			case 21:
				((CTExternalReferencesImpl) this.target).setExternalReferenceArray(i, (CTExternalReference) elem);
				break;
			case 22:
				((CTExternalRowImpl) this.target).setCellArray(i, (CTExternalCell) elem);
				break;
			case 23:
				((CTExternalSheetDataImpl) this.target).setRowArray(i, (CTExternalRow) elem);
				break;
			case 24:
				((CTExternalSheetDataSetImpl) this.target).setSheetDataArray(i, (CTExternalSheetData) elem);
				break;
			case 25:
				((CTExternalSheetNamesImpl) this.target).setSheetNameArray(i, (CTExternalSheetName) elem);
				break;
			case 26:
				((CTFillsImpl) this.target).setFillArray(i, (CTFill) elem);
				break;
			case 27:
				((CTFontsImpl) this.target).setFontArray(i, (CTFont) elem);
				break;
			case 28:
				((CTHyperlinksImpl) this.target).setHyperlinkArray(i, (CTHyperlink) elem);
				break;
			// Catch-all: any unmatched kind treats the target as an icon set, so a mistyped kind
			// shows up as a ClassCastException on this cast unless the target really is an icon
			// set.
			default:
				((CTIconSetImpl) this.target).setCfvoArray(i, (CTCfvo) elem);
				break;
		}
	}
}
