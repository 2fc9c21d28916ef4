/*
 * Reports how many items a chosen repeating child list of an XML bean holds, acting as a
 * no-argument callback. The constructor fixes the target bean and a kind number. Each get casts
 * the target to the bean type that kind selects, calls that type's count method and returns the
 * count boxed as an Integer. Kinds span spreadsheet, word-processing and XML signature beans, so
 * the target must match kind or get throws ClassCastException.
 */
package app.xmlaccess;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

/**
 * Raw Supplier: callers receive Object and must cast the result to Integer themselves.
 */
public final class ArraySizeSupplier implements Supplier {
	// selects which element array of the target is counted
	public final int kind;
	/**
	 * Narrowed and queried on every get, so each call reports the list's size at call time, not at
	 * construction.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * No checks are made here; a null target throws NullPointerException on the first get.
	 */
	public ArraySizeSupplier(final XmlComplexContentImpl target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Example: kind 19 on a styles bean holding 4 style elements makes get return Integer 4, and
	 * an empty list gives 0.
	 */
	@Override
	public final Object get() {
		final int siz;
		// Kinds 0 through 22 each select one bean type; any other value, negative or above 22,
		// reaches the default branch and is read as a signed-info bean.
		switch (this.kind) {
			case 0:
				siz = ((CTSstImpl) this.target).sizeOfSiArray();
				break;
			case 1:
				siz = ((CTTableColumnsImpl) this.target).sizeOfTableColumnArray();
				break;
			case 2:
				siz = ((CTTablePartsImpl) this.target).sizeOfTablePartArray();
				break;
			case 3:
				siz = ((CTTableStyleImpl) this.target).sizeOfTableStyleElementArray();
				break;
			case 4:
				siz = ((CTTableStylesImpl) this.target).sizeOfTableStyleArray();
				break;
			case 5:
				siz = ((CTWorkbookImpl) this.target).sizeOfFileRecoveryPrArray();
				break;
			case 6:
				siz = ((CTAbstractNumImpl) this.target).sizeOfLvlArray();
				break;
			case 7:
				siz = ((CTColumnsImpl) this.target).sizeOfColArray();
				break;
			case 8:
				siz = ((CTCommentsImpl) this.target).sizeOfCommentArray();
				break;
			case 9:
				siz = ((CTCustomXmlPrImpl) this.target).sizeOfAttrArray();
				break;
			case 10:
				siz = ((CTEndnotesImpl) this.target).sizeOfEndnoteArray();
				break;
			case 11:
				siz = ((CTFootnotesImpl) this.target).sizeOfFootnoteArray();
				break;
			case 12:
				siz = ((CTLatentStylesImpl) this.target).sizeOfLsdExceptionArray();
				break;
			case 13:
				siz = ((CTNumImpl) this.target).sizeOfLvlOverrideArray();
				break;
			case 14:
				// Cases 14 and 15 call the same count method on combo box and drop-down list
				// beans, and cases 9 and 17 likewise share sizeOfAttrArray across two bean types,
				// so only kind decides which cast is tried.
				siz = ((CTSdtComboBoxImpl) this.target).sizeOfListItemArray();
				break;
			case 15:
				siz = ((CTSdtDropDownListImpl) this.target).sizeOfListItemArray();
				break;
			case 16:
				siz = ((CTSdtEndPrImpl) this.target).sizeOfRPrArray();
				break;
			case 17:
				siz = ((CTSmartTagPrImpl) this.target).sizeOfAttrArray();
				break;
			case 18:
				siz = ((CTStyleImpl) this.target).sizeOfTblStylePrArray();
				break;
			case 19:
				siz = ((CTStylesImpl) this.target).sizeOfStyleArray();
				break;
			case 20:
				siz = ((CTTabsImpl) this.target).sizeOfTabArray();
				break;
			case 21:
				siz = ((CTTblGridBaseImpl) this.target).sizeOfGridColArray();
				break;
			case 22:
				siz = ((SignatureTypeImpl) this.target).sizeOfObjectArray();
				break;
			default:
				siz = ((SignedInfoTypeImpl) this.target).sizeOfReferenceArray();
				break;
		}
		// siz is autoboxed here, which lets an int count satisfy the Object return type.
		return siz;
	}
}
