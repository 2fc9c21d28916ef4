/*
 * Composable screens for the garage area: a modal sheet gated by a flag on ConnectViewModel, a
 * button whose click action holds that view model and the NavHostController, rows showing one car
 * or an add-car prompt, and a card listing cars from CarViewModel. Each function starts from the
 * given composer with its own integer key, turns its changed-flags argument into bits that decide
 * whether the body may be skipped, and then emits its layout. At the end it stores a callback on
 * the current recompose scope that captures its arguments and original flags. The ConnectViewModel
 * passes from the list and button into the actions and content objects they build.
 */
package app.garage3;

import composeutil.ComposeHelpers;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import app.car.CarViewModel;
import app.solratix.SetFlagAction;
import checks.Checks;
import collections.CollectionHelpers;
import ui.components.ModifierContent;
import app.connect.ConnectViewModel;
import ui.effects.GlideImageKt;
import app.model.CarModel;
import app.nav.AppRoot;
import app.garage.PreviewRouter;
import app.ui.ComposableRouteLambda;
import consent.ads.ComposableAction;
import app.theme.AppColors;
import app.theme.InterFonts;

import functions.ComposeFunction0;
import functions.ComposeFunction2;

import jvmsupport.ClassRefs;

import java.util.List;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class GarageScreens {

    /**
     * Resolves ConnectViewModel through Koin from the current ViewModelStoreOwner's store, its
     * default creation extras and the current Koin scope, then shows a modal bottom sheet only
     * while the view model's flag state is true. When the flag is false, the early return stores
     * ComposableRouteLambda variant 2 and never reaches the variant 3 store at the end, so exactly
     * one callback is stored per call. The body can be skipped only when i is 0 and
     * composerImpl.a() allows it.
     */
    public static final void VehicleSheet(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.y(-1869583587);
        if (i == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            composerImpl.C(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composerImpl);
            if (viewModelStoreOwner == null) {
                // Without an owner there is no ViewModelStore to resolve from, so composition
                // stops here with IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, composerImpl, 8);
            Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            ViewModel resolved = GetViewModelKt.resolveViewModel(ClassRefs.kotlinClassOf(ConnectViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
            composerImpl.U(false);

            final ConnectViewModel viewModel = (ConnectViewModel) resolved;

            // The cast requires the flag state to hold a Boolean; when it is false nothing is
            // drawn in this pass.
            if (!(Boolean) viewModel.getFlagState().getValue()) {
                RecomposeScopeImpl recomposeScope = composerImpl.Y();
                if (recomposeScope != null) {
                    recomposeScope.d = new ComposableRouteLambda(i, 2);
                }
                return;
            }

            SheetState sheetState = ModalBottomSheet_androidKt.d(true, composerImpl, 6, 2);
            // The dismiss action SetFlagAction and the sheet body ModalSheetContent are both built
            // around the same view model whose flag gates this branch.
            ModalBottomSheet_androidKt.a(
                new SetFlagAction(viewModel, 1),
                null,
                sheetState,
                0.0f,
                null,
                AppColors.sheetBackground,
                0L,
                0.0f,
                0L,
                null,
                null,
                null,
                ComposableLambdaKt.b(composerImpl, -1484634694, new ModalSheetContent(viewModel)),
                composerImpl,
                196608,
                384,
                4058);
        }

        RecomposeScopeImpl recomposeScope2 = composerImpl.Y();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new ComposableRouteLambda(i, 3);
        }
    }

    /**
     * Draws the icon for drawable id i, falling back to R.drawable.car. When the low bits of i2
     * (mask 14) are empty, 4 or 2 is ORed in depending on composerImpl.j(i). Example: i2 = 0 with
     * j(i) false gives i3 = 2, and 2 & 11 == 2, so the skip branch is open; i3 = 4 gives 4 & 11 ==
     * 0 and the icon is drawn.
     */
    public static final void CarIcon(final int i, Composer composer, int i2) {
        int i3;
        boolean z;
        Modifier iconModifier;
        ComposerImpl composerImpl = composer.y(-71085862);
        if ((i2 & 14) == 0) {
            i3 = i2 | (composerImpl.j(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i3 & 11) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b);
            Resources resources = context.getResources();
            Checks.checkNotNullValue(resources, "resources");
            // Falls back to the generic car picture when the drawable id does not resolve
            try {
                // The returned drawable is discarded; only whether the call throws decides the
                // branch.
                resources.getDrawable(i);
                z = true;
            } catch (Resources.NotFoundException unused) {
                z = false;
            }
            if (z) {
                composerImpl.C(-1507128599);
                iconModifier = SizeKt.o(Modifier.Companion.b, 44);
                // Only the id bits (i3 & 14) are forwarded to GlideImage, ORed with the constant
                // 432.
                GlideImageKt.GlideImage(i, iconModifier, null, composerImpl, (i3 & 14) | 432, 0);
                composerImpl.U(false);
            } else {
                composerImpl.C(-1507128428);
                iconModifier = SizeKt.o(Modifier.Companion.b, 44);
                // This branch ignores i, so every id that fails to resolve shows the same picture.
                ImageKt.a(PainterResources_androidKt.a(R.drawable.car, composerImpl), null, iconModifier, null, null, 0.0f, null, composerImpl, 440, 120);
                composerImpl.U(false);
            }
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The callback keeps the caller's i2, not the computed i3.
            recomposeScope.d = new PreviewRouter(i, i2, 4);
        }
    }

    /**
     * Builds a button whose click is a NavigateToGarageAction holding both the given
     * ConnectViewModel and the NavHostController read from AppRoot.LocalNavigationState, with
     * AppColors.cardBackground passed through ButtonDefaults and content from
     * GoGarageButtonHolder.goGarageLambda. Unlike CarIcon and the rows it computes no changed bits
     * and has no skip branch, so the body runs on every call.
     */
    public static final void AddCarButton(final ConnectViewModel connectViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(637939714);

        // The controller is read on each composition, so the action built below captures the
        // current one.
        final NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);

        PaddingValuesImpl contentPadding = PaddingKt.a(0.0f, 10, 1);
        Modifier buttonModifier = SizeKt.f(SizeKt.a, 48);
        RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
        PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
        ButtonKt.a(
                new NavigateToGarageAction(connectViewModel, navHostController),
                buttonModifier,
                false,
                shape,
                ButtonDefaults.a(AppColors.cardBackground, composerImpl),
                null,
                null,
                contentPadding,
                null,
                GoGarageButtonHolder.goGarageLambda, composerImpl, 817889328, 356);

        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeCallback(connectViewModel, i, 0);
        }
    }

    /**
     * Lays out a Row from modifier holding the add1circle icon, a spacer and the text "Add My
     * Car", aligned by Alignment.Companion.k. The node steps match CarRow's, and both rows use the
     * same icon modifier and text parameters. Flag example: i = 0 with composerImpl.w(modifier)
     * false gives i2 = 2, and 2 & 11 == 2, so the skip branch is open.
     */
    public static final void AddMyCarRow(Modifier modifier, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = composer.y(-1830773021);
        if ((i & 14) == 0) {
            i2 = (composerImpl.w(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            Modifier rowModifier = modifier.X(SizeKt.a);
            BiasAlignment.Vertical vertical = Alignment.Companion.k;
            composerImpl.C(693286680);
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, vertical, composerImpl);
            composerImpl.C(-1323940314);
            int i3 = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            ComposeFunction0 createNode = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(rowModifier);
            // With no Applier on the composer no node can be emitted, so the function ends by
            // throwing; throw null itself raises NullPointerException.
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(createNode);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
            ComposeFunction2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            // The key hash i3 read before the node was set up is written when composerImpl.O is
            // true or when it differs from what composerImpl.o() returns, so an unchanged hash is
            // not written again.
            if (composerImpl.O || !Checks.areEqual(composerImpl.o(), i3)) {
                ComposeHelpers.updateCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
            }
            // The children below are emitted inside the groups opened here and closed by
            // endNodeGroups, so anything added to the row must sit between these two calls.
            ComposeHelpers.composeContent(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 485541119);
            Modifier.Companion companion = Modifier.Companion.b;
            ImageKt.a(PainterResources_androidKt.a(R.drawable.add1circle, composerImpl), null, SizeKt.o(companion, 44), null, null, 0.0f, null, composerImpl, 440, 120);
            SpacerKt.a(SizeKt.s(companion, 10), composerImpl);
            // Size 14, FontWeight.d_3, InterFonts and TextAlign(5) are the same values CarRow uses
            // for its label.
            TextKt.b("Add My Car", null, AppColors.textPrimary, TextUnitKt.b(14), null, FontWeight.d_3, InterFonts.family, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130450);
            ComposeHelpers.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The callback keeps the caller's i, not the computed i2.
            recomposeScope.d = new ModifierContent(modifier, i, 8);
        }
    }

    /**
     * Shows one car as a Row of CarIcon with the brand's resource id, a spacer and
     * carModel.toString() as the label. carModel fills flag bits 14 (4 or 2) and modifier fills
     * bits 112 (32 or 16). Example: both flag fields 0 and both checks false gives 2 | 16 = 18,
     * and 18 & 91 == 18, so the skip branch is open; if the carModel check is true, 4 | 16 = 20,
     * 20 & 91 == 16, and the row is drawn.
     */
    public static final void CarRow(final CarModel carModel, Modifier modifier, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = composer.y(410969679);
        if ((i & 14) == 0) {
            i2 = (composerImpl.w(carModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.w(modifier) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerImpl.a()) {
            composerImpl.d();
        } else {
            Modifier rowModifier = modifier.X(SizeKt.a);
            BiasAlignment.Vertical vertical = Alignment.Companion.k;
            composerImpl.C(693286680);
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, vertical, composerImpl);
            composerImpl.C(-1323940314);
            int i4 = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            ComposeFunction0 createNode = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(rowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(createNode);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
            ComposeFunction2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            if (composerImpl.O || !Checks.areEqual(composerImpl.o(), i4)) {
                ComposeHelpers.updateCompositeKeyHash(i4, composerImpl, i4, setCompositeKeyHash);
            }
            ComposeHelpers.composeContent(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -440866637);
            // Passing 0 as flags leaves CarIcon's mask-14 bits empty, so CarIcon checks the id
            // itself.
            CarIcon(carModel.brand.resId, composerImpl, 0);
            SpacerKt.a(SizeKt.s(Modifier.Companion.b, 10), composerImpl);
            TextKt.b(carModel.toString(), null, AppColors.textPrimary, TextUnitKt.b(14), null, FontWeight.d_3, InterFonts.family, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130450);
            ComposeHelpers.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The same carModel, modifier and the caller's i are kept for reruns.
            recomposeScope.d = new ComposableAction(carModel, modifier, i, 8);
        }
    }

    /**
     * Reads the NavHostController and the Android Context from composition locals, gets a
     * CarViewModel through the composer's stored slot, and draws a box with
     * AppColors.cardBackground, a corner shape built from 12 and padding built from 8. The box
     * holds a lazy list whose content, CarListContent, receives the trimmed car list, both view
     * models, the context and the controller. Like AddCarButton it has no skip branch.
     */
    public static final void GarageList(final ConnectViewModel connectViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(-1916161402);
        final NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
        final Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b);
        Scope scope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
        boolean changed = composerImpl.w(null) | composerImpl.w(scope);
        Object remembered = composerImpl.o();
        // The CarViewModel is resolved again only when the scope check reports a change or the
        // slot still holds Composer.Companion.a; otherwise the stored instance is reused across
        // recompositions.
        if (changed || remembered == Composer.Companion.a) {
            remembered = h21.m(CarViewModel.class, scope, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        final CarViewModel carViewModel = (CarViewModel) remembered;
        // carList is read once per composition, and only the result of take with count 2 reaches
        // CarListContent.
        final List cars = CollectionHelpers.take((Iterable) (List) carViewModel.carList.getValue(), 2);

        // Outer container
        Modifier boxModifier = PaddingKt.f(
                BackgroundKt.a(SizeKt.a, AppColors.cardBackground, RoundedCornerShapeKt.a(12)),
                8);
        composerImpl.C(733328855);
        MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
        composerImpl.C(-1323940314);
        int i2 = composerImpl.P;
        PersistentCompositionLocalMap localMap = composerImpl.Q();
        ComposeUiNode.i8.getClass();
        ComposeFunction0 createNode = ComposeUiNode.Companion.b;
        ComposableLambdaImpl content = LayoutKt.c(boxModifier);
        if (!(composerImpl.a instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O) {
            composerImpl.I(createNode);
        } else {
            composerImpl.b();
        }
        Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
        Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
        ComposeFunction2 setCompositeKeyHash = ComposeUiNode.Companion.j;
        if (composerImpl.O || !Checks.areEqual(composerImpl.o(), i2)) {
            ComposeHelpers.updateCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
        }
        // The content call here and the two groups opened next take the place of
        // ComposeHelpers.composeContent in the row functions; endNodeGroups closes them after the
        // list.
        content.x(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.C(2058660585);
        composerImpl.C(479527232);

        // Car rows
        LazyDslKt.a(
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                new CarListContent(cars, carViewModel, context, connectViewModel, navHostController),
                composerImpl,
                0,
                255);
        ComposeHelpers.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.U(false);

        // Recompose scope
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Variant 1 of ComposeCallback, where AddCarButton stores variant 0; both keep the
            // ConnectViewModel and the caller's i.
            recomposeScope.d = new ComposeCallback(connectViewModel, i, 1);
        }
    }
}
