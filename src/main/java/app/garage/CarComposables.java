/*
 * Builds the optional car profile section: a column holding a status heading, a gap and a rounded
 * button that opens the garage. carProfileSection lays out the column and calls addCarButton,
 * which gets a CarViewModel through the Koin scope, checks whether it has a current car and hands
 * both to CarButtonContent, whose row calls carIcon. Each function ends by storing a block in its
 * recompose scope; carIcon's block is a PreviewRouter that calls carIcon again with the same icon.
 */
package app.garage;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.navigation.NavHostController;

import app.car.CarViewModel;
import app.checks.Intrinsics;
import app.nav.AppRoot;
import app.theme.AppColors;
import app.ui.bluetooth.StatusTextContent;

import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import composeutil.ComposeHelpers;
import functions.ComposeFunction2;
import functions.Function0;
import ui.effects.GlideImageKt;

import org.koin.core.scope.Scope;

import recompose.RecomposeBlock;

public abstract class CarComposables {
    public static final void addCarButton(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.y(389582574);
        if (changed != 0 || !composerImpl.a()) {
            // The navigation controller comes from the AppRoot.LocalNavigationState composition
            // local and is captured by the NavigateToGarage click action.
            final NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
            Scope componentScope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            boolean changedDeps = composerImpl.w(null) | composerImpl.w(componentScope);
            Object remembered = composerImpl.o();
            // A new view model is fetched only when either w check reports true or the stored slot
            // holds Composer.Companion.a; otherwise the remembered instance is reused.
            if (changedDeps || remembered == Composer.Companion.a) {
                remembered = h21.m(CarViewModel.class, componentScope, null, null, composerImpl);
            }
            composerImpl.U(false);
            composerImpl.U(false);
            final CarViewModel carViewModel = (CarViewModel) remembered;
            // Read once per composition; with no current car the button reads "Add My Car".
            boolean hasCar = carViewModel.getCurrentCar() != null;
            PaddingValuesImpl contentPadding = PaddingKt.a(16, 0.0f, 2);
            Modifier modifier = SizeKt.f(SizeKt.a, 40);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(AppColors.buttonContainer, composerImpl);
            // Button content is CarButtonContent keyed by -1976459010, given the same view model
            // and flag.
            ButtonKt.a(new NavigateToGarage(navHostController), modifier, false, shape, colors, null, null, contentPadding, null, ComposableLambdaKt.b(composerImpl, -1976459010, new CarButtonContent(carViewModel, hasCar)), composerImpl, 817889328, 356);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeBlock(changed, 15);
        }
    }

    public static final void carIcon(final int iconRes, Composer composer, final int changed) {
        int drawableFound;
        ComposerImpl composerImpl = composer.y(-266902914);
        int dirty;
        // When the bits under mask 14 are 0, composerImpl.j(iconRes) adds 4 or 2. With changed 0
        // and j false, dirty is 2, and 2 & 11 is 2, so d() runs in place of drawing if a() also
        // returns true.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.j(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // The checkNotNull call throws if the Context's resources are null.
            Resources resources = ((Context) composerImpl.L(AndroidCompositionLocals_androidKt.b)).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "resources");
            // Falls back to the generic car icon when the resource does not exist
            try {
                // The drawable is loaded only to test that the id exists and is then discarded;
                // what is shown is drawn by the branch below.
                resources.getDrawable(iconRes);
                drawableFound = 1;
            } catch (Resources.NotFoundException unused) {
                drawableFound = 0;
            }
            Modifier.Companion companion = Modifier.Companion.b;
            if (drawableFound != 0) {
                // Each branch sits between C, with its own key, and U(false); keep the keys
                // distinct if a branch is added.
                composerImpl.C(266054580);
                GlideImageKt.GlideImage(iconRes, SizeKt.o(companion, 24), null, composerImpl, (dirty & 14) | 432, 0);
                composerImpl.U(false);
            } else {
                composerImpl.C(266054751);
                ImageKt.a(PainterResources_androidKt.a(R.drawable.car, composerImpl), null, SizeKt.o(companion, 24), null, null, 0.0f, null, composerImpl, 440, 120);
                composerImpl.U(false);
            }
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // PreviewRouter with index 0 calls carIcon again with iconRes and flags from changed |
            // 1, so the stored block redraws the same icon.
            recomposeScope.d = new PreviewRouter(iconRes, changed, 0);
        }
    }

    public static final void carProfileSection(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.y(1705143453);
        if (changed != 0 || !composerImpl.a()) {
            // The column node is built inline from a measure policy, the composite key hash, the
            // local map and a node factory, all gathered before the node is emitted.
            composerImpl.C(-483455358);
            Modifier.Companion companion = Modifier.Companion.b;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl materializer = LayoutKt.c(companion);
            // If the applier is not an Applier, ComposablesKt.b() runs and throw null raises a
            // NullPointerException, so no node is emitted.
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
            ComposeFunction2 setKeyHash = ComposeUiNode.Companion.j;
            // The key hash is written only when O is true or the stored value differs, so an
            // unchanged hash is not set again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 928549095);
            // Children in order: the "Car Profile (Optional)" heading, a spacer sized from 8, then
            // the car button composed with changed 0.
            StatusTextContent.StatusText(6, composerImpl, "Car Profile (Optional)");
            SpacerKt.a(SizeKt.f(companion, 8), composerImpl);
            addCarButton(composerImpl, 0);
            // These U calls close what the C calls and the materializeContent keys above opened;
            // put new children before them and keep their count, order and flags as they are.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeBlock(changed, 14);
        }
    }
}
