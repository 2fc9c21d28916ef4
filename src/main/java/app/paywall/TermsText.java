/*
 * Shows a consent sentence rendered by ClickableTextKt.a, in the secondary text color at size 10.
 * The words for the terms and for the privacy policy are styled with the link color and
 * TextDecoration.c. The text is assembled with an AnnotatedString.Builder. The finished string, a
 * PurchasePageViewModel obtained through h21.o and h21.m, and the Context read from the
 * composition local all go into an AddCarActionLambda, passed as the last lambda argument.
 */
package app.paywall;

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

import app.billing.PurchasePageViewModel;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.addcar.ui.AddCarActionLambda;
import app.subscription.ScreenContentLambda;

import com.google.android.gms.internal.ads.h21;

import org.koin.core.scope.Scope;

public abstract class TermsText {
    public static final void TermsLinks(Composer composer, int k) {
        ComposerImpl composerImplY = composer.y(-788432204);
        if (k != 0 || !composerImplY.a()) {
            Context context = (Context) composerImplY.L(AndroidCompositionLocals_androidKt.b);
            Scope scope = h21.o(composerImplY, 414512006, composerImplY, 0, 1274527078, false, 511388516);
            Object scopeId = null, extras = null;
            // The | operator evaluates both w calls every time. The view model is fetched again
            // through h21.m when either call reports a change or the slot holds the empty
            // sentinel.
            boolean zW = composerImplY.w(scopeId) | composerImplY.w(scope);
            Object objO = composerImplY.o();
            if (zW || objO == Composer.Companion.a) {
                objO = h21.m(PurchasePageViewModel.class, scope, (org.koin.core.qualifier.Qualifier) scopeId, (kotlin.jvm.functions.Function0) extras, composerImplY);
            }
            composerImplY.U(false);
            composerImplY.U(false);
            PurchasePageViewModel purchasePageViewModel = (PurchasePageViewModel) objO;


            AnnotatedString.Builder builder0 = new AnnotatedString.Builder();

            builder0.c("By subscription, you agree to our ");
            int startIndex1 = builder0.e(new SpanStyle(AppColors.link, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.c, null, 61438));

            // d receives the index returned by e and runs in finally, so it still runs if c
            // throws. The strings given to c join into 73 characters, with the two styled pieces
            // at offsets 34-53 and 59-72.
            try {
                builder0.c("terms and conditions");
            } finally {
                builder0.d(startIndex1);
            }

            builder0.c(" and ");

            int startIndex2 = builder0.e(new SpanStyle(AppColors.link, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.c, null, 61438));
            try {
                builder0.c("privacy policy");
            } finally {
                builder0.d(startIndex2);
            }



            AnnotatedString annotatedString = builder0.f();

            // The same AnnotatedString is passed both as the displayed text and into
            // AddCarActionLambda, so the lambda holds exactly the string that is shown.
            ClickableTextKt.a(annotatedString, null, new TextStyle(AppColors.secondaryText, TextUnitKt.b(10), FontWeight.c, InterFonts.interFamily, 5, 0L, 16744408), false, 0, 0, null, new AddCarActionLambda(3, annotatedString, purchasePageViewModel, context), composerImplY, 0, 122);

        } else {
            composerImplY.d();
        }
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new ScreenContentLambda(k, 21);
        }
    }
}
