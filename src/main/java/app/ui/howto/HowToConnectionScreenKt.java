/*
 * Two composables for the how-to-connection screen. HowToConnectionScreen resolves a
 * BluetoothViewModel through Koin and records the screen under how-to-connection. It then adds the
 * ads lifecycle effect and builds a scaffold from the cached HowToLambdas content and a
 * TabBarComposable for that view model. ScreenWithPadding resolves a BillingViewModel and keeps a
 * remembered Boolean state that StateFromResultCoroutine receives. It then lays out a column with
 * computed padding and runs the given content inside it. Both finish by handing a lambda built
 * from their arguments to the scope returned by Y().
 */
package app.ui.howto;

import helpers.ComposeHelpers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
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
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.addcar.ui.TabBarComposable;
import app.billing.BillingViewModel;
import app.billing.IapState;
import app.checks.Intrinsics;
import app.settings.ui.DispatchingComposable;
import app.ui.ComposableRouteLambda;
import app.ui.lifecycle.LifecycleEffectsKt;
import app.theme.Dimens;

import com.google.android.gms.internal.ads.h21;

import core.Unit;

import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.Function0;

import jvm.ClassRef;

import utils.ComposeUtils;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import ui.bluetooth.BluetoothViewModel;

public abstract class HowToConnectionScreenKt {
    /**
     * i carries the caller's change flags; when it is 0 and composerImpl.a() is true, the body is
     * skipped and only composerImpl.d() runs.
     */
    public static final void HowToConnectionScreen(Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(16327178);
        if (i == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            composerImpl.C(-1614864554);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
            // Resolution needs the owner's view model store and default extras, so a missing owner
            // throws IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = ViewModelInternalsKt.defaultExtras(current, composerImpl, 8);
            Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // The view model comes from the owner's store, found with the current Koin scope and
            // the default extras built above.
            ViewModel resolveViewModel = GetViewModelKt.resolveViewModel(ClassRef.forClass(BluetoothViewModel.class), current.getViewModelStore(), null, extras, null, scope, null);
            composerImpl.U(false);
            BluetoothViewModel bluetoothViewModel = (BluetoothViewModel) resolveViewModel;
            ComposeUtils.trackScreen(6, composerImpl, "how-to-connection");
            LifecycleEffectsKt.AdsLifecycleEffect(composerImpl, 0);
            long containerColor = Dimens.defaultSpacing;
            // The scaffold receives the cached content lambda from HowToLambdas and a
            // TabBarComposable built with this view model and 3, wrapped under key -1250268327.
            ScaffoldKt.b(null, HowToLambdas.cachedContent, null, null, null, 0, containerColor, 0L, null, ComposableLambdaKt.b(composerImpl, -1250268327, new TabBarComposable(bluetoothViewModel, 3)), composerImpl, 806879280, 445);
        }
        // Runs on both paths; when Y() returns a scope, ComposableRouteLambda(i, 4) is stored on
        // it with the original flags i.
        RecomposeScopeImpl scopeImpl = composerImpl.Y();
        if (scopeImpl != null) {
            scopeImpl.d = new ComposableRouteLambda(i, 4);
        }
    }

    /**
     * padding supplies one edge through padding.d(), and content is invoked inside the column;
     * content must also be a dd.q_2, since it is cast to that type at the end.
     */
    public static final void ScreenWithPadding(PaddingValues padding, ComposeFunction3 content, Composer composer, int i) {
        int i3;
        ComposerImpl composerImpl = composer.y(-816962531);
        // When none of bits 14 of i are set, composerImpl.w(padding) decides, adding 4 if true and
        // 2 if false; bits 112 work the same way for content, adding 32 or 16.
        if ((i & 14) == 0) {
            i3 = (composerImpl.w(padding) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composerImpl.p(content) ? 32 : 16;
        }
        // The body runs unless i3 & 91 equals 18 and composerImpl.a() is true. With i 0 and both
        // checks false, i3 is 2 | 16 = 18 and may skip; if w returns true, i3 is 20, 20 & 91 is
        // 16, and the body runs.
        if ((i3 & 91) != 18 || !composerImpl.a()) {
            Scope koinScope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            boolean changed = composerImpl.w(null) | composerImpl.w(koinScope);
            Object remembered = composerImpl.o();
            Object empty = Composer.Companion.a;
            // A new BillingViewModel is fetched through h21.m when the scope inputs changed or o()
            // returned Composer.Companion.a; otherwise the value read from o() is reused.
            Object billingViewModel = changed || remembered == empty ? h21.m(BillingViewModel.class, koinScope, null, null, composerImpl) : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            IapState iapState = (IapState) SnapshotStateKt.a(((BillingViewModel) billingViewModel).uiStateFlow, composerImpl).getValue();
            composerImpl.C(-492369756);
            Object rememberedState = composerImpl.o();
            // The Boolean state starts as FALSE and is created only when o() returns
            // Composer.Companion.a; in that case it is passed to B, and otherwise the stored state
            // is reused.
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.f(Boolean.FALSE);
                composerImpl.B(rememberedState);
            }
            composerImpl.U(false);
            MutableState state2 = (MutableState) rememberedState;
            Unit unit = Unit.INSTANCE;
            composerImpl.C(1157296644);
            boolean stateChanged = composerImpl.w(state2);
            Object effect = composerImpl.o();
            // The effect lambda is rebuilt when the state object changes or none is stored, so
            // StateFromResultCoroutine always holds the current state2.
            if (stateChanged || effect == empty) {
                effect = new StateFromResultCoroutine(state2, null);
                composerImpl.B(effect);
            }
            composerImpl.U(false);
            EffectsKt.e(unit, (ComposeFunction2) effect, composerImpl);
            float dimensionFor = Dimens.dimensionFor(!(1 == 0 && (Boolean) state2.getValue()));
            Modifier.Companion companion = Modifier.Companion.b;
            float horizontal = 16;
            Modifier modifier = WindowInsetsPadding_androidKt.a(PaddingKt.i(companion, horizontal, padding.d(), horizontal, dimensionFor));
            // Moves content's change bits 16, 32 and 64 up to 1024, 2048 and 4096; for example, 32
            // becomes 2048.
            int contentFlags = i3 << 6 & 0x1c00;
            composerImpl.C(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            Function0 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl skippableContent = LayoutKt.c(modifier);
            // contentFlags only has bits inside 0x1c00, so shifting left by 3 and masking with
            // 0x70 gives 0. layoutFlags is therefore always 6, and the value passed to
            // applySkippableUpdate is 0.
            int layoutFlags = ((contentFlags << 3 & 0x70) << 9) & 0x1c00 | 6;
            // When composerImpl.a is not an Applier, ComposablesKt.b() runs, and throw null raises
            // a NullPointerException if it returns.
            if (composerImpl.a instanceof Applier) {
                composerImpl.v();
                if (composerImpl.O) {
                    composerImpl.I(function0);
                } else {
                    composerImpl.b();
                }
                Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
                Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
                ComposeFunction2 composeFunction2 = ComposeUiNode.Companion.j;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, composeFunction2);
                }
                ComposeHelpers.applySkippableUpdate(layoutFlags >> 3 & 0x70, skippableContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                // The flags are shifted back down, so a contentFlags value of 2048 reaches content
                // as 32, combined with 6.
                content.invoke(ColumnScopeInstance.a, composerImpl, contentFlags >> 6 & 0x70 | 6);
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl scopeImpl = composerImpl.Y();
        if (scopeImpl != null) {
            // content is cast to dd.q_2 here, so content of another type throws ClassCastException
            // at this step.
            scopeImpl.d = new DispatchingComposable(padding, (dd.q_2) content, i, 3);
        }
    }
}
