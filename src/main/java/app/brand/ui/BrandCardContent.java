/*
 * Lays out the body of the brand card as a column: a close icon, the heading "Your Car Brand", a
 * text field bound to the MutableState in $state$delegate, and an Ok button. Typing goes through
 * TextStateSetter, which writes each new string into that state. The Ok action is a
 * TextValueAction, which hands the state's current string to $onValueChange. The icon's modifier
 * is given to ClickableKt together with an ActionWrapper built over the same $onValueChange.
 * CardWrapper creates this object as its card content.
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

import app.compose.helpers.ComposeHelpers;
import app.compose.lambda.ActionBlock;
import app.compose.lambda.ComposeFunction2;
import app.compose.lambda.ComposeFunction3;
import app.compose.internal.ArityLambda;
import app.theme.Dimens;
import app.theme.InterFonts;
import app.wrappers.ActionWrapper;

public final class BrandCardContent extends ArityLambda implements ComposeFunction3 {
    public final ActionBlock $onValueChange;
    /**
     * Shared by the field, TextStateSetter and TextValueAction: the field shows its value, typing
     * replaces it and Ok reads it back, so all three must hold the same MutableState instance.
     */
    public final MutableState $state$delegate;

    public BrandCardContent(int i, MutableState mutableState, ActionBlock actionBlock) {
        super(3);
        this.$onValueChange = actionBlock;
        this.$state$delegate = mutableState;
    }

    @Override // app.compose.lambda.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k6.d.o(Card, "$this$Card");
        // When the masked flags equal 16 and composer.a() is true, the body is passed over and
        // only composer.d() runs; otherwise the column and all its children are emitted again.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier g = PaddingKt.g(BackgroundKt.b(companion, Dimens.largeSpacing), 16, 10);
            composer.C(-483455358);
            MeasurePolicy a = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            int H = composer.H();
            PersistentCompositionLocalMap t2 = composer.t();
            ComposeUiNode.i8.getClass();
            dd.a_2 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl c1 = LayoutKt.c(g);
            // The node is only emitted when composer.z() is an Applier; otherwise
            // ComposablesKt.b() is called and, if it returns, throw null raises a
            // NullPointerException.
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
            Updater.b(composer, a, ComposeUiNode.Companion.g);
            Updater.b(composer, t2, ComposeUiNode.Companion.f);
            ComposeFunction2 composeFunction2 = ComposeUiNode.Companion.j;
            if (composer.x() || !k6.d.i(composer.o(), Integer.valueOf(H))) {
                ComposeHelpers.setCompositeKeyHash(H, composer, H, composeFunction2);
            }
            androidx.compose.animation.core.b_2.u(0, c1, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            composer.C(-364328474);
            Painter a2 = PainterResources_androidKt.a(R.drawable.close, composer);
            Modifier.Companion companion2 = Modifier.Companion.b;
            Modifier o = SizeKt.o(companion2, 24);
            composer.C(1157296644);
            ActionBlock actionBlock = this.$onValueChange;
            // A new ActionWrapper is built and stored with composer.B only when composer.w reports
            // for $onValueChange or the slot still holds Composer.Companion.a; otherwise the
            // instance from composer.o() is reused across passes with the same callback.
            boolean w = composer.w(actionBlock);
            Object o2 = composer.o();
            if (w || o2 == Composer.Companion.a) {
                o2 = new ActionWrapper(2, (dd.l_2) actionBlock);
                composer.B(o2);
            }
            composer.K();
            ImageKt.a(a2, null, columnScopeInstance.b(ClickableKt.c(o, (dd.a_2) o2), Alignment.Companion.o), null, null, 0.0f, null, composer, 56, 120);
            SpacerKt.a(SizeKt.f(companion2, 10), composer);
            TextKt.b("Your Car Brand", columnScopeInstance.b(companion2, Alignment.Companion.n), Color.c, TextUnitKt.b(18), null, FontWeight.g, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
            SpacerKt.a(SizeKt.f(companion2, 16), composer);
            MutableState mutableState = this.$state$delegate;
            // The setter below is remembered against the state object, not its text, so typing
            // changes the value shown here without building a new setter.
            String value = (String) mutableState.getValue();
            composer.C(1157296644);
            boolean w2 = composer.w(mutableState);
            Object o3 = composer.o();
            if (w2 || o3 == Composer.Companion.a) {
                o3 = new TextStateSetter(mutableState, 0);
                composer.B(o3);
            }
            composer.K();
            Dialogs.textInputField(value, (ActionBlock) o3, composer, 0);
            SpacerKt.a(SizeKt.f(companion2, 16), composer);
            // True only for an empty string: "" has length 0 and gives true, "abc" gives false; in
            // okButton true selects AppColors.accent.
            boolean isEmpty = ((String) mutableState.getValue()).length() == 0;
            composer.C(511388516);
            // The Ok action depends on both the callback and the state, so it is rebuilt when
            // either check reports; the non-short-circuit | makes both composer.w calls always
            // run.
            boolean w3 = composer.w(actionBlock) | composer.w(mutableState);
            Object o4 = composer.o();
            if (w3 || o4 == Composer.Companion.a) {
                o4 = new TextValueAction(0, mutableState, actionBlock);
                composer.B(o4);
            }
            composer.K();
            Dialogs.okButton(isEmpty, (dd.a_2) o4, composer, 0);
            SpacerKt.a(SizeKt.f(companion2, 6), composer);
            // These calls close, innermost first, the groups opened near the top of this branch,
            // so an opening added or removed there needs its match here.
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
        }
        return sc.l_2.a;
    }
}
