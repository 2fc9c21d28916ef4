/*
 * Content of an AnimatedVisibility block that draws a callout pointing to the test app. It is a
 * column with an arrow image above a rounded card, and a box in the card holding two lines of
 * text. Each layout node goes through the same Composer sequence as the guide callout: keyed C
 * call, H and t reads, the Applier check, v, node creation or reuse depending on x(),
 * measure-policy and locals updates, the key check, then b_2.v with the materialized modifier. The
 * trailing K and u calls mirror the two nested nodes. It differs from the guide callout in its
 * alignment, padding, arrow inset and text.
 */
package app.onboarding3;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.checks.Intrinsics;
import app.theme.AppColors;
import app.theme.InterFonts;
import core.Unit;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.Function0;
import helpers.ComposeHelpers;
import lambdas.ArityLambda;

import com.elvovia.obdscanner.R;

public final class SwitchAppContent extends ArityLambda implements ComposeFunction3 {
    public static final SwitchAppContent INSTANCE = new SwitchAppContent();


    public SwitchAppContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver must not be null, although nothing besides the cast uses it.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        Modifier.Companion companion = Modifier.Companion.b;
        // Only the first padding slot, 23, is set on the column. The guide callout instead offsets
        // its column and pads the third slot.
        Modifier modifierF = PaddingKt.j(SizeKt.a, 23, 0.0f, 0.0f, 0.0f, 14);
        // Alignment.Companion.m is used here where the guide callout uses Alignment.Companion.o.
        BiasAlignment.Horizontal alignment = Alignment.Companion.m;
        Arrangement.HorizontalOrVertical top = Arrangement.e;
        $composer.C(-483455358);
        MeasurePolicy measurePolicyA = ColumnKt.a(top, alignment, $composer);
        $composer.C(-1323940314);
        int $key = $composer.H();
        PersistentCompositionLocalMap localMapT = $composer.t();
        ComposeUiNode.i8.getClass();
        Function0 constructor = ComposeUiNode.Companion.b;
        ComposableLambdaImpl modifierMaterializerOf = LayoutKt.c(modifierF);
        // Nodes are emitted only when z() is an Applier. Otherwise ComposablesKt.b() runs, and
        // throw null raises a NullPointerException if b returns.
        if (!($composer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        $composer.v();
        if ($composer.x()) {
            $composer.I(constructor);
        } else {
            $composer.b();
        }
        ComposeFunction2 tmp5_set = ComposeUiNode.Companion.g;
        Updater.b($composer, measurePolicyA, tmp5_set);
        ComposeFunction2 tmp5_set2 = ComposeUiNode.Companion.f;
        Updater.b($composer, localMapT, tmp5_set2);
        ComposeFunction2 tmp5_set3 = ComposeUiNode.Companion.j;
        // The key is reconciled when x() is true or when o() no longer equals the H() key. For
        // example, o() at 3 against a key of 9 triggers it.
        if ($composer.x() || !Intrinsics.areEqual($composer.o(), Integer.valueOf($key))) {
            ComposeHelpers.reconcile($key, $composer, $key, tmp5_set3);
        }
        androidx.compose.animation.core.b_2.v(0, modifierMaterializerOf, new SkippableUpdater($composer), $composer, 2058660585, -429881660);
        Painter painterA = PainterResources_androidKt.a(R.drawable.arrow13, $composer);
        ContentScale crop = ContentScale.Companion.f;
        // 16 serves both as the arrow's first-slot padding and as the card's corner radius.
        float f3 = 16;
        // 8 is shared by the arrow's SizeKt.s extent and the card's second padding value.
        float f4 = 8;
        // The arrow uses crop scaling. It is padded in the first slot by 16, then sized with
        // SizeKt.s of 8 and SizeKt.f of 4.
        ImageKt.a(painterA, null, SizeKt.f(SizeKt.s(PaddingKt.j(companion, f3, 0.0f, 0.0f, 0.0f, 14), f4), 4), null, crop, 0.0f, null, $composer, 25016, 104);
        Modifier modifierA2 = BackgroundKt.a(companion, AppColors.cardBackground, RoundedCornerShapeKt.a(f3));
        
        // The card's background is cardBackground behind the rounded shape, then PaddingKt.g adds
        // 12 and 8.
        Modifier modifierG = PaddingKt.g(modifierA2, 12, f4);
        $composer.C(733328855);
        // The inner box takes its measure policy from Alignment.Companion.a and false, and then
        // repeats the column's node sequence with its own keys.
        MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false, $composer);
        $composer.C(-1323940314);
        int $key2 = $composer.H();
        PersistentCompositionLocalMap localMapT2 = $composer.t();
        ComposableLambdaImpl modifierMaterializerOf2 = LayoutKt.c(modifierG);
        if (!($composer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        $composer.v();
        if ($composer.x()) {
            $composer.I(constructor);
        } else {
            $composer.b();
        }
        // The box's measure policy and locals go through one b_2.C call. Either its boolean result
        // or a key mismatch triggers reconcile.
        if (androidx.compose.animation.core.b_2.C($composer, measurePolicyC, tmp5_set, $composer, localMapT2, tmp5_set2) || !Intrinsics.areEqual($composer.o(), Integer.valueOf($key2))) {
            ComposeHelpers.reconcile($key2, $composer, $key2, tmp5_set3);
        }
        androidx.compose.animation.core.b_2.v(0, modifierMaterializerOf2, new SkippableUpdater($composer), $composer, 2058660585, 2001325386);
        long j = Color.c;
        long jB = TextUnitKt.b(12);
        long jB2 = TextUnitKt.b(16);
        FontFamily fontFamily = InterFonts.interFamily;
        // The embedded newline splits the label into two lines. In Text's parameter order, 12 is
        // the font size and 16 the line height, so each line takes 16.
        TextKt.b("Switch to test app and\npreview data", null, j, jB, null, FontWeight.c, fontFamily, 0, null, new TextAlign(3), jB2, 0, false, 0, 0, null, null, $composer, 1772934, 6, 129426);
        // The first K, K, u, K, K close the inner box, and the second run closes the column. Their
        // order has to stay in step with the openings.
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
        return Unit.INSTANCE;
    }
}
