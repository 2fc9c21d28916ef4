/*
 * Builds the content of a confirmation card for clearing stored codes: an icon, the "Clear
 * Warning!" heading, a paragraph on what clearing erases, the "Are you sure ?" question and a row
 * of two DialogButtons. invoke first sets up an outer column node on a background-and-padding
 * modifier and emits those children into it in order. It then sets up a nested row for the
 * buttons, reusing the node factory and setter functions captured for the column. The only state
 * is the CodeViewModel given to the constructor, which reaches the buttons wrapped in
 * CarActionLambda with selectors 8 and 9.
 */
package app.ui.clean;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.bluetooth.CodeViewModel;
import app.checks.Intrinsics;
import app.compose.CarActionLambda;
import app.theme.AppColors;
import app.theme.BackgroundColors;
import app.theme.InterFonts;
import composeutil.ComposeHelpers;
import functions.ComposeFunction3;
import functions.Function0;
import functions.Function2;
import runtime.ArityLambda;
import units.Unit;

import com.elvovia.obdscanner.R;

/**
 * A three-argument lambda object, so it can be used wherever a ComposeFunction3 taking a scope, a
 * composer and an int is expected.
 */
public final class ClearWarningCardContent extends ArityLambda implements ComposeFunction3 {
    /**
     * Only wrapped into the two button actions; invoke reads nothing else from it.
     */
    public final CodeViewModel viewModel;

    public ClearWarningCardContent(CodeViewModel viewModel) {
        // The arity 3 given to ArityLambda matches the three arguments invoke takes.
        super(3);
        this.viewModel = viewModel;
    }

    /**
     * The arguments arrive as Object and are cast in order to ColumnScope, Composer and Number, so
     * a caller passing other types gets a ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The int flags and composer.a() decide whether anything is emitted: with intValue 16, 16
        // & 81 is 16, so if a() also returns true only composer.d() runs; with intValue 0, 0 & 81
        // is 0 and the whole card is rebuilt.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            Modifier.Companion base = Modifier.Companion.b;
            Modifier background = BackgroundKt.b(base, BackgroundColors.card);
            // 16 is reused for the PaddingKt.g call, the spacer under the icon, the spacer above
            // the button row and the SizeKt.s spacer between the buttons, so changing it moves all
            // four together.
            float largeSpacing = 16;
            Modifier padded = PaddingKt.g(background, largeSpacing, 20);
            composer.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            int keyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            // The factory is read once and passed again for the row, so both nodes come from the
            // same ComposeUiNode.Companion.b.
            Function0 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.c(padded);
            // The layout setup below needs composer.z() to be an Applier; any other value ends
            // here with ComposablesKt.b() and a throw, before a node is created.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(nodeFactory);
            } else {
                composer.b();
            }
            // The three setters are kept in locals because the row below passes the same ones
            // again.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.j;
            // The hash is written when x() is true or when o() holds a value not equal to keyHash,
            // so a hash equal to the one from o() is not set again.
            if (composer.x() || !Intrinsics.areEqual(composer.o(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.animation.core.b_2.u(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // Children emitted from here through columnScopeInstance are, in order, the icon,
            // title, body, question and button row; reordering these calls reorders the card.
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            composer.C(1785858932);
            Painter painter = PainterResources_androidKt.a(R.drawable.clean1, composer);
            Modifier iconSize = SizeKt.o(base, 48);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
            // The icon, the heading and the question all go through columnScopeInstance.b with
            // Alignment.Companion.n; the body text below does not.
            ImageKt.a(painter, null, columnScopeInstance.b(iconSize, centerHorizontally), null, null, 0.0F, null, composer, 56, 120);
            SpacerKt.a(SizeKt.f(base, largeSpacing), composer);
            // FontWeight.g is shared by the heading and the question, while the body text uses
            // FontWeight.c; all three share InterFonts.interFamily.
            FontWeight boldWeight = FontWeight.g;
            FontListFontFamily fontFamily = InterFonts.interFamily;
            TextKt.b("Clear Warning!", columnScopeInstance.b(base, centerHorizontally), Color.c, TextUnitKt.b(18), null, boldWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
            float smallSpacing = 8;
            SpacerKt.a(SizeKt.f(base, smallSpacing), composer);
            // AppColors.bodyText colours both the body and the question; the heading alone uses
            // Color.c.
            long textColor = AppColors.bodyText;
            // The text is a fixed literal with embedded newlines, and unlike the other two texts
            // its modifier argument is null.
            TextKt.b("Some cars DOESN’T ALLOW to clear codes while engine is running. Please try to clear DTCs when IGNITION in ON, but ENGINE in OFF. This will clear all emission-related diagnostic information, including : \nNumber of DTC\nDTCs\nFreeze Frame Data\nOxygen  sensor test data\nDistance travelled with MIL active\nTime and distance since DTC cleared\nMinutes run by the engine while MIL activated\nOn some cars - Fuel adaptation data (long term, fuel, trim, knock adaptations, etc.)", null, textColor, TextUnitKt.b(14), null, FontWeight.c, fontFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
            SpacerKt.a(SizeKt.f(base, smallSpacing), composer);
            TextKt.b("Are you sure ?", columnScopeInstance.b(base, centerHorizontally), textColor, TextUnitKt.b(14), null, boldWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
            SpacerKt.a(SizeKt.f(base, largeSpacing), composer);
            // Row holding the two dialog buttons
            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.g;
            composer.C(693286680);
            MeasurePolicy rowPolicy = RowKt.a(horizontalOrVertical, Alignment.Companion.j, composer);
            composer.C(-1323940314);
            int rowKeyHash = composer.H();
            PersistentCompositionLocalMap rowLocalMap = composer.t();
            ComposableLambdaImpl rowContent = LayoutKt.c(base);
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(nodeFactory);
            } else {
                composer.b();
            }
            // Unlike the column, the row's policy and local map are applied through b_2.C, and its
            // boolean result joins the hash comparison in deciding whether rowKeyHash is written.
            if (androidx.compose.animation.core.b_2.C(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap)
                    || !Intrinsics.areEqual(composer.o(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.animation.core.b_2.u(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            composer.C(247496336);
            CodeViewModel viewModel = this.viewModel;
            // The first button passes true as isCancel, so DialogComponents gives it
            // AppColors.cancelButton and hands true to OkOrCancelButtonContent; its click action
            // is CarActionLambda with selector 8.
            DialogComponents.DialogButton(true, rowScopeInstance.a(base, 1.0F, true), new CarActionLambda(viewModel, 8), composer, 6, 0);
            SpacerKt.a(SizeKt.s(base, largeSpacing), composer);
            // The second button passes false, getting AppColors.confirmButton and selector 9; both
            // buttons get rowScopeInstance.a(base, 1.0F, true), so their modifiers match.
            DialogComponents.DialogButton(false, rowScopeInstance.a(base, 1.0F, true), new CarActionLambda(viewModel, 9), composer, 6, 0);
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
