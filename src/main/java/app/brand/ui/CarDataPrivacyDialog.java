/*
 * Shows a dialog only while z is true. Its content is a CardSlotLambda with classId 0, which draws
 * the add-car card with a privacy message and uses onDismiss as its Ok action. The message is
 * built as an annotated string whose middle phrase carries its own span style.
 */
package app.brand.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.window.AndroidDialog_androidKt;

public abstract class CarDataPrivacyDialog {
    public static final void showDataPrivacyDialog(boolean z, dd.a_2 onDismiss, Composer composer, int i2) {
        int i6;
        k6.d.o(onDismiss, "onDismiss");
        ComposerImpl composerImplY = composer.y(1019548703);
        // Bits for z come from composerImplY.g(z) only when the caller left the bits of 14 clear.
        // For example, i2 = 0 with g and p both false gives i6 = 2 | 16 = 18, and 18 & 91 = 18, so
        // the body is skipped if composerImplY.a() is true.
        if ((i2 & 14) == 0) {
            i6 = (composerImplY.g(z) ? 4 : 2) | i2;
        } else {
            i6 = i2;
        }
        if ((i2 & 112) == 0) {
            i6 |= composerImplY.p(onDismiss) ? 32 : 16;
        }
        if ((i6 & 91) == 18 && composerImplY.a()) {
            composerImplY.d();
        } else {
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.c("In order to provide users more accurate info about the car, we collect your data on the car ");
            int iE = builder.e(new SpanStyle(0L, 0L, FontWeight.g, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.c("Brand/ Model/ Years/Fuel.");
            } finally {
                builder.d(iE);
            }
            builder.c(" Let’s get started in only a few minutes");
            AnnotatedString annotatedStringF = builder.f();
            if (z) {
                // NoOpAction2 is the dialog's first callback and does nothing when invoked.
                // onDismiss reaches the content only through CardSlotLambda.
                AndroidDialog_androidKt.a(NoOpAction2.INSTANCE, null, ComposableLambdaKt.b(composerImplY, 487028653, new CardSlotLambda(annotatedStringF, onDismiss, i6, 0)), composerImplY, 390, 2);
            }
        }
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY != null) {
            // The restart object keeps the original i2, not i6, so a re-run works out the flags
            // again.
            recomposeScopeImplY.d = new RecomposeRestart(z, onDismiss, i2, 2);
        }
    }
}
