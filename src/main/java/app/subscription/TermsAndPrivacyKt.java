/*
 * Composes a legal notice as an AnnotatedString made of plain lead-in text followed by "terms and
 * conditions" and "privacy policy". Each phrase is appended between an e call carrying a SpanStyle
 * with the Link color and TextDecoration.c and a matching d call. ClickableTextKt.a draws the
 * result in Brand400, FontWeight.c and the Inter family. Its click handler is an
 * AddCarActionLambda built from the finished string, a SubscriptionViewModel resolved from a Koin
 * scope and the Android Context read from the composition. As in SubscriptionListKt, a
 * ScreenContentLambda, here with 2, is stored into the scope composer.Y() returns.
 */
package app.subscription;

import android.content.Context;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;

import app.addcar.ui.AddCarActionLambda;
import app.settings2.SubscriptionViewModel;
import app.theme.AppColors;
import app.theme.InterFonts;

import com.google.android.gms.internal.ads.h21;

import org.koin.core.scope.Scope;

public abstract class TermsAndPrivacyKt {
   public static final void TermsAndPrivacyText(Composer $composer, int $changed) {
      ComposerImpl composer = $composer.y(2037054475);
      if ($changed != 0 || !composer.a()) {
         // The Context is read here only to be passed, together with viewModel and the string,
         // into the click handler.
         Context context = (Context)composer.L(AndroidCompositionLocals_androidKt.b);
         // the view model is resolved from the Koin scope and remembered in the composition
         Scope scope = h21.o(composer, 414512006, composer, 0, 1274527078, false, 511388516);
         boolean invalid = composer.w(null) | composer.w(scope);
         Object cached = composer.o();
         // This is the same lookup as SubscriptionListKt. The remembered value is kept unless a
         // composer.w check is true or the slot equals Composer.Companion.a.
         Object resolved = invalid || cached == Composer.Companion.a ? h21.m(SubscriptionViewModel.class, scope, null, null, composer) : cached;
         composer.U(false);
         composer.U(false);
         SubscriptionViewModel viewModel = (SubscriptionViewModel)resolved;
         AnnotatedString.Builder linkString$iv = new AnnotatedString.Builder();
         linkString$iv.c("By subscription, you agree to our ");
         int start$iv$iv = linkString$iv.e(
            new SpanStyle(AppColors.Link, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.c, null, 61438)
         );

         // Because d runs in finally, it is reached even if the c call throws. Each e call is
         // therefore paired with a d call that uses the index e returned.
         try {
            linkString$iv.c("terms and conditions");
         } finally {
            linkString$iv.d(start$iv$iv);
         }

         linkString$iv.c(" and ");
         // The same SpanStyle is applied again, so both phrases share color and decoration. Its
         // index is kept separately for the second d call.
         int privacyStart = linkString$iv.e(
            new SpanStyle(AppColors.Link, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.c, null, 61438)
         );

         try {
            linkString$iv.c("privacy policy");
         } finally {
            linkString$iv.d(privacyStart);
         }

         // f is called only after both styled spans are closed. The same instance is both drawn
         // and given to the click handler.
         AnnotatedString linkString = linkString$iv.f();
         // The TextStyle repeats MessageTextItem's look: Brand400, 10 through TextUnitKt.b,
         // FontWeight.c and Inter.
         ClickableTextKt.a(
            linkString,
            null,
            new TextStyle(
               AppColors.Brand400,
               TextUnitKt.b(10),
               FontWeight.c,
               InterFonts.interFamily,
               5,
               0L,
               16744408
            ),
            false,
            0,
            0,
            null,
            new AddCarActionLambda(2, linkString, viewModel, context),
            composer,
            0,
            122
         );
      } else {
         composer.d();
      }

      // This runs on both branches, so the stored ScreenContentLambda is refreshed whether or not
      // the body was emitted.
      RecomposeScopeImpl $this$updateScope$iv = composer.Y();
      if ($this$updateScope$iv != null) {
         $this$updateScope$iv.d = new ScreenContentLambda($changed, 2);
      }
   }
}
