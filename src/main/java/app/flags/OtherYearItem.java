/*
 * Builds composable content: a column holding a clickable "[Other Year]" text, a spacer of size
 * 16, and AddCarScreenKt2.AddYourCarScreen for the shared view model. invoke receives
 * PaddingValues, a Composer and change flags, and it either takes the composer.d() path or lays
 * out the column. A remembered DialogToggleLambda built with argument 2 is attached to the text,
 * so a click acts on dialogState. Its structure matches OtherVersionItem except for the label,
 * that argument and the screen shown below the spacer.
 */
package app.flags;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.addcar.ui.AddCarScreenKt2;
import app.compose.ComposeHelpers;
import app.functions.ComposeFunction3;
import app.lambda.ArityLambda;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.viewmodel.InputViewModel;

public final class OtherYearItem extends ArityLambda implements ComposeFunction3 {
    /**
     * Supplied as the fourth padding value, after 16, paddingValues.d() and 16.
     */
    public final float bottomPadding;
    public final MutableState dialogState;
    public final InputViewModel viewModel;

    public OtherYearItem(float f, MutableState state, InputViewModel vm) {
        super(3);
        this.bottomPadding = f;
        this.dialogState = state;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        k6.d.o(paddingValues, "it");
        // Change-flag test: if intValue & 0xe is 0, composer.w(paddingValues) adds 4 or 2. For
        // intValue 16 with w false, the result is 18, and 18 & 0x5b is 18, so composer.a() decides
        // whether only composer.d() runs. For intValue 16 with w true, 20 & 0x5b is 16, so the
        // column is always laid out.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.w(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.a()) {
            composer.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            float f = 16;
            // The column modifier chains PaddingKt.i(companion, 16, paddingValues.d(), 16,
            // bottomPadding) into WindowInsetsPadding_androidKt.a.
            Modifier modifier = WindowInsetsPadding_androidKt.a(PaddingKt.i(companion, f, paddingValues.d(), f, this.bottomPadding));
            // Each call opened here with C, v or b_2.v has a matching K or u after the content, in
            // reverse order; keep them paired when editing.
            composer.C(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            int compoundKeyHash = composer.H();
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.t();
            ComposeUiNode.i8.getClass();
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(modifier);
            // Any composer whose z() is not an Applier triggers ComposablesKt.b() and then a
            // NullPointerException from throw null, so nothing further is composed.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            // When composer.x() is true, I(nodeFactory) runs, and the key hash below is always
            // written; otherwise b() runs.
            if (composer.x()) {
                composer.I(nodeFactory);
            } else {
                composer.b();
            }
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composer, currentCompositionLocalMap, ComposeUiNode.Companion.f);
            dd.p_2 setKeyHash = ComposeUiNode.Companion.j;
            // Writes compoundKeyHash only when x() is true or composer.o() holds a different
            // value.
            if (composer.x() || !k6.d.i(composer.o(), compoundKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            // The content lambda comes from LayoutKt.c(modifier). Its last key, 115078890, differs
            // from OtherVersionItem's.
            androidx.compose.animation.core.b_2.v(0, content, new SkippableUpdater<>(composer), composer, 2058660585, 115078890);

            long textColor = AppColors.accent;
            long fontSize = TextUnitKt.b(16);
            FontWeight fontWeight = FontWeight.d_3;
            FontListFontFamily fontFamily = InterFonts.interFamily;
            composer.C(1157296644);
            MutableState state = this.dialogState;
            boolean changed = composer.w(state);
            Object remembered = composer.o();
            // Creates and stores a new DialogToggleLambda(state, 2) only when w(state) is true or
            // the slot holds Composer.Companion.a; otherwise the object from composer.o() is kept
            // across calls.
            if (changed || remembered == Composer.Companion.a) {
                remembered = new DialogToggleLambda(state, 2);
                composer.B(remembered);
            }
            composer.K();
            // Tapping "[Other Year]" runs the remembered lambda through the ClickableKt.c
            // modifier. The text uses the accent color, size 16 and the Inter family.
            TextKt.b("[Other Year]", ClickableKt.c(companion, (dd.a_2) remembered), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
            SpacerKt.a(SizeKt.f(companion, f), composer);
            // AddYourCarScreen is given this item's viewModel and the flag value 8.
            AddCarScreenKt2.AddYourCarScreen(this.viewModel, composer, 8);
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
        }
       return sc.l_2.a;
    }
}
