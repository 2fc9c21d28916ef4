/*
 * Composes the garage screen. GarageScreen obtains the car and busy-notice view models, records
 * the screen visit, runs the ads lifecycle effect and showRemoveDialog, then hands the car list,
 * both view models, the context and the nav controller to a Scaffold. GarageContent is a column
 * container: it takes padding values and a content lambda, reads billing state, launches a
 * one-time effect with a remembered flag, then runs the content in column scope. SwipeToDeleteRow
 * wraps one car in an end-to-start swipeable. CarIcon shows a drawable, or a generic car image
 * when the resource is missing. Each function registers a restart block so Compose can re-run it
 * with the same arguments.
 */
package app.garage2;

import com.google.android.gms.internal.ads.h21;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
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
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;

import com.elvovia.obdscanner.R;

import app.billing.BillingViewModel;
import app.billing.IapState;
import app.car.CarViewModel;
import app.dashboard.ScaffoldContent;
import app.model.CarModel;
import app.nav.AppRoot;
import app.carselect.ReplayComposable;
import app.garage.PreviewRouter;
import app.settings.ui.DispatchingComposable;
import app.subscription.ScreenContentLambda;
import app.swipe.SwipeDirection;
import app.swipe.SwipeableContent;
import app.theme.Dimens;
import app.ui.lifecycle.LifecycleEffectsKt;
import compose.ComposeHelpers;
import removecar.RemoveDialogKt;
import tracking.ComposeUtils;
import ui.effects.GlideImageKt;
import viewmodel.BusyNoticeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class GarageScreenKt {
    /**
     * The entry composable for the garage. When the caller's changed mask is 0 and the composer is
     * skipping, the whole body is skipped and the previous output is kept.
     */
    public static final void GarageScreen(Composer composer, final int changed) {
        ComposerImpl restartableFun = composer.startRestartGroup(1923365241);
        if (changed == 0 && restartableFun.getSkipping()) {
            restartableFun.skipToGroupEnd();
        } else {
            Scope scopeRemember = h21.o(restartableFun, 414512006, restartableFun, 0, 1274527078, false, 511388516);
            boolean changedInstance = restartableFun.changed(null) | restartableFun.changed(scopeRemember);
            Object objRememberedValue = restartableFun.rememberedValue();
            // The CarViewModel is cached in the slot table. A new one is taken from h21.m only if
            // the scope compared as changed or nothing has been remembered yet; otherwise the
            // remembered instance is reused across recompositions.
            Object resolved = changedInstance || objRememberedValue == Composer.Companion.Empty ? h21.m(CarViewModel.class, scopeRemember, null, null, restartableFun) : objRememberedValue;
            restartableFun.end(false);
            restartableFun.end(false);
            CarViewModel listViewModel = (CarViewModel) resolved;
            // Reads the value of carList once per run of this function; that list is the one
            // passed on to the scaffold content and, from there, to the item builders.
            List list = (List) listViewModel.carList.getValue();
            Context context = (Context) restartableFun.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The cast assumes that the value provided through AppRoot.LocalNavigationState is a
            // NavHostController.
            NavHostController navController = (NavHostController) restartableFun.consume(AppRoot.LocalNavigationState);
            restartableFun.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(restartableFun);
            // Resolving BusyNoticeViewModel needs a ViewModelStoreOwner from the composition;
            // without one, the screen fails fast with an IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultViewModelCreationExtras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, restartableFun, 8);
            Scope scopeCurrentKoinScope = KoinApplicationKt.currentKoinScope(restartableFun, 0);
            // The view model lives in the owner's ViewModelStore, so it survives recomposition and
            // is shared with any other code that resolves BusyNoticeViewModel from the same owner
            // and Koin scope.
            ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BusyNoticeViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, scopeCurrentKoinScope, null);
            restartableFun.end(false);
            BusyNoticeViewModel carViewModel = (BusyNoticeViewModel) viewModel;
            // Records the visit under "my-garage", the same value that AddCarClickHandler stores
            // as the route to return to.
            ComposeUtils.trackScreen(6, restartableFun, "my-garage");
            LifecycleEffectsKt.AdsLifecycleEffect(restartableFun, 0);
            RemoveDialogKt.showRemoveDialog(carViewModel, restartableFun, 8);
            // The scaffold body is a ScaffoldContent built from the list, both view models, the
            // context, the nav controller and the value 1. It is wrapped in a keyed composable
            // lambda so Compose can match it between recompositions.
            ScaffoldKt.Scaffold(null, SwipeComposables.leadingIconLambda, null, null, null, 0, Dimens.defaultSpacing, 0L, null, ComposableLambdaKt.composableLambda(restartableFun, -270861366, new ScaffoldContent(list, listViewModel, carViewModel, context, navController, 1)), restartableFun, 806879280, 445);
        }
        RecomposeScopeImpl recomposeScopeImpl = restartableFun.endRestartGroup();
        // The block stored here lets Compose re-run only this screen, with the same changed mask,
        // when state read inside it is invalidated.
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.block = new ScreenContentLambda(changed, 3);
        }
    }

    /**
     * Places content in a Column whose modifier is built from paddingValues and a bottom padding
     * from Dimens. Content is invoked with ColumnScopeInstance as its receiver.
     */
    public static final void GarageContent(final PaddingValues paddingValues, final Function3 content, Composer composer, final int changed) {
        ComposerImpl restartableFun = composer.startRestartGroup(-1291697774);
        int dirty;
        // Builds the dirty mask. For each parameter whose bits the caller left unset, the composer
        // sets 4 or 2 for paddingValues and 32 or 16 for content. For example, changed 0 with both
        // parameters unchanged gives 2|16 = 18, and 18 & 91 == 18 lets the body skip.
        if ((changed & 14) == 0) {
            dirty = (restartableFun.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartableFun.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartableFun.getSkipping()) {
            restartableFun.skipToGroupEnd();
        } else {
            Scope scopeRemember = h21.o(restartableFun, 414512006, restartableFun, 0, 1274527078, false, 511388516);
            boolean changedInstance = restartableFun.changed(null) | restartableFun.changed(scopeRemember);
            Object objRememberedValue = restartableFun.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // BillingViewModel is cached the same way as CarViewModel in GarageScreen: it is
            // reused unless the scope changed or no value has been remembered yet.
            Object resolved = changedInstance || objRememberedValue == empty ? h21.m(BillingViewModel.class, scopeRemember, null, null, restartableFun) : objRememberedValue;
            restartableFun.end(false);
            restartableFun.end(false);
            // collectAsState subscribes this composition to uiStateFlow, so each new IapState
            // emitted there triggers recomposition of this function.
            IapState iapState = (IapState) SnapshotStateKt.collectAsState(((BillingViewModel) resolved).uiStateFlow, restartableFun).getValue();
            restartableFun.startReplaceableGroup(-492369756);
            Object objRememberedValue2 = restartableFun.rememberedValue();
            // The flag is created once as false and stored in the slot table, so it keeps its
            // value across recompositions.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                restartableFun.updateRememberedValue(objRememberedValue2);
            }
            restartableFun.end(false);
            MutableState isAdsPausedState = (MutableState) objRememberedValue2;
            Unit unit = Unit.INSTANCE;
            restartableFun.startReplaceableGroup(1157296644);
            boolean stateChanged = restartableFun.changed(isAdsPausedState);
            Object objRememberedValue3 = restartableFun.rememberedValue();
            // The effect object is rebuilt only when the state instance differs or nothing is
            // cached. While the remembered flag stays the same object, LaunchedEffect receives the
            // same effect.
            if (stateChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new app.flags.AddYourCarEffect(isAdsPausedState, null);
                restartableFun.updateRememberedValue(objRememberedValue3);
            }
            restartableFun.end(false);
            // Because it is keyed on Unit, the effect starts once when this content enters
            // composition and is cancelled when it leaves; later recompositions do not restart it.
            EffectsKt.LaunchedEffect(unit, (Function2) objRememberedValue3, restartableFun);
            float bottomPadding = Dimens.dimensionFor(!(1 == 0 && (Boolean) isAdsPausedState.getValue()));
            Modifier.Companion companion = Modifier.Companion.b;
            float zero = 0;
            Modifier modifierWindowInsetsPadding = WindowInsetsPadding_androidKt.a(PaddingKt.i(companion, zero, paddingValues.d(), zero, bottomPadding));
            // Moves content's change bits from dirty (16, 32, 64) into 1024, 2048 and 4096; 7168
            // keeps only those three bits. For example, an unchanged content bit of 16 becomes
            // 1024.
            int contentFlags = dirty << 6 & 7168;
            restartableFun.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartableFun);
            restartableFun.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartableFun.compositeKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = (PersistentCompositionLocalMap) restartableFun.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.c(modifierWindowInsetsPadding);
            int materializerFlags = (contentFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(restartableFun.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartableFun.startReusableNode();
            // A layout node is created only while inserting, that is, on the column's first
            // composition. On recomposition the existing node is reused and only updated.
            if (restartableFun.inserting) {
                restartableFun.createNode(function0);
            } else {
                restartableFun.useNode();
            }
            Updater.b(restartableFun, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.b(restartableFun, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is applied only when inserting or when the remembered value
            // differs from the current hash, so an unchanged node gets no redundant update.
            if (restartableFun.inserting || !Intrinsics.areEqual(restartableFun.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, restartableFun, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeMaterializer(materializerFlags >> 3 & 112, materializer, new SkippableUpdater<>(restartableFun), restartableFun, 2058660585);
            // Shifting back by 6 and masking with 112 restores content's original bits, so 1024
            // becomes 16, and 6 is OR-ed in for the scope receiver; content therefore receives 22
            // when it is unchanged.
            content.invoke(ColumnScopeInstance.INSTANCE, restartableFun, contentFlags >> 6 & 112 | 6);
            // These calls close what was opened above in reverse order: end(true) closes the node
            // started by startReusableNode, and the last two close the replaceable groups opened
            // for the column. Every start must be matched innermost first.
            restartableFun.end(false);
            restartableFun.end(true);
            restartableFun.end(false);
            restartableFun.end(false);
        }
        RecomposeScopeImpl recomposeScopeImpl = restartableFun.endRestartGroup();
        if (recomposeScopeImpl != null) {
            // The restart block keeps paddingValues, content and the original changed mask, so a
            // restarted run sees the same arguments.
            recomposeScopeImpl.block = new DispatchingComposable(paddingValues, (dd.q_2) content, changed, 4);
        }
    }

    /**
     * Has no skip check, so its body runs on every recomposition. It builds an end-to-start
     * Swipeable: the first lambda gets a SwipeActionBox with the view model and car, and the
     * second gets a SwipeItemContent with the selection state and car; both share the caller's
     * modifier.
     */
    public static final void SwipeToDeleteRow(final BusyNoticeViewModel busyNoticeViewModel, final boolean isSelected, final CarModel carModel, final Modifier modifier, Composer composer, final int changed) {
        ComposerImpl restartableFun = composer.startRestartGroup(1022455429);
        SwipeableContent.Swipeable(null, null, SwipeDirection.EndToStart, 0.0f, null, 64, ComposableLambdaKt.composableLambda(restartableFun, -1200766524, new SwipeActionBox(modifier, busyNoticeViewModel, carModel)), null, ComposableLambdaKt.composableLambda(restartableFun, -684657691, new SwipeItemContent(modifier, isSelected, carModel)), restartableFun, 102433152, 155);
        RecomposeScopeImpl recomposeScopeImpl = restartableFun.endRestartGroup();
        if (recomposeScopeImpl != null) {
            // The restart block replays the row with the same view model, selection, car, modifier
            // and changed mask.
            recomposeScopeImpl.block = new ReplayComposable(busyNoticeViewModel, isSelected, carModel, modifier, changed);
        }
    }

    /**
     * Shows the drawable drawableRes when it resolves, otherwise the bundled car image; both are
     * built with a size modifier of 40.
     */
    public static final void CarIcon(int drawableRes, Composer composer, int changed) {
        ComposerImpl restartableFun = composer.startRestartGroup(-1529369007);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartableFun.changed(drawableRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the resource id compared as unchanged (bit 2 set in the masked value)
        // and the composer allows skipping.
        if ((dirty & 11) == 2 && restartableFun.getSkipping()) {
            restartableFun.skipToGroupEnd();
        } else {
            Resources resources = ((Context) restartableFun.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "resources");
            // Existence is probed by loading the drawable and discarding it. drawableExists
            // becomes 1 only if getDrawable returns normally; an id with no matching resource
            // throws NotFoundException and leaves 0, which selects the fallback. Any other
            // exception propagates.
            int drawableExists = 0;
            try {
                resources.getDrawable(drawableRes);
                drawableExists = 1;
            } catch (Resources.NotFoundException unused) {
            }
            Modifier.Companion companion = Modifier.Companion.b;
            if (drawableExists != 0) {
                // Each branch uses its own replaceable group key, so switching between the Glide
                // image and the fallback replaces the slot contents instead of mismatching them.
                restartableFun.startReplaceableGroup(1759426528);
                Modifier modifier = SizeKt.o(companion, 40);
                // Passes drawableRes's change bits (dirty & 14) combined with 432 to GlideImage.
                GlideImageKt.GlideImage(drawableRes, modifier, null, restartableFun, (dirty & 14) | 432, 0);
                restartableFun.end(false);
            } else {
                restartableFun.startReplaceableGroup(1759426699);
                // The fallback is R.drawable.car, drawn with no content description.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.car, restartableFun), null, SizeKt.o(companion, 40), null, null, 0.0f, null, restartableFun, 440, 120);
                restartableFun.end(false);
            }
        }
        RecomposeScopeImpl recomposeScopeImpl = restartableFun.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.block = new PreviewRouter(drawableRes, changed, 5);
        }
    }
}
