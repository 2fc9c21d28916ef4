/*
 * Composes a lazy list from a SubscriptionViewModel that is looked up in a Koin scope and
 * remembered in the composer. It reads the current ManageSubscriptionState from the state
 * SnapshotStateKt.a builds over viewModel.stateFlow. It then wraps storeDescription in a
 * NavigationAction, which is passed to LazyDslKt.a as its Function1 argument. Afterwards, when
 * composer.Y() returns a scope, a ScreenContentLambda built from $changed and 1 is stored in it.
 */
package app.subscription;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;

import app.flags.NavigationAction;
import app.functions.Function1;
import app.settings2.ManageSubscriptionState;
import app.settings2.SubscriptionViewModel;

import com.google.android.gms.internal.ads.h21;

import org.koin.core.scope.Scope;

public abstract class SubscriptionListKt {
   public static final void SubscriptionList(Composer $composer, int $changed) {
      ComposerImpl composer = $composer.y(1996738817);
      // The body runs when $changed is nonzero or composer.a() is false, and otherwise only
      // composer.d() runs.
      if ($changed != 0 || !composer.a()) {
         // the view model is resolved from the Koin scope and remembered in the composition
         Scope scope = h21.o(composer, 414512006, composer, 0, 1274527078, false, 511388516);
         boolean invalid = composer.w(null) | composer.w(scope);
         Object cached = composer.o();
         Object empty = Composer.Companion.a;
         // The cached value is reused only when neither composer.w check is true and the slot
         // differs from Composer.Companion.a. Otherwise h21.m is called to get a fresh one.
         Object resolved = invalid || cached == empty ? h21.m(SubscriptionViewModel.class, scope, null, null, composer) : cached;
         composer.U(false);
         composer.U(false);
         SubscriptionViewModel viewModel = (SubscriptionViewModel)resolved;
         ManageSubscriptionState state$iv = (ManageSubscriptionState)SnapshotStateKt.a(viewModel.stateFlow, composer).getValue();
         String descriptionText = state$iv.storeDescription;
         composer.C(1157296644);
         boolean invalid$iv = composer.w(descriptionText);
         Object it$iv = composer.o();
         // A NavigationAction(descriptionText, 5) is built and stored with composer.B only when
         // the description changed or the slot held the empty marker. Unchanged text therefore
         // passes the same instance again.
         if (invalid$iv || it$iv == empty) {
            it$iv = new NavigationAction(descriptionText, 5);
            composer.B(it$iv);
         }

         composer.U(false);
         LazyDslKt.a(
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            (Function1)it$iv,
            composer,
            0,
            255
         );
      } else {
         composer.d();
      }

      RecomposeScopeImpl $this$updateScope$iv = composer.Y();
      if ($this$updateScope$iv != null) {
         $this$updateScope$iv.d = new ScreenContentLambda($changed, 1);
      }
   }
}
