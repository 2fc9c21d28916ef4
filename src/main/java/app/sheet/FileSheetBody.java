/*
 * Draws the sheet content that showSheet hands to ModalBottomSheet_androidKt.a: a padded box
 * around a column with the title, a divider between two spacers, a row of three option buttons and
 * a closing spacer. showSheet builds one instance with the title, its own changed mask and three
 * click callbacks, and the sheet later calls invoke with its ColumnScope, the composer and a
 * changed int. Each callback is wrapped in a DelegatingAction held in a composer slot. Every group
 * opened on the way down is closed by a K or u call at the end, in reverse order.
 */
package app.sheet;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.checks.Intrinsics;

import app.sensors.search.DelegatingAction;

import app.theme.AppColors;
import app.theme.InterFonts;

import com.elvovia.obdscanner.R;

import composeutil.ComposeHelpers;

import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.Function0;

import lambdas.ArityLambda;

import units.Unit;

// Content of the file options bottom sheet: title, divider and a row of actions.
public final class FileSheetBody extends ArityLambda implements ComposeFunction3 {
    public final String title;
    /**
     * Changed mask computed by showSheet; only its title slot (mask 112) is read here, to tell the
     * title Text whether the string changed.
     */
    public final int dirty;
    public final Function0 onClickOpenFile;
    public final Function0 onClickCopy;
    public final Function0 onClickShareFile;

    public FileSheetBody(String str, int i, Function0 function0, Function0 function02, Function0 function03) {
        // Arity 3 matches invoke's three arguments: scope, composer and changed flags.
        super(3);
        title = str;
        dirty = i;
        onClickOpenFile = function0;
        onClickCopy = function02;
        onClickShareFile = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ModalBottomSheet = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // When the flags masked by 81 equal 16 and composer.a() permits, composer.d() skips the
        // content and the earlier output is kept; Unit is returned either way.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier modifierH = PaddingKt.h(SizeKt.a, 16, 0.0f, 2);
            BiasAlignment alignmentCenter = Alignment.Companion.e;
            String str = title;
            // Measure policy for the outer box, which holds a single child, the column, placed by
            // Alignment.Companion.e.
            MeasurePolicy policyF = androidx.compose.animation.core.b_2.f(composer, 733328855, alignmentCenter, false, composer, -1323940314);
            int iH = composer.H();
            PersistentCompositionLocalMap persistentCompositionLocalMapT = composer.t();
            ComposeUiNode.i8.getClass();
            Function0 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl composableLambdaImplC = LayoutKt.c(modifierH);
            // Emitting a layout node needs an Applier behind the composer; otherwise
            // ComposablesKt.b() is called and throw null ends the method.
            boolean z = composer.z() instanceof Applier;
            if (!z) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(function0);
            } else {
                composer.b();
            }
            ComposeFunction2 composeFunction2 = ComposeUiNode.Companion.g;
            Updater.b(composer, policyF, composeFunction2);
            ComposeFunction2 composeFunction22 = ComposeUiNode.Companion.f;
            Updater.b(composer, persistentCompositionLocalMapT, composeFunction22);
            ComposeFunction2 composeFunction23 = ComposeUiNode.Companion.j;
            // The key hash is written into the node only when composer.x() holds or the slot's
            // stored value differs from iH, so an unchanged hash is left alone.
            if (composer.x() || !Intrinsics.areEqual(composer.o(), Integer.valueOf(iH))) {
                ComposeHelpers.updateCompositeKeyHash(iH, composer, iH, composeFunction23);
            }
            // Hands the box's modifier content to the composer through a SkippableUpdater before
            // the column's children are composed.
            androidx.compose.animation.core.b_2.v(0, composableLambdaImplC, new SkippableUpdater(composer), composer, 2058660585, -1634963215);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            composer.C(-483455358);
            MeasurePolicy policyA = ColumnKt.a(Arrangement.c, horizontal, composer);
            composer.C(-1323940314);
            int iH2 = composer.H();
            PersistentCompositionLocalMap persistentCompositionLocalMapT2 = composer.t();
            ComposableLambdaImpl composableLambdaImplC2 = LayoutKt.c(companion);
            boolean z2 = composer.z() instanceof Applier;
            if (!z2) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(function0);
            } else {
                composer.b();
            }
            // b_2.C takes the same policy and locals pairs that Updater.b took for the box, and
            // its boolean result plays the part of composer.x() in the hash check.
            if (androidx.compose.animation.core.b_2.C(composer, policyA, composeFunction2, composer, persistentCompositionLocalMapT2, composeFunction22) || !Intrinsics.areEqual(composer.o(), Integer.valueOf(iH2))) {
                ComposeHelpers.updateCompositeKeyHash(iH2, composer, iH2, composeFunction23);
            }
            androidx.compose.animation.core.b_2.u(0, composableLambdaImplC2, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            composer.C(1438437307);
            // Title at size 14 in Inter with TextAlign(3); dirty >> 3 & 14 moves showSheet's title
            // slot (mask 112) into Text's first slot (mask 14), so 32 becomes 4 and 16 becomes 2.
            TextKt.b(str, columnScope.b(companion, Alignment.Companion.m), AppColors.textColor, TextUnitKt.b(14), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 14 | 1772928, 0, 130448);
            // Spacer of 16, divider, spacer of 16 separate the title from the action row.
            SpacerKt.a(SizeKt.f(companion, 16), composer);
            FileSheetKt.divider(composer, 0);
            SpacerKt.a(SizeKt.f(companion, 16), composer);
            Modifier modifierH2 = PaddingKt.h(SizeKt.a, 20, 0.0f, 2);
            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.g;
            BiasAlignment.Vertical vertical = Alignment.Companion.j;
            composer.C(693286680);
            // Row measure policy: the three option columns are spread with Arrangement.g and
            // aligned vertically by Alignment.Companion.j.
            MeasurePolicy policyA2 = RowKt.a(horizontalOrVertical, vertical, composer);
            composer.C(-1323940314);
            int iH3 = composer.H();
            PersistentCompositionLocalMap persistentCompositionLocalMapT3 = composer.t();
            ComposableLambdaImpl composableLambdaImplC3 = LayoutKt.c(modifierH2);
            boolean z3 = composer.z() instanceof Applier;
            if (!z3) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(function0);
            } else {
                composer.b();
            }
            if (androidx.compose.animation.core.b_2.C(composer, policyA2, composeFunction2, composer, persistentCompositionLocalMapT3, composeFunction22) || !Intrinsics.areEqual(composer.o(), Integer.valueOf(iH3))) {
                ComposeHelpers.updateCompositeKeyHash(iH3, composer, iH3, composeFunction23);
            }
            androidx.compose.animation.core.b_2.v(0, composableLambdaImplC3, new SkippableUpdater(composer), composer, 2058660585, 1413955287);
            composer.C(1157296644);
            Function0 function02 = onClickOpenFile;
            // The open-file wrapper is rebuilt and stored with composer.B only when composer.w
            // reports function02 changed or the slot still holds Composer.Companion.a; otherwise
            // the cached wrapper is reused, so optionRow keeps getting the same onClick object.
            boolean zW = composer.w(function02);
            Object objO = composer.o();
            if (zW || objO == Composer.Companion.a) {
                objO = new DelegatingAction((dd.a_2) function02, 8);
                composer.B(objO);
            }
            composer.K();
            // Each option passes a label, a drawable id and its cached wrapper; the same flags
            // value 54 is used for all three rows.
            FileSheetKt.optionRow("Open file", R.drawable.folderopen, (Function0) objO, composer, 54);
            composer.C(1157296644);
            Function0 function03 = onClickCopy;
            // Same caching rule as for the open-file wrapper, keyed on onClickCopy.
            boolean zW2 = composer.w(function03);
            Object objO2 = composer.o();
            if (zW2 || objO2 == Composer.Companion.a) {
                objO2 = new DelegatingAction((dd.a_2) function03, 9);
                composer.B(objO2);
            }
            composer.K();
            FileSheetKt.optionRow("Copy to Clipboard", R.drawable.solarcopylinear, (Function0) objO2, composer, 54);
            composer.C(1157296644);
            Function0 function04 = onClickShareFile;
            // Same caching rule again, keyed on onClickShareFile.
            boolean zW3 = composer.w(function04);
            Object objO3 = composer.o();
            if (zW3 || objO3 == Composer.Companion.a) {
                objO3 = new DelegatingAction((dd.a_2) function04, 10);
                composer.B(objO3);
            }
            composer.K();
            FileSheetKt.optionRow("Share", R.drawable.sharenetwork, (Function0) objO3, composer, 54);
            // Closes the row's groups and node in the reverse of the order they were opened above.
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
            // Bottom spacer of 44, placed in the column after the row has been closed.
            SpacerKt.a(SizeKt.f(companion, 44), composer);
            // Closes the column's groups and node, then the box's, so the composer's group stack
            // is back where invoke found it.
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
