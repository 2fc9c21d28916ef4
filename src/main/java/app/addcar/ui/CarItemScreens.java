/*
 * Builds the brand-selection part of the add-car flow from two composables. addYourCarScreen reads
 * the NavHostController from AppRoot.LocalNavigationState and passes it, with the view model, to
 * CarSetupGraphLambda variant 0, whose list content is the grouped brand list. carItem draws one
 * brand entry: a clickable column whose inner row shows the item's image resource beside its name,
 * followed by a 4-unit spacer and a divider of height 1 in AppColors.dividerColor. Both methods
 * end by giving their recompose scope an object built from their own arguments.
 */
package app.addcar.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import app.flags.ComposableRouter;
import app.compose.ComposeHelpers;
import app.nav.AppRoot;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.viewmodel.InputViewModel;
import data.carbrand.CarBrandModel;

import com.google.android.gms.internal.ads.h21;

public abstract class CarItemScreens {
    /**
     * The controller is read once in this composition and captured in the list lambda, so every
     * row that variant 0 builds shares this one controller and this one view model.
     */
    public static final void addYourCarScreen(InputViewModel vm, Composer composer, int i) {
        k6.d.o(vm, "addYourCarViewModel");
        ComposerImpl y2 = composer.y(651986925);
        NavHostController nav = (NavHostController) y2.L(AppRoot.LocalNavigationState);
        LazyDslKt.a(null, null, null, false, null, null, null, false, new CarSetupGraphLambda(vm, nav, 0), y2,
                0, 255);
        RecomposeScopeImpl recomposeScope = y2.Y();
        if (recomposeScope != null) {
            // ComposableRouter gets the same view model, the original flags i and selector 4;
            // optionsScreen follows the same pattern with selector 5.
            recomposeScope.d = new ComposableRouter(vm, i, 4);
        }
    }

    /**
     * Draws a single brand row; onClick is not called directly but wrapped into a remembered
     * handler that the clickable modifier uses.
     */
    public static final void carItem(CarBrandModel item, dd.a_2 onClick, Composer composer, int i) {
        ComposerImpl y2 = composer.y(1430445080);
        int i4;
        // Bits 0x0e of i describe item and bits 0x70 describe onClick; when a field is zero the
        // composer is asked, and 4 or 2 (32 or 16 for onClick) is recorded for changed or
        // unchanged.
        if ((i & 0xe) == 0) {
            i4 = (y2.w(item) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // Example: item unchanged (2) and onClick unchanged (16) give 18, and 18 & 0x5b = 18, so
        // if y2.a() also returns true the body is bypassed and only y2.d() runs; a changed item
        // gives 4 | 16 = 20, 20 & 0x5b = 16, and the row is rebuilt.
        if ((((i & 0x70) == 0 ? i4 | (y2.p(onClick) ? 32 : 16) : i4) & 0x5b) == 18 && y2.a()) {
            y2.d();
        } else {
            Modifier.Companion n2 = Modifier.Companion.b;
            // Remembered click handler, recreated only when onClick changes
            y2.C(1157296644);
            boolean changed = y2.w(onClick);
            Object remembered = y2.o();
            // The stored handler is reused on later passes, so the clickable modifier keeps the
            // same handler until onClick changes or the slot holds Composer.Companion.a.
            Object clickHandler = changed || remembered == Composer.Companion.a ? h21.p(onClick, 3, y2) : remembered;
            y2.U(false);
            Modifier modifier = ClickableKt.c(n2, (dd.a_2) clickHandler);
            y2.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, y2);
            y2.C(-1323940314);
            int i6 = y2.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ = y2.Q();
            ComposeUiNode.i8.getClass();
            dd.a_2 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.c(modifier);
            Applier applier = y2.a;
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            y2.v();
            if (y2.O) {
                y2.I(function0);
            } else {
                y2.b();
            }
            dd.p_2 function2 = ComposeUiNode.Companion.g;
            Updater.b(y2, columnPolicy, function2);
            dd.p_2 function21 = ComposeUiNode.Companion.f;
            Updater.b(y2, persistentCompositionLocalMapQ, function21);
            dd.p_2 function22 = ComposeUiNode.Companion.j;
            // The composite key hash is written only on an O pass or when the stored value differs
            // from i6, so an unchanged hash is left as it is.
            if (y2.O || !k6.d.i(y2.o(), i6)) {
                ComposeHelpers.setCompositeKeyHash(i6, y2, i6, function22);
            }
            ComposeHelpers.startContent(0, columnContent, new SkippableUpdater<>(y2), y2, 2058660585, 965887202);
            BiasAlignment.Vertical vertical = Alignment.Companion.k;
            y2.C(693286680);
            MeasurePolicy measurePolicyA = RowKt.a(Arrangement.a, vertical, y2);
            y2.C(-1323940314);
            int i7 = y2.P;
            PersistentCompositionLocalMap rowLocalMap = y2.Q();
            ComposableLambdaImpl composableLambdaImplC = LayoutKt.c(n2);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            y2.v();
            if (y2.O) {
                y2.I(function0);
            } else {
                y2.b();
            }
            Updater.b(y2, measurePolicyA, function2);
            Updater.b(y2, rowLocalMap, function21);
            if (y2.O || !k6.d.i(y2.o(), i7)) {
                ComposeHelpers.setCompositeKeyHash(i7, y2, i7, function22);
            }
            ComposeHelpers.startContent(0, composableLambdaImplC, new SkippableUpdater<>(y2), y2, 2058660585, -538357762);
            // The image is loaded from item.resId and sized by SizeKt.o with 40.
            ImageKt.a(PainterResources_androidKt.a(item.resId, y2), null, SizeKt.o(n2, 40), null, null, 0.0F, null, y2,
                    440, 120);
            SpacerKt.a(SizeKt.s(n2, 10), y2);
            String str = item.brandName;
            // A null brandName shows "N/A" rather than failing; the text uses size 16, the Inter
            // family and AppColors.textColor.
            TextKt.b(str == null ? "N/A" : str, null, AppColors.textColor, TextUnitKt.b(16), null, FontWeight.d_3,
                    InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, y2, 1772928, 0,
                    130450);
            // endGroups and the U calls that follow pair with the groups opened above, inner row
            // first and then the column, so adding or removing a layout level means changing both
            // sides in matching order.
            ComposeHelpers.endGroups(y2, false, false, true, false);
            y2.U(false);
            SpacerKt.a(SizeKt.f(n2, 4), y2);
            BoxKt.a(BackgroundKt.b(SizeKt.f(SizeKt.a, 1), AppColors.dividerColor), y2, 6);
            y2.U(false);
            y2.U(false);
            y2.U(true);
            y2.U(false);
            y2.U(false);
        }
        RecomposeScopeImpl recomposeScope = y2.Y();
        if (recomposeScope != null) {
            // ScreenContentLambda receives item, onClick and the original flags i, not the
            // computed i4, with selector 0.
            recomposeScope.d = new ScreenContentLambda(item, onClick, i, 0);
        }
    }
}
