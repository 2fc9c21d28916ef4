/*
 * Draws the body of the add-car card as a column holding an icon, a fixed heading, the caller's
 * annotated message and an Ok button that runs the stored click action. x receives the card's
 * column scope, the composer and an int of flags. It either returns at once on the skip path or
 * emits every child in a fixed order. Both fields are set once in the constructor and are only
 * read inside x.
 */
package app.brand.ui;

import androidx.compose.foundation.BackgroundKt;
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
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.elvovia.obdscanner.R;

import consent.ads.ActionWrapper;
import app.helpers.ComposeHelpers;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.InterFonts;
import app.widgets.ActionButton;

public final class AddCarCardContent extends ed.n_2 implements dd.q_2 {
    /**
     * Body text shown under the heading; any spans it carries are kept, and this class only adds
     * base color, size and weight.
     */
    public final AnnotatedString $message;
    /**
     * Not called directly here; it reaches the Ok button wrapped in an ActionWrapper with tag 11.
     */
    public final dd.a_2 $onOkClick;

    public AddCarCardContent(AnnotatedString annotatedString, dd.a_2 function0, int i) {
        super(3);
        this.$message = annotatedString;
        this.$onOkClick = function0;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        k6.d.o(Card, "$this$Card");
        // Only the bits of 81 are tested. For example i = 16 gives i2 = 16, and if composer.a()
        // also returns true, composer.d() runs and x returns without emitting anything. i = 0 or i
        // = 17 gives 0 or 17 and falls through to the full layout.
        int i2 = i & 81;
        if (i2 == 16 && composer.a()) {
            composer.d();
            return sc.l_2.a;
        }
        // Built once per pass and handed to LayoutKt.c below, so every child of the column sits
        // inside this background and the padding values 16 and 20.
        Modifier modifierG = PaddingKt.g(BackgroundKt.b(Modifier.Companion.b, Dimens.largeSpacing), 16, 20);
        final AnnotatedString annotatedString = this.$message;
        composer.C(-483455358);
        // Measure policy from Arrangement.c and Alignment.Companion.m; it is written into the node
        // by the first Updater.b call below.
        MeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
        composer.C(-1323940314);
        int i3 = composer.H();
        PersistentCompositionLocalMap persistentCompositionLocalMapT = composer.t();
        ComposeUiNode.i8.getClass();
        dd.a_2 function0 = ComposeUiNode.Companion.b;
        ComposableLambdaImpl composableLambdaImplC = LayoutKt.c(modifierG);
        // If composer.z() is not an Applier, ComposablesKt.b() is called and the method then
        // throws, so nothing below it runs.
        if (!(composer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composer.v();
        // composer.I receives the node factory ComposeUiNode.Companion.b only when composer.x() is
        // true; otherwise composer.b() is called instead.
        if (composer.x()) {
            composer.I(function0);
        } else {
            composer.b();
        }
        Updater.b(composer, measurePolicyA, ComposeUiNode.Companion.g);
        Updater.b(composer, persistentCompositionLocalMapT, ComposeUiNode.Companion.f);
        dd.p_2 composeFunction2 = ComposeUiNode.Companion.j;
        // The key hash i3 is written only when composer.x() is true or the value from composer.o()
        // differs from i3, so a pass with an unchanged hash skips the update.
        if (composer.x() || !k6.d.i(composer.o(), i3)) {
            ComposeHelpers.updateCompositeKeyHash(i3, composer, i3, composeFunction2);
        }
        androidx.compose.animation.core.b_2.u(0, composableLambdaImplC, new SkippableUpdater(composer), composer, 2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
        composer.C(-1384621755);
        Painter painterA = PainterResources_androidKt.a(R.drawable.addcar, composer);
        Modifier modifierO = SizeKt.o(Modifier.Companion.b, 48);
        // The 48-unit icon and the heading share this horizontal alignment, applied through the
        // column scope.
        BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
        ImageKt.a(painterA, null, columnScopeInstance.b(modifierO, horizontal), null, null, 0.0f, null, composer, 56, 120);
        SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer);
        // The heading text is fixed. The spacers of 16, 8 and 16 around it separate the icon,
        // heading, message and button.
        TextKt.b("Why do I have to register my car?", columnScopeInstance.b(Modifier.Companion.b, horizontal), Color.c, TextUnitKt.b(18), null, FontWeight.g, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
        SpacerKt.a(SizeKt.f(Modifier.Companion.b, 8), composer);
        // Only the base color AppColors.textSecondary, size 14 and FontWeight.c are supplied;
        // styles inside the message override nothing here.
        TextKt.c(annotatedString, null, AppColors.textSecondary, TextUnitKt.b(14), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, null, composer, 1772928, 0, 261522);
        SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer);
        composer.C(1157296644);
        dd.a_2 function02 = this.$onOkClick;
        // A new ActionWrapper is built only when composer.w reports a change to the click action
        // or composer.o() returns Composer.Companion.a. Otherwise the earlier object is reused, so
        // the button keeps the same callback across passes.
        boolean zW = composer.w(function02);
        Object objO = composer.o();
        if (zW || objO == Composer.Companion.a) {
            objO = new ActionWrapper(function02, 11);
            composer.B(objO);
        }
        composer.K();
        // The label is the literal Ok, and the click handler is the wrapper chosen above.
        ActionButton.show(null, "Ok", (dd.a_2) objO, composer, 48, 1);
        androidx.compose.animation.core.b_2.y(composer);
        return sc.l_2.a;
    }
}
