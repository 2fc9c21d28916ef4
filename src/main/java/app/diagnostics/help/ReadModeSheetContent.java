/*
 * Draws the body of the read-mode bottom sheet as a box holding one column. The column contains
 * the title "Read fault code", the annotated sheet text, ModeSelector, a screen picked by the view
 * model's displayMode, a spacer and a "Read" ActionButton. ReadModeBottomSheet supplies the four
 * constructor values once, and they are read on each call of x, where all the drawing happens.
 * displayMode is read from the captured view model on every pass, so the screen shown follows its
 * current value.
 */
package app.diagnostics.help;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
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
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import app.bluetooth.CodeViewModel;
import app.components.ActionButtonKt;
import app.layout.ComposeHelpers;
import app.model2.ScanMode;
import app.theme.InterFonts;

import dd.p_2;
import dd.q_2;

import ed.n_2;

public final class ReadModeSheetContent extends n_2 implements q_2 {
    public final AnnotatedString $sheetText;
    /**
     * The column itself does not use this value; it only reaches PurchaseClickAction when the Read
     * button is built.
     */
    public final boolean $autoStart;
    public final NavHostController $navController;
    public final CodeViewModel $viewModel;

    public ReadModeSheetContent(AnnotatedString annotatedString, CodeViewModel codeViewModel, boolean autoStart, NavHostController navHostController) {
        super(3);
        this.$sheetText = annotatedString;
        this.$viewModel = codeViewModel;
        this.$autoStart = autoStart;
        this.$navController = navHostController;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        ColumnScope ModalBottomSheet = (ColumnScope)obj;
        Composer $composer = (Composer)obj2;
        int i = ((Number)obj3).intValue();
        k6.d.o(ModalBottomSheet, "$this$ModalBottomSheet");
        // 81 masks bits 1, 16 and 64. For example, i = 16 or i = 18 gives 16, which allows the
        // skip when $composer.a() is true, while i = 17 gives 17 and always runs the body.
        if ((i & 81) == 16 && $composer.a()) {
                $composer.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier modifierHeight = SizeKt.f(SizeKt.a, 593);
            Modifier paddedModifier = PaddingKt.h(modifierHeight, 16, 0.0f, 2);
            BiasAlignment boxAlignment = Alignment.Companion.e;
            // The sheet text is copied into a local before the box opens and is drawn later as the
            // second text, under the title.
            AnnotatedString str = this.$sheetText;
            MeasurePolicy boxMeasurePolicy = androidx.compose.animation.core.b_2.f($composer, 733328855, boxAlignment, false, $composer, -1323940314);
            int boxKeyHash = $composer.H();
            PersistentCompositionLocalMap boxLocals = $composer.t();
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxContent = LayoutKt.c(paddedModifier);
            if (!($composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            $composer.v();
            if ($composer.x()) {
                $composer.I(nodeFactory);
            } else {
                $composer.b();
            }
            p_2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b($composer, boxMeasurePolicy, setMeasurePolicy);
            p_2 setLocals = ComposeUiNode.Companion.f;
            Updater.b($composer, boxLocals, setLocals);
            p_2 setKeyHash = ComposeUiNode.Companion.j;
            if ($composer.x() || !k6.d.i($composer.o(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.animation.core.b_2.v(0, boxContent, new SkippableUpdater($composer), $composer, 2058660585, 611724366);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            $composer.C(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, $composer);
            $composer.C(-1323940314);
            int columnKeyHash = $composer.H();
            PersistentCompositionLocalMap columnLocals = $composer.t();
            ComposableLambdaImpl columnContent = LayoutKt.c(companion);
            if (!($composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            $composer.v();
            if ($composer.x()) {
                $composer.I(nodeFactory);
            } else {
                $composer.b();
            }
            if (androidx.compose.animation.core.b_2.C($composer, columnMeasurePolicy, setMeasurePolicy, $composer, columnLocals, setLocals)
                    || !k6.d.i($composer.o(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.animation.core.b_2.u(0, columnContent, new SkippableUpdater($composer), $composer, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            $composer.C(580620952);
            TextKt.b("Read fault code", null, Color.c, TextUnitKt.b(16), null, FontWeight.m, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 1772934, 0, 130450);
            SpacerKt.a(SizeKt.f(companion, 19), $composer);
            long j = Color.c;
            long fontSize = TextUnitKt.b(12);
            FontWeight fontWeight = FontWeight.j;
            // alignedModifier applies Alignment.Companion.m through the column scope to this text
            // only. The title and the other children follow the column's horizontalAlignment.
            Modifier alignedModifier = columnScopeInstance.b(companion, Alignment.Companion.m);
            TextKt.c(str, alignedModifier, j, fontSize, null, fontWeight, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, null, $composer, 1772928, 0, 261520);
            float spacing = 8;
            SpacerKt.a(SizeKt.f(companion, spacing), $composer);
            // ModeSelector resolves its own CodeViewModel, while the branch below reads
            // this.$viewModel. The screen shown therefore follows the selector's clicks only while
            // both are the same instance, as they are when resolved from the same owner.
            ModeSwitchKt.ModeSelector($composer, 0);
            SpacerKt.a(SizeKt.f(companion, spacing), $composer);
            CodeViewModel codeViewModel = this.$viewModel;
            // Content below the switch depends on the selected mode's position
            int ordinal = ((ScanMode) codeViewModel.displayMode.getValue()).ordinal();
            // The screen is chosen by ordinal: ordinal 0 shows ReadingModeScreen.Content and
            // ordinal 1 shows ExtendedModeScreen.Content. Reordering ScanMode changes which screen
            // each mode shows, and a mode with ordinal 2 or higher gets an empty group.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    $composer.C(2030130949);
                    $composer.K();
                } else {
                    $composer.C(2030130918);
                    ExtendedModeScreen.Content($composer, 0);
                    $composer.K();
                }
            } else {
                $composer.C(2030130858);
                ReadingModeScreen.Content($composer, 0);
                $composer.K();
            }
            // This spacer uses the same 1.0f, true arguments as the option cells and sits between
            // the mode screen and the Read button.
            SpacerKt.a(columnScopeInstance.a(companion, 1.0f, true), $composer);
            // The Read button's action receives the view model, autoStart and the
            // NavHostController captured by this sheet, so it works from the same state the sheet
            // was built with.
            ActionButtonKt.ActionButton(null, "Read", new PurchaseClickAction(codeViewModel, this.$autoStart, this.$navController), $composer, 48, 1);
            SpacerKt.a(SizeKt.f(companion, 40), $composer);
            $composer.K();
            $composer.K();
            $composer.u();
            $composer.K();
            $composer.K();
            $composer.K();
            $composer.K();
            $composer.u();
            $composer.K();
            $composer.K();
        }
        return sc.l_2.a;
    }
}
