package app.onboarding3;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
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

public final class GuideCardContent extends ArityLambda implements ComposeFunction3 {
    public static final GuideCardContent INSTANCE = new GuideCardContent();


    public GuideCardContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        ((Number) obj3).intValue();
        // The receiver must not be null, although nothing besides the cast uses it.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        Modifier.Companion $this$GuideCard$lambda$0 = Modifier.Companion.b;
        // The column modifier starts from SizeKt.a and passes 0 and 24 to OffsetKt.b. PaddingKt.j
        // then adds padding in which only the third value, 13, is non-zero.
        Modifier modifierF = OffsetKt.b(SizeKt.a, 0, 24);
        // This value is reused for the arrow's padding below, so the column and the arrow get the
        // same 13 inset in the same slot.
        float f = 13;
        Modifier modifierJ = PaddingKt.j(modifierF, 0.0f, 0.0f, f, 0.0f, 11);
        BiasAlignment.Horizontal alignment = Alignment.Companion.o;
        Arrangement.HorizontalOrVertical top = Arrangement.e;
        Composer $composer_this = (Composer) obj2;
        $composer_this.C(-483455358);
        MeasurePolicy measurePolicyA = ColumnKt.a(top, alignment, $composer_this);
        $composer_this.C(-1323940314);
        int $key = $composer_this.H();
        PersistentCompositionLocalMap localMapT = $composer_this.t();
        ComposeUiNode.i8.getClass();
        Function0 constructor = ComposeUiNode.Companion.b;
        ComposableLambdaImpl modifierMaterializerOf = LayoutKt.c(modifierJ);
        // Nodes are emitted only when z() is an Applier. Otherwise ComposablesKt.b() runs, and if
        // it returns normally, throw null raises a NullPointerException.
        if (!($composer_this.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        $composer_this.v();
        if ($composer_this.x()) {
            $composer_this.I(constructor);
        } else {
            $composer_this.b();
        }
        ComposeFunction2 tmp5_set = ComposeUiNode.Companion.g;
        Updater.b($composer_this, measurePolicyA, tmp5_set);
        ComposeFunction2 tmp5_set2 = ComposeUiNode.Companion.f;
        Updater.b($composer_this, localMapT, tmp5_set2);
        ComposeFunction2 tmp5_set3 = ComposeUiNode.Companion.j;
        // The key is reconciled when x() is true or when o() differs from the key read by H(). For
        // example, o() holding 5 while H() gave 7 triggers reconcile.
        if ($composer_this.x() || !Intrinsics.areEqual($composer_this.o(), Integer.valueOf($key))) {
            ComposeHelpers.reconcile($key, $composer_this, $key, tmp5_set3);
        }
        androidx.compose.animation.core.b_2.v(0, modifierMaterializerOf, new SkippableUpdater($composer_this), $composer_this, 2058660585, 453023735);
        // The arrow uses crop scaling. Its padding is the same 13 in the third slot, then SizeKt.s
        // with 8 and SizeKt.f with 4 set its extent.
        Painter painterA = PainterResources_androidKt.a(R.drawable.arrow13, $composer_this);
        ContentScale crop = ContentScale.Companion.f;
        float f2 = 8;
        ImageKt.a(painterA, null, SizeKt.f(SizeKt.s(PaddingKt.j($this$GuideCard$lambda$0, 0.0f, 0.0f, f, 0.0f, 11), f2), 4), null, crop, 0.0f, null, $composer_this, 25016, 104);
        // The card uses the app's cardBackground color behind a RoundedCornerShapeKt.a(16) shape.
        // PaddingKt.g then adds 12 and 8, where 8 is f2, shared with the arrow.
        Modifier modifierA2 = BackgroundKt.a($this$GuideCard$lambda$0, AppColors.cardBackground, RoundedCornerShapeKt.a(16));
        
        Modifier modifierG = PaddingKt.g(modifierA2, 12, f2);
        $composer_this.C(733328855);
        // The inner box gets its measure policy from Alignment.Companion.a and false. It repeats
        // the column's node sequence with its own keys.
        MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false, $composer_this);
        $composer_this.C(-1323940314);
        int $key2 = $composer_this.H();
        PersistentCompositionLocalMap localMapT2 = $composer_this.t();
        ComposableLambdaImpl modifierMaterializerOf2 = LayoutKt.c(modifierG);
        if (!($composer_this.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        $composer_this.v();
        if ($composer_this.x()) {
            $composer_this.I(constructor);
        } else {
            $composer_this.b();
        }
        // For the box, the measure policy and locals go through one b_2.C call. Either its boolean
        // result or a key mismatch triggers reconcile, just as in the column.
        if (androidx.compose.animation.core.b_2.C($composer_this, measurePolicyC, tmp5_set, $composer_this, localMapT2, tmp5_set2) || !Intrinsics.areEqual($composer_this.o(), Integer.valueOf($key2))) {
            ComposeHelpers.reconcile($key2, $composer_this, $key2, tmp5_set3);
        }
        androidx.compose.animation.core.b_2.v(0, modifierMaterializerOf2, new SkippableUpdater($composer_this), $composer_this, 2058660585, 1255600561);
        long j = Color.c;
        long jB = TextUnitKt.b(12);
        long jB2 = TextUnitKt.b(16);
        FontFamily fontFamily = InterFonts.interFamily;
        // In Text's parameter order, 12 is the font size and 16 is the line height, and the color
        // is Color.c.
        TextKt.b("Let us guide you", null, j, jB, null, FontWeight.c, fontFamily, 0, null, new TextAlign(3), jB2, 0, false, 0, 0, null, null, $composer_this, 1772934, 6, 129426);
        // The first K, K, u, K, K close the inner box, and the second run closes the column. Their
        // order has to stay in step with the openings above.
        $composer_this.K();
        $composer_this.K();
        $composer_this.u();
        $composer_this.K();
        $composer_this.K();
        $composer_this.K();
        $composer_this.K();
        $composer_this.u();
        $composer_this.K();
        $composer_this.K();
        return Unit.INSTANCE;
    }
}
