/*
 * Defines the app's Inter font family from five bundled font resources and exposes that one family
 * under several names.
 */
package app.theme;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;

import collections.ArrayConversions;

import com.elvovia.obdscanner.R;

public abstract class InterFonts {
    /**
     * ArrayConversions.toList turns the five Font entries, each a resource paired with a
     * FontWeight, into the list the family is built from.
     */
    public static final FontListFontFamily interFamily = new FontListFontFamily(ArrayConversions.toList(new Font[]{FontKt.a(R.font.inter_bold, FontWeight.m), FontKt.a(R.font.inter_light, FontWeight.i), FontKt.a(R.font.inter_medium, FontWeight.k), FontKt.a(R.font.inter_regular, FontWeight.j), FontKt.a(R.font.inter_thin, FontWeight.h)}));

    /** The same Inter family under the other names screens use for it. */
    public static final FontListFontFamily fontFamily = interFamily;
    public static final FontListFontFamily family = interFamily;
    public static final FontListFontFamily a = interFamily;
}
