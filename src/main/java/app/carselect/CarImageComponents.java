/*
 * Draws the car preview: a fixed background image with the drawable for the selected vehicle type
 * and colour layered on top, both inside one box whose modifier is built from SizeKt.a and 266.
 * The SolraTixViewModel is resolved from the nearest ViewModelStoreOwner through Koin. Its
 * vehicleType value and getColor() pick the car drawable through ComposeUtils.carImageRes. At the
 * end a RecomposeBlock carrying the incoming changed value is stored on the restart scope when
 * composer2.Y() returns one.
 */
package app.carselect;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import car.viewmodel.SolraTixViewModel;

import app.checks.Intrinsics;

import com.elvovia.obdscanner.R;

import functions.ComposeFunction2;
import functions.Function0;

import helpers.ComposeHelpers;

import lambdas.ClassRef;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import recompose.RecomposeBlock;

import utils.ComposeUtils;

import app.model2.VehicleType;

public abstract class CarImageComponents {
    public static final void CarImage(Composer composer, int changed) {
        ComposerImpl composer2 = composer.y(730633291);
        // The body is skipped only when changed is 0 and composer2.a() returns true; any non-zero
        // changed value always runs it.
        if (changed == 0 && composer2.a()) {
            composer2.d();
        } else {
            composer2.C(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer2);
            // Composition stops here because the lookup below needs owner.getViewModelStore(), and
            // there is no store without an owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The extras and the Koin scope both come from the current composition, so the
            // resolved view model depends on where CarImage sits in the tree.
            CreationExtras creationExtras = ViewModelInternalsKt.defaultExtras(owner, composer2, 8);
            Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composer2, 0);
            // This is the same lookup as in CarTypeScreen. Under the same owner both get one
            // SolraTixViewModel, so the choices made in the chip and swatch rows appear here.
            ViewModel viewModel = GetViewModelKt.resolveViewModel(ClassRef.of(SolraTixViewModel.class), owner.getViewModelStore(), null, creationExtras, null, currentKoinScope, null);
            composer2.U(false);
            SolraTixViewModel viewModel2 = (SolraTixViewModel) viewModel;
            // Drawable for the chosen car type in the chosen colour
            int carImageRes = ComposeUtils.carImageRes((VehicleType) viewModel2.vehicleType.getValue(), viewModel2.getColor());
            FillElement fillElement = SizeKt.a;
            Modifier modifier = SizeKt.f(fillElement, 266);
            composer2.C(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false, composer2);
            composer2.C(-1323940314);
            int compositeKeyHash = composer2.P;
            PersistentCompositionLocalMap localMap = composer2.Q();
            Function0 defaultConstructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl materializer = LayoutKt.c(modifier);
            // When composer2.a is not an Applier, ComposablesKt.b() is called and the method then
            // ends with a null throw, so no node is built in that case.
            if (!(composer2.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer2.v();
            // composer2.O chooses the path: when true, a node is created with
            // ComposeUiNode.Companion.b as its constructor; otherwise composer2.b() is called.
            if (composer2.O) {
                composer2.I(defaultConstructor);
            } else {
                composer2.b();
            }
            Updater.b(composer2, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composer2, localMap, ComposeUiNode.Companion.f);
            ComposeFunction2 block = ComposeUiNode.Companion.j;
            // The key hash is written only when composer2.O is true or composer2.o() returns a
            // value different from compositeKeyHash, so an unchanged hash causes no update.
            if (composer2.O || !Intrinsics.areEqual(composer2.o(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, block);
            }
            ComposeHelpers.materializeAndStartGroup(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            composer2.C(-406932271);
            // The background is added first because a Box stacks its children in order, so the car
            // image added after it is drawn on top.
            Painter painter = PainterResources_androidKt.a(R.drawable.group2261, composer2);
            ContentScale contentScale = ContentScale.Companion.f;
            // This image uses only fixed arguments and no view model value, so it looks the same
            // for every car type and colour.
            ImageKt.a(painter, null, SizeKt.c, null, contentScale, 0.0F, null, composer2, 25016, 104);
            // Only this painter depends on carImageRes, so changing the vehicle type or colour
            // swaps this layer and leaves the background as it is.
            Painter painter2 = PainterResources_androidKt.a(carImageRes, composer2);
            ContentScale contentScale2 = ContentScale.Companion.a;
            ImageKt.a(painter2, null,
                    PaddingKt.j(boxScope.a(SizeKt.f(fillElement, 160), Alignment.Companion.h), 0.0F, 0.0F, 0.0F, 20, 7), null, contentScale2,
                    0.0F, null, composer2, 24632, 104);
            ComposeHelpers.endNodeGroups(composer2, false, false, true, false);
            composer2.U(false);
        }
        RecomposeScopeImpl endRestartGroup = composer2.Y();
        // composer2.Y() may return null, and then nothing is stored. Otherwise the block keeps the
        // original changed value together with 7, so a later run gets the same flags.
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(changed, 7);
        }
    }
}
