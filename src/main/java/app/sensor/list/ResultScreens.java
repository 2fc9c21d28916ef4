/*
 * Builds a completion screen: a column holding an animation loaded from a raw resource, the line
 * "Your Car Is Very Good", and a rounded button. The button's action is a NavigateLambda built
 * around the app's NavHostController. DoneScreen lays out the column by hand through ComposerImpl
 * and calls NavigateButton as its last child. Both functions follow one pattern: enter with a
 * fixed key via y, then either skip or emit. Each then stores a ScreenContentLambda in its
 * recompose scope, index 0 for NavigateButton and 1 for DoneScreen, so invoking that lambda calls
 * the same function again with the same i.
 */
package app.sensor.list;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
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
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import com.elvovia.obdscanner.R;

import app.compose.ComposeHelpers;
import app.flags.NavigateLambda;
import app.nav.AppRoot;
import app.theme.AppColors;
import app.theme.InterFonts;
import pd.b0_2;

public abstract class ResultScreens {
    public static final void NavigateButton(Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(824693811);
        // Skipping is only considered when i is 0; any nonzero i always emits the button, whatever
        // composerImpl.a() returns.
        if (i == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // The controller is read through L from AppRoot.LocalNavigationState and cast, so a
            // value of another type there throws ClassCastException.
            NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
            PaddingValuesImpl paddingValuesImpl = PaddingKt.a(0.0f, 10, 1);
            FillElement fillElement = SizeKt.a;
            Modifier buttonModifier = PaddingKt.h(SizeKt.f(fillElement, 48), 48, 0.0f, 2);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl paddingValuesImpl2 = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(AppColors.buttonColor, composerImpl);
            // NavigateLambda gets tag 4 and the controller read above,
            // ResultScreenContents.navigateButtonContent supplies the button body, and the two
            // trailing ints are fixed masks passed as they stand.
            ButtonKt.a(new NavigateLambda(navHostController, 4), buttonModifier, false, shape, colors, null, null, paddingValuesImpl, null, ResultScreenContents.navigateButtonContent, composerImpl, 817889328, 356);
        }
        // Runs on both branches, so the lambda is stored whether or not the body was skipped;
        // ScreenContentLambda(i, 0) takes i as its mask and 0 as the index whose case calls
        // NavigateButton.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            ScreenContentLambda restartLambda = new ScreenContentLambda(i, 0);
            scope.d = restartLambda;
        }
    }

    public static final void DoneScreen(Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(-509947989);
        if (i == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // The resource is requested before the column opens, but its value is only read inside
            // the column, when the animation is drawn.
            j.p_2 compositionResult = b0_2.l(new j.q_2(R.raw.doneanigreennn), composerImpl, 6);
            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.e;
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier columnModifier = PaddingKt.j(SizeKt.c, 0.0f, 0.0f, 0.0f, 90, 7);
            composerImpl.C(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(horizontalOrVertical, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl skippableContent = LayoutKt.c(columnModifier);
            // The column is only built when the composer's a field is an Applier; otherwise
            // ComposablesKt.b() runs, and throw null ends the method with a NullPointerException
            // if that call returns.
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
            dd.p_2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            // applyCompositeKeyHash runs when O is set or when k6.d.i fails for o() and the boxed
            // hash, so the hash is passed on only in those cases.
            if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // The skippable content built from columnModifier runs before the children, so the
            // animation, text and button must be emitted after this call.
            ComposeHelpers.invokeMaterializer(0, skippableContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.C(-273469963);
            f.j_2 composition = (f.j_2) compositionResult.getValue();
            Modifier animationModifier = SizeKt.o(companion, 120);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            // The animation is 120 wide via SizeKt.o and uses the same horizontal alignment,
            // Alignment.Companion.n, as the text below.
            p7.a_2.b(composition, ColumnScopeInstance.a.b(animationModifier, horizontal), false, false, 0.0f, Integer.MAX_VALUE, false, false, false, null, null, composerImpl, 1572872, 0, 8124);
            SpacerKt.a(SizeKt.f(companion, 8), composerImpl);
            long textColor = Color.c;
            long fontSize = TextUnitKt.b(24);
            FontListFontFamily fontFamily = InterFonts.interFamily;
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            TextKt.b("Your Car Is Very Good", columnScopeInstance.b(companion, horizontal), textColor, fontSize, null, FontWeight.g, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130448);
            SpacerKt.a(SizeKt.f(companion, 22), composerImpl);
            // Passing 0 lets NavigateButton take its own skip path whenever composerImpl.a() is
            // true.
            NavigateButton(composerImpl, 0);
            // These five U calls match the opening calls above, four C keys plus the node and
            // invokeMaterializer; if children or groups are added or removed, keep their count and
            // order in step.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // Stored after the body on both branches, with index 1, so invoking it leads back into
        // DoneScreen with the same i.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(i, 1);
        }
    }
}
