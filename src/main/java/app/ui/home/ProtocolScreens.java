/*
 * Builds the protocol-and-data screen and a padded lazy list. ProtocolScreen keeps a boolean
 * dialog state and feeds it to ProtocolInfoDialog together with a toggle lambda over that state.
 * It also runs the ads lifecycle effect, tracks the screen as protocol-and-data, and calls
 * ScaffoldKt.b with ComposableLambdas.contentLambda as content. PaddedList gets a
 * BillingViewModel, reads the current IapState from its uiStateFlow, and runs an effect over a
 * local boolean state. It then calls LazyDslKt.a with the caller's padding and content inside a
 * padded, window-insets modifier. Both register a restart lambda holding their own arguments after
 * drawing.
 */
package app.ui.home;

import app.flags.DialogToggleLambda;
import app.garage.WifiSetupLambda;
import app.protocol2.ProtocolInfoDialogKt;
import app.subscription.ScreenContentLambda;
import app.theme.Dimens;
import app.ui.lifecycle.LifecycleEffectsKt;
import app.ui3.PaddedContentLambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.billing.BillingViewModel;
import app.billing.IapState;

import com.google.android.gms.internal.ads.h21;

import functions.ActionBlock;
import functions.ComposeFunction2;
import functions.Function0;

import app.screen.ComposeUtils;

import org.koin.core.scope.Scope;

import core.Unit;

public abstract class ProtocolScreens {
   public static final void ProtocolScreen(Composer composer, int i) {
      ComposerImpl composerImpl = composer.y(2141640770);
      // Any nonzero i runs the full body; with i 0 the body runs only when composerImpl.a()
      // returns false, and otherwise the else branch calls d().
      if (i != 0 || !composerImpl.a()) {
         Object stored = composerImpl.o();
         Object empty = Composer.Companion.a;
         // The state is created with false only when the slot holds the Composer.Companion.a
         // sentinel, so the dialog starts hidden and later compositions keep its current value.
         if (stored == empty) {
            stored = (Object)SnapshotStateKt.f(false);
            composerImpl.B(stored);
         }

         MutableState dialogState = (MutableState)stored;
         boolean dialogVisible = ((Boolean)dialogState.getValue()).booleanValue();
         composerImpl.C(1157296644);
         boolean stateChanged = composerImpl.w(dialogState);
         Object onToggle = composerImpl.o();
         // The toggle lambda is rebuilt only when w reports dialogState changed or no lambda
         // exists yet, so the dialog otherwise gets the same instance.
         if (stateChanged || onToggle == empty) {
            onToggle = new DialogToggleLambda(dialogState, 12);
            composerImpl.B(onToggle);
         }

         composerImpl.U(false);
         ProtocolInfoDialogKt.ProtocolInfoDialog(dialogVisible, (dd.a_2)onToggle, composerImpl, 0);
         LifecycleEffectsKt.AdsLifecycleEffect(composerImpl, 0);
         ComposeUtils.trackScreen(6, composerImpl, "protocol-and-data");
         long background = Dimens.backgroundColor;
         // The lambda passed second wraps WifiSetupLambda over the same dialogState, so it and the
         // dialog act on one state.
         ScaffoldKt.b((Modifier)null, ComposableLambdaKt.b(composerImpl, 878270206, new WifiSetupLambda(dialogState, 2)), null, null, null, 0, background, 0L, null, ComposableLambdas.contentLambda, composerImpl, 806879280, 445);
      } else {
         composerImpl.d();
      }

      // Register the block that restarts this composable on recomposition
      RecomposeScopeImpl recomposeScope = composerImpl.Y();
      if (recomposeScope != null) {
         // The restart block captures this call's i, so a rerun enters with the same flags.
         recomposeScope.d = new ScreenContentLambda(i, 8);
      }

   }

   /**
    * contentPadding and content go straight to LazyDslKt.a; changed holds the caller's change bits
    * for them under masks 14 and 112.
    */
   public static final void PaddedList(PaddingValues contentPadding, ActionBlock content, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.y(-271536605);
      // Mark which parameters changed since the last composition
      int flags = changed;
      // With changed 0, a padding for which w returns false gives flags 2 and w returning true
      // gives 4; once the caller has set any bit under 14, the padding is not checked again.
      if ((changed & 14) == 0) {
         if (composerImpl.w(contentPadding)) {
            flags = changed | 4;
         } else {
            flags = changed | 2;
         }
      }

      // The content bits follow the same pattern, 16 or 32; with changed 0 and neither argument
      // changed, flags becomes 2 | 16 = 18.
      if ((changed & 112) == 0) {
         if (composerImpl.p(content)) {
            flags |= 32;
         } else {
            flags |= 16;
         }
      }

      // 91 keeps bits 0, 1, 3, 4 and 6: flags 18 passes, so the body is skipped when
      // composerImpl.a() is true, while flags 20 gives 20 & 91 = 16 and runs the body.
      if ((flags & 91) == 18 && composerImpl.a()) {
         composerImpl.d();
      } else {
         boolean fallback = false;
         Scope koinScope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
         boolean scopeChanged = composerImpl.w((Object)null) | composerImpl.w(koinScope);
         Object cached = composerImpl.o();
         Object empty = Composer.Companion.a;
         // The slot value is reused unless the scope check reports a change or the slot holds the
         // sentinel; only then is h21.m called with BillingViewModel.class and the Koin scope.
         Object viewModel = scopeChanged || cached == empty ? h21.m(BillingViewModel.class, koinScope, null, null, composerImpl) : cached;
         composerImpl.U(false);
         composerImpl.U(false);
         IapState uiState = (IapState)SnapshotStateKt.a(((BillingViewModel)viewModel).uiStateFlow, composerImpl).getValue();
         composerImpl.C(-492369756);
         Object stored = composerImpl.o();
         // A second boolean state, starting at false, is created only when the slot holds the
         // sentinel.
         if (stored == empty) {
            stored = (Object)SnapshotStateKt.f(false);
            composerImpl.B(stored);
         }

         composerImpl.U(false);
         MutableState effectState = (MutableState)stored;
         Unit unit = Unit.INSTANCE;
         composerImpl.C(1157296644);
         boolean stateChanged = composerImpl.w(effectState);
         Object effect = composerImpl.o();
         // StateEffectLambda is rebuilt only when effectState is reported changed or no effect
         // exists yet. It is passed to EffectsKt.e with Unit.INSTANCE as its first argument, which
         // never changes between compositions.
         if (stateChanged || effect == empty) {
            effect = new StateEffectLambda(effectState, null);
            composerImpl.B(effect);
         }

         composerImpl.U(false);
         EffectsKt.e(unit, (ComposeFunction2)effect, composerImpl);
         float bottomPadding = Dimens.dimensionFor(!(1 == 0 && ((Boolean)effectState.getValue()).booleanValue() ? true : fallback));
         Modifier modifier = WindowInsetsPadding_androidKt.a(PaddingKt.j(PaddingKt.h(Modifier.Companion.b, (float)16, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7));
         // flags << 6 & 896 moves the padding bits from mask 14 into 896, and flags << 21 &
         // 234881024 moves the content bits from mask 112 into 234881024. For flags 18 the result
         // is 128 | 33554432 = 33554560.
         LazyDslKt.a(modifier, null, contentPadding, false, null, null, null, false, content, composerImpl, flags << 6 & 896 | flags << 21 & 234881024, 250);
      }

      RecomposeScopeImpl recomposeScope = composerImpl.Y();
      if (recomposeScope != null) {
         // The restart block keeps the caller's original changed, not the computed flags, along
         // with both arguments.
         recomposeScope.d = new PaddedContentLambda(contentPadding, content, changed, 1);
      }

   }
}
