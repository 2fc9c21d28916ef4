/*
 * Supplies the content of a purchase button as a three-argument lambda that receives the button's
 * RowScope, the Composer and change flags. It builds a column whose first child is a row holding
 * the "LifeTime" title, a spacer and the caller's AnnotatedString label, followed by a spacer and
 * a line that joins fixed text with the price read from the captured SkuDetails. Each layout node
 * is opened, configured and closed on the same Composer in strict nesting order, so the
 * group-closing calls must stay paired with the opening ones.
 */
package app.paywall;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.android.billingclient.api.SkuDetails;

import app.theme.AppColors;
import app.theme.InterFonts;

import helpers.ComposeHelpers;

import dd.p_2;
import dd.q_2;

import ed.n_2;

// Button content: a row with the "LifeTime" title and the label, then the one-time price line.
public final class PurchaseButtonContent extends n_2 implements q_2 {
    /**
     * Rich text shown beside the title inside the row, drawn at 10 sp in the same color as the
     * title.
     */
    public final AnnotatedString label;
    /**
     * Source of the price line; only its "price" entry, read through optString on field b, is
     * used.
     */
    public final SkuDetails skuDetails;

    public PurchaseButtonContent(SkuDetails details, AnnotatedString labelText) {
        // Passes 3 to the superclass, matching the three arguments that x receives.
        super(3);
        this.skuDetails = details;
        this.label = labelText;
    }

    @Override
    public final Object x(Object arg1, Object arg2, Object arg3) {
        RowScope $this$Button = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        k6.d.o($this$Button, "$this$Button");
        // When the flags masked with 81 equal 16 and composer.a() returns true, only composer.d()
        // runs and nothing is emitted; for example flags 16 can take this path, while flags 17 or
        // 0 always build the layout.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.e;
            composer.C(-483455358);
            Modifier.Companion companion = Modifier.Companion.b;
            // Column measure policy built from Arrangement.e and Alignment.Companion.m, stored on
            // the node below through setMeasurePolicy.
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(columnArrangement, horizontal, composer);
            composer.C(-1323940314);
            int currentCompositeKeyHash = composer.H();
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.t();
            ComposeUiNode.i8.getClass();
            dd.a_2 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl composableLambda = LayoutKt.c(companion);
            // Emission requires the composer's applier to be an Applier; otherwise
            // ComposablesKt.b() is called and the method throws instead of emitting a node.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            // While composer.x() is true a new node is created with the ComposeUiNode constructor;
            // otherwise composer.b() is called for the existing node.
            if (composer.x()) {
                composer.I(constructor);
            } else {
                composer.b();
            }
            p_2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composer, columnMeasurePolicy, setMeasurePolicy);
            p_2 setCompositionLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composer, currentCompositionLocalMap, setCompositionLocalMap);
            p_2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            // The composite key hash is written only when inserting or when the stored value
            // differs from currentCompositeKeyHash, so an unchanged node is not rewritten.
            if (composer.x() || !k6.d.i(composer.o(), currentCompositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // Runs the column's modifier-derived lambda and opens the content groups before any
            // child is emitted.
            androidx.compose.animation.core.b_2.v(0, composableLambda, new SkippableUpdater(composer), composer, 2058660585,
                    -1626491034);
            BiasAlignment.Vertical verticalCenter = Alignment.Companion.k;
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g;
            // The row's modifier is SizeKt.a, held as fillElement, while the column uses the plain
            // companion modifier.
            FillElement fillElement = SizeKt.a;
            composer.C(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(rowArrangement, verticalCenter, composer);
            composer.C(-1323940314);
            int compositeKeyHash = composer.H();
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.t();
            composableLambda = LayoutKt.c(fillElement);
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(constructor);
            } else {
                composer.b();
            }
            // b_2.C applies the row measure policy and composition locals; its result, or a
            // mismatch with compositeKeyHash, decides whether the key hash is set, the same rule
            // used for the column.
            if (androidx.compose.animation.core.b_2.C(composer, rowMeasurePolicy, setMeasurePolicy, composer,
                    currentCompositionLocalMap2, setCompositionLocalMap)
                    || !k6.d.i(composer.o(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.core.b_2.v(0, composableLambda, new SkippableUpdater(composer), composer, 2058660585,
                    127306114);
            long textColor = Color.c;
            FontListFontFamily fontListFontFamily = InterFonts.interFamily;
            // Title at 16 sp with 24 sp line height in Color.c and weight FontWeight.d_3, using
            // the Inter family that all three texts here share.
            TextKt.b("LifeTime", null, textColor, TextUnitKt.b(16), null, FontWeight.d_3, fontListFontFamily, 0L, null, new TextAlign(5), TextUnitKt.b(24), 0, false, 0, 0, null, null, composer, 1772934, 6, 129426);
            SpacerKt.a(SizeKt.s(companion, 4), composer);
            TextKt.c(this.label, null, textColor, TextUnitKt.b(10), null, FontWeight.c, fontListFontFamily, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, null, composer, 1772928, 0, 261522);
            // These four K calls and the u call close the row's groups and node; dropping or
            // reordering them would leave the following spacer and price line inside the row.
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
            // Spacer placed in the column, separating the row from the price line.
            SpacerKt.a(SizeKt.f(companion, 4), composer);
            // For a price entry such as "$4.99" this renders "One time Payment by $4.99" in
            // AppColors.secondaryText at 12 sp with 16 sp line height.
            TextKt.b("One time Payment by " + this.skuDetails.b.optString("price"), null, AppColors.secondaryText, TextUnitKt.b(12), null, FontWeight.c, fontListFontFamily, 0L, null, new TextAlign(5), TextUnitKt.b(16), 0, false, 0, 0, null, null, composer, 1772928, 6, 129426);
            // Closes the column opened at the start, balancing the first group.
            androidx.compose.animation.core.b_2.y(composer);
        }
        // Both paths, skipped or not, return the same sc.l_2.a value.
        return sc.l_2.a;
    }
}
