/*
 * Draws the body of the car version card: a close icon, a fixed heading, a text field bound to a
 * shared MutableState, and an Ok button. The field writes into the state through TextStateSetter.
 * On each pass the button's flag is recomputed from that state as whether the text is empty. The
 * close icon and the Ok button both lead to the single onClose callback, the button through
 * TextValueAction together with the state. x either skips when the flags and composer allow it or
 * emits the whole column.
 */
package app.brand.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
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
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.elvovia.obdscanner.R;

import app.helpers.ComposeHelpers;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.wrappers.ActionWrapper;

public final class CarVersionCardContent extends ed.n_2 implements dd.q_2 {
    /**
     * Reached from the close icon through ActionWrapper with tag 3 and from the Ok button through
     * TextValueAction.
     */
    public final dd.l_2 $onClose;
    /**
     * Holds the typed version as a String. It is read twice per pass, once for the field and once
     * for the empty check.
     */
    public final MutableState $versionState;

    public CarVersionCardContent(int i, MutableState versionState, dd.l_2 onClose) {
        super(3);
        this.$onClose = onClose;
        this.$versionState = versionState;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        k6.d.o(Card, "$this$Card");
        // i = 16 takes the skip path when composer.a() is true, while i = 0 draws. Unlike the
        // add-car card there is no early return, so both paths reach the single return at the end.
        int i2 = i & 81;
        if (i2 == 16 && composer.a()) {
            composer.d();
        } else {
            // Every child sits inside the AppColors.cardBackground background with padding values
            // 16 and 10.
            Modifier modifierG = PaddingKt.g(BackgroundKt.b(Modifier.Companion.b, AppColors.cardBackground), 16, 10);
            composer.C(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            int i3 = composer.H();
            PersistentCompositionLocalMap persistentCompositionLocalMapT = composer.t();
            ComposeUiNode.i8.getClass();
            dd.a_2 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl composableLambdaImplC = LayoutKt.c(modifierG);
            // If composer.z() is not an Applier, ComposablesKt.b() runs and the method throws
            // before drawing anything.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(function0);
            } else {
                composer.b();
            }
            Updater.b(composer, measurePolicyA, ComposeUiNode.Companion.g);
            Updater.b(composer, persistentCompositionLocalMapT, ComposeUiNode.Companion.f);
            dd.p_2 composeFunction2 = ComposeUiNode.Companion.j;
            // The key hash is rewritten only when composer.x() is true or the stored value differs
            // from i3.
            if (composer.x() || !k6.d.i(composer.o(), i3)) {
                ComposeHelpers.updateCompositeKeyHash(i3, composer, i3, composeFunction2);
            }
            androidx.compose.animation.core.b_2.u(0, composableLambdaImplC, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            composer.C(290223686);
            Painter painterA = PainterResources_androidKt.a(R.drawable.close, composer);
            Modifier modifierO = SizeKt.o(Modifier.Companion.b, 24);
            composer.C(1157296644);
            dd.l_2 actionBlock = this.$onClose;
            boolean zW = composer.w(actionBlock);
            Object objO = composer.o();
            // The close-click wrapper is rebuilt only when composer.w reports a change to onClose
            // or the slot holds Composer.Companion.a.
            if (zW || objO == Composer.Companion.a) {
                objO = new ActionWrapper(3, actionBlock);
                composer.B(objO);
            }
            composer.K();
            // ClickableKt.c makes the 24-unit close icon clickable. Alignment.Companion.o
            // positions it separately from the heading, which uses Alignment.Companion.n.
            ImageKt.a(painterA, null, columnScopeInstance.b(ClickableKt.c(modifierO, (dd.a_2) objO), Alignment.Companion.o), null, null, 0.0f, null, composer, 56, 120);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 10), composer);
            TextKt.b("Your Car Version", columnScopeInstance.b(Modifier.Companion.b, Alignment.Companion.n), Color.c, TextUnitKt.b(18), null, FontWeight.g, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer);
            MutableState mutableState = this.$versionState;
            String strValue = (String) mutableState.getValue();
            composer.C(1157296644);
            boolean zW2 = composer.w(mutableState);
            Object objO2 = composer.o();
            if (zW2 || objO2 == Composer.Companion.a) {
                // The setter is keyed on the state object alone, so a new onClose does not rebuild
                // it.
                objO2 = new TextStateSetter(mutableState, 1);
                composer.B(objO2);
            }
            composer.K();
            // Passing 0 leaves the bits of 14 and 112 clear, so showVersionField works out the
            // change bits of both arguments itself.
            CarFormComponents.showVersionField(strValue, (dd.l_2) objO2, composer, 0);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer);
            // For example "" gives true and "1.6" gives false. showActionButton then picks
            // AppColors.accent for true and AppColors.primary for false.
            boolean zIsEmpty = ((String) mutableState.getValue()).length() == 0;
            composer.C(511388516);
            // The two checks are joined with |, not ||, so composer.w runs for both keys on every
            // pass, and a change to either rebuilds the TextValueAction.
            boolean zW3 = composer.w(actionBlock) | composer.w(mutableState);
            Object objO3 = composer.o();
            if (zW3 || objO3 == Composer.Companion.a) {
                objO3 = new TextValueAction(1, mutableState, actionBlock);
                composer.B(objO3);
            }
            composer.K();
            CarFormComponents.showActionButton(zIsEmpty, (dd.a_2) objO3, composer, 0);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 6), composer);
            // These closing calls come in a fixed sequence that pairs with the opening calls
            // earlier in x. A new child of the column belongs before them.
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
        }
        return sc.l_2.a;
    }
}
