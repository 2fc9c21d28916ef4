/*
 * Shows an information dialog about protocol and time-out when visible is true. It builds an
 * AnnotatedString with two bold leads, "A Protocol" and "Time Out", each followed by plain text.
 * That string goes with onDismiss and the change bits into a CardSlotLambda with index 4, passed
 * to AndroidDialog_androidKt.a with EmptyUnitProvider.INSTANCE. A RecomposeRestart with index 8
 * and the original arguments is stored afterwards when composerImpl.Y() is non-null.
 */
package app.protocol2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.brand.ui.CardSlotLambda;
import app.brand.ui.RecomposeRestart;

public abstract class TimeOutInfoDialogKt {

    public static final void TimeOutInfoDialog(boolean visible, dd.a_2 onDismiss, Composer composer, int i) {
        int changed;
        k6.d.o(onDismiss, "onDismiss");
        ComposerImpl composerImpl = composer.y(1494514212);
        // Derived only when the caller left bits under 14 at zero: 4 if composerImpl.g(visible)
        // holds, else 2.
        if ((i & 14) == 0) {
            changed = (composerImpl.g(visible) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // onDismiss adds 32 or 16 to changed, but only when i has no bits under 112.
        if ((i & 112) == 0) {
            changed |= composerImpl.p(onDismiss) ? 32 : 16;
        }
        // Worked: i = 0 with both checks false gives 2 | 16 = 18, and 18 & 91 = 18. With
        // composerImpl.a() true, composerImpl.d() replaces the dialog.
        if ((changed & 91) == 18 && composerImpl.a()) {
            composerImpl.d();
        } else {
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // One FontWeight.g value serves both bold spans.
            FontWeight bold = FontWeight.g;
            int boldStart = builder.e(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            // Each bold span is closed in finally, so d runs even if c throws. The text that
            // follows is then appended after the matching d call.
            try {
                builder.c("A Protocol");
            } finally {
                builder.d(boldStart);
            }
            builder.c(" is a predefined set of rules governing the exchange of data between the OBD and the vehicle's ECU.\n\n");
            int boldStart2 = builder.e(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.c("Time Out");
            } finally {
                builder.d(boldStart2);
            }
            builder.c(" refers to the elapsed duration since the vehicle initiated a data request. The shorter the Time Out, the quicker the communication, although it comes with the potential risk of data loss.");
            AnnotatedString annotatedString = builder.f();
            // When visible is false nothing is emitted, but the text is built and the restart is
            // registered regardless.
            if (visible) {
                AndroidDialog_androidKt.a(EmptyUnitProvider.INSTANCE, null, ComposableLambdaKt.b(composerImpl, -2128705450, new CardSlotLambda(annotatedString, onDismiss, changed, 4)), composerImpl, 390, 2);
            }
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Index 8 goes with the original i rather than changed.
            recomposeScope.d = new RecomposeRestart(visible, onDismiss, i, 8);
        }
    }
}
