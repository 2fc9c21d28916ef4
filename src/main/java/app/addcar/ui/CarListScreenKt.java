/*
 * Composes the car brand list and its rows. CarListScreen filters VehicleCatalog.brands against
 * the search text in the view model's valueState. It passes the matches, the view model and the
 * navigation controller to an AddCarActionLambda of kind 0, which turns each match into a lazy
 * list item. CarRow draws one clickable brand: a row with an image from the brand's resId beside
 * its name, then a spacer and a divider in the enclosing column. The filter runs again on every
 * composition, so the list follows the current search text.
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

import com.google.android.gms.internal.ads.h21;

import java.util.ArrayList;

import app.checks.ArgChecks;
import app.flags.ComposableRouter;
import app.nav.AppRoot;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.viewmodel.InputViewModel;
import composeutil.ComposeHelpers;
import app.vehicle.VehicleCatalog;
import data.carbrand.CarBrandModel;
import functions.ComposeFunction2;
import functions.NoArgFunction;
import strings.StringSearch;

public abstract class CarListScreenKt {
    public static final void CarListScreen(InputViewModel addYourCarViewModel, Composer composer, int changedFlags) {
        ArgChecks.checkNotNullParameter(addYourCarViewModel, "addYourCarViewModel");
        ComposerImpl composerImpl = composer.y(-1570756243);
        NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
        Iterable brands = (Iterable) VehicleCatalog.brands;
        ArrayList filtered = new ArrayList();
        // Keeps the brands whose name matches the current search text.
        for (Object item : brands) {
            CarBrandModel carBrandModel = (CarBrandModel) item;
            String brandName = carBrandModel.brandName;
            // A null brand name is matched as the empty string here, while CarRow shows the same
            // brand as "N/A".
            if (brandName == null) {
                brandName = "";
            }
            // valueState is read and cast to String once per brand inside the loop, not once per
            // composition.
            if (StringSearch.contains(brandName, (String) addYourCarViewModel.valueState.getValue(), true)) {
                filtered.add(item);
            }
        }
        // Kind 0 makes AddCarActionLambda read value as the filtered list, holder as this view
        // model and extra as the navigation controller; a new lambda is built on each composition.
        LazyDslKt.a(null, null, null, false, null, null, null, false, new AddCarActionLambda(0, filtered, addYourCarViewModel, navHostController), composerImpl, 0, 255);
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The trailing 8 separates this use of ComposableRouter from AddYourCarScreen, which
            // passes 7.
            recomposeScope.d = new ComposableRouter(addYourCarViewModel, changedFlags, 8);
        }
    }

    public static final void CarRow(CarBrandModel carBrandModel, NoArgFunction onClick, Composer composer, int changedFlags) {
        int dirty;
        ComposerImpl composerImpl = composer.y(189051724);
        // The flag arithmetic matches MenuItem: mask 14 covers carBrandModel with 4 or 2, and mask
        // 112 covers onClick with 32 or 16. For changedFlags 0 with both comparisons false, dirty
        // is 2 | 16 = 18.
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.w(carBrandModel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.p(onClick) ? 32 : 16;
        }
        // With dirty 18 the body is skipped if composerImpl.a() also returns true; any dirty whose
        // & 91 differs from 18 draws the row again.
        if ((dirty & 91) == 18 && composerImpl.a()) {
            composerImpl.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            composerImpl.C(1157296644);
            boolean keyChanged = composerImpl.w(onClick);
            Object remembered = composerImpl.o();
            // The click handler is rebuilt from onClick only when the key comparison reports a
            // change or the slot holds Composer.Companion.a; otherwise the stored one is reused.
            Object clickHandler = keyChanged || remembered == Composer.Companion.a ? h21.p(onClick, 7, composerImpl) : remembered;
            composerImpl.U(false);
            Modifier clickModifier = ClickableKt.c(companion, (NoArgFunction) clickHandler);
            composerImpl.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int columnHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            NoArgFunction nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.c(clickModifier);
            // The applier is read once and used for the check on both the column and the nested
            // row.
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            // The three setters are kept in locals because the nested row applies them again
            // below.
            ComposeFunction2 setPolicy = ComposeUiNode.Companion.g;
            Updater.b(composerImpl, columnPolicy, setPolicy);
            ComposeFunction2 setLocals = ComposeUiNode.Companion.f;
            Updater.b(composerImpl, columnLocals, setLocals);
            ComposeFunction2 setHash = ComposeUiNode.Companion.j;
            if (composerImpl.O || !ArgChecks.areEqual(composerImpl.o(), columnHash)) {
                ComposeHelpers.updateKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            ComposeHelpers.startContent(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -275506154);
            // The row places its children with Alignment.Companion.k, inside the column set up
            // above.
            BiasAlignment.Vertical vertical = Alignment.Companion.k;
            composerImpl.C(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, vertical, composerImpl);
            composerImpl.C(-1323940314);
            int rowHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocals = composerImpl.Q();
            ComposableLambdaImpl rowContent = LayoutKt.c(companion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, rowPolicy, setPolicy);
            Updater.b(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !ArgChecks.areEqual(composerImpl.o(), rowHash)) {
                ComposeHelpers.updateKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            ComposeHelpers.startContent(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -1779751118);
            ImageKt.a(PainterResources_androidKt.a(carBrandModel.resId, composerImpl), null, SizeKt.o(companion, 40), null, null, 0.0F, null, composerImpl, 440, 120);
            SpacerKt.a(SizeKt.s(companion, 10), composerImpl);
            String brandName = carBrandModel.brandName;
            if (brandName == null) {
                brandName = "N/A";
            }
            TextKt.b(brandName, null, AppColors.textColor, TextUnitKt.b(16), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130450);
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
            SpacerKt.a(SizeKt.f(companion, 4), composerImpl);
            // Below the row, a spacer built with 4 and a divider box in AppColors.dividerColor
            // close the column.
            BoxKt.a(BackgroundKt.b(SizeKt.f(SizeKt.a, 1), AppColors.dividerColor), composerImpl, 6);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The stored ScreenContentLambda keeps the original changedFlags, the brand and
            // onClick, with kind 1.
            recomposeScope.d = new ScreenContentLambda(carBrandModel, (dd.a_2) onClick, changedFlags, 1);
        }
    }
}
