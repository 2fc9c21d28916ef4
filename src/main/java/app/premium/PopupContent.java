/*
 * Draws the body of the congratulation dialog. A rounded box holds a column with the title, a
 * picture, a message line and two buttons, and an overlay built from the value in $premiumState
 * sits on top of it. The context, the dialog state and the nav controller come from
 * CongratulationsDialog and are passed on to the two button actions, so either button can change
 * the same MutableState that decides whether the dialog is shown. The composer calls open the box,
 * then the column, close the column, emit the overlay and finish with b_2.y.
 */
package app.premium;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import app.flags.ClickAction2;
import app.theme.AppColors;
import app.theme.InterFonts;

import com.elvovia.obdscanner.R;

import dd.p_2;

public final class PopupContent extends ed.n_2 implements p_2 {
    /**
     * Declared as j.n_2 but filled with the j.p_2 given to the constructor; invoke casts it back
     * to j.p_2 before reading it.
     */
    public final j.n_2 $premiumState;
    /**
     * This is the same MutableState that CongratulationsDialog tests before showing the dialog;
     * both button actions receive it.
     */
    public final MutableState $showDialogState;
    public final Context $context;
    public final NavHostController $navController;

    public PopupContent(Context context, MutableState mutableState, NavHostController navController, j.p_2 lottieState) {
        super(2);
        this.$context = context;
        this.$showDialogState = mutableState;
        this.$navController = navController;
        this.$premiumState = lottieState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed value masked with 11 equals 2 and composer.a() is true, composer.d()
        // replaces the whole body. For example, 2 & 11 = 2 meets the first test and 3 & 11 = 3
        // does not.
        if (((((Number) obj2).intValue() & 11) == 2) && composer.a()) {
            composer.d();
            return sc.l_2.a;
        }
        // In this modifier chain PaddingKt.h with 16 is applied first, then SizeKt.e, then
        // BackgroundKt.a with AppColors.dialogBackground and a rounded shape of 24.
        Modifier boxModifier = BackgroundKt.a(SizeKt.e(PaddingKt.h(Modifier.Companion.b, 16, 0.0f, 2)), AppColors.dialogBackground,
                RoundedCornerShapeKt.a(24));
        composer.C(733328855);
        Alignment alignment = Alignment.Companion.a;
        MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.c(alignment, false, composer);
        composer.C(-1323940314);
        int hashCode = composer.H();
        PersistentCompositionLocalMap skippableCompositionLocal = composer.t();
        ComposeUiNode.i8.getClass();
        // The create factory is reused for the column node further down.
        dd.a_2 create = ComposeUiNode.Companion.b;
        ComposableLambdaImpl composableLambdaImpl = LayoutKt.c(boxModifier);
        // If ComposablesKt.b() returns, throw null raises a NullPointerException, so neither node
        // is built unless the composer's applier is an Applier.
        if (!(composer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composer.v();
        if (composer.x()) {
            composer.I(create);
        } else {
            composer.b();
        }
        Updater.b(composer, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.g);
        Updater.b(composer, skippableCompositionLocal, ComposeUiNode.Companion.f);
        p_2 composeFunction2 = ComposeUiNode.Companion.j;
        if (composer.x() || !k6.d.i(composer.o(), hashCode)) {
            a0.m_2.v(hashCode, composer, hashCode, composeFunction2);
        }
        // The box content from LayoutKt.c(boxModifier) is handed on here with a fresh
        // SkippableUpdater wrapping this composer.
        androidx.compose.animation.core.b_2.u(0, composableLambdaImpl, new SkippableUpdater(composer), composer, 2058660585);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
        composer.C(331997178);
        // The column gets its own padding values, 16 and 20, plus Arrangement.e and
        // Alignment.Companion.n for placing its children.
        Modifier columnModifier = PaddingKt.g(Modifier.Companion.b, 16, 20);
        Arrangement.Vertical vertical = Arrangement.e;
        Alignment.Horizontal maybeCachedColumnHorizontalAlignment = Alignment.Companion.n;
        composer.C(-483455358);
        MeasurePolicy maybeCachedColumnMeasurePolicy = ColumnKt.a(vertical, maybeCachedColumnHorizontalAlignment, composer);
        composer.C(-1323940314);
        int hashCode2 = composer.H();
        PersistentCompositionLocalMap skippableCompositionLocal2 = composer.t();
        ComposableLambdaImpl composableLambdaImpl2 = LayoutKt.c(columnModifier);
        if (!(composer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composer.v();
        if (composer.x()) {
            composer.I(create);
        } else {
            composer.b();
        }
        p_2 composeFunction22 = ComposeUiNode.Companion.j;
        // The column's node setup goes through b_2.C, while the box used two separate Updater.b
        // calls. The hash check with composer.o() and hashCode2 works the same way.
        if (androidx.compose.animation.core.b_2.C(composer, maybeCachedColumnMeasurePolicy, ComposeUiNode.Companion.g, composer, skippableCompositionLocal2, ComposeUiNode.Companion.f)
                || !k6.d.i(composer.o(), hashCode2)) {
            a0.m_2.v(hashCode2, composer, hashCode2, composeFunction22);
        }
        androidx.compose.animation.core.b_2.v(0, composableLambdaImpl2, new SkippableUpdater(composer), composer, 2058660585, 1087587568);
        // The column's children in order are the title, spacer 16, picture, spacer 16, message,
        // spacer 16, primary button, spacer 8 and secondary button.
        PremiumDialogKt.CongratulationsTitle(composer, 0);
        SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer);
        
        // The picture comes from the drawable group331, is sized with 96, uses
        // ContentScale.Companion.c and has a null description.
        Painter painter = PainterResources_androidKt.a(R.drawable.group331, composer);
        Modifier imageModifier = SizeKt.f(SizeKt.a, 96);
        ContentScale contentScale = ContentScale.Companion.c;
        ImageKt.a(painter, null, imageModifier, null, contentScale, 0.0f, null, composer, 25016, 104);
        
        SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer);
        TextKt.b("Your car is in the best condition", null, Color.c, TextUnitKt.b(16), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
        SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer);
        // A new DismissCongratulationsAction is built each time this body runs; it clears the
        // stored flag, hides the dialog and navigates.
        PremiumDialogKt.PrimaryButton(new DismissCongratulationsAction(this.$context, this.$showDialogState, this.$navController), composer, 0);
        SpacerKt.a(SizeKt.f(Modifier.Companion.b, 8), composer);
        // ClickAction2 receives the context and the same dialog state along with the value 6.
        PremiumDialogKt.SecondaryButton(new ClickAction2(this.$context, this.$showDialogState, 6), composer, 0);
        
        // These five calls close what was opened for the column and use the same sequence
        // StatsRowLambda uses after each row. Keep them matched with the opening calls above if
        // the column is changed.
        composer.K();
        composer.K();
        composer.u();
        composer.K();
        composer.K();
        
        // The overlay is read and emitted after the column has closed but before b_2.y, so it is a
        // later child of the box than the column, and later Box children are drawn over earlier
        // ones.
        Object composition = ((j.p_2) this.$premiumState).getValue();
        ContentScale contentScale2 = ContentScale.Companion.f;
        Modifier alignedModifier = boxScopeInstance.c();

        // The overlay value is cast to f.j_2 and drawn with ContentScale.Companion.f, placed by
        // the modifier from boxScopeInstance.c().
        p7.a_2.b((f.j_2) composition, alignedModifier, false, false, 0.0f, 1, false, false, false, null, contentScale2, composer, 1572872, 384, 4028);
        
        // This is the last composer call, made after every child of the box has been emitted.
        androidx.compose.animation.core.b_2.y(composer);
        return sc.l_2.a;
    }
}
