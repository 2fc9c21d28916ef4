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

public abstract class ProtocolInfoDialogKt {

    /**
     * Builds a bold "The Protocol" lead followed by plain explanatory text as an AnnotatedString.
     * When visible is true, it passes that text with onDismiss and the change bits to a
     * CardSlotLambda with index 3, given as content to AndroidDialog_androidKt.a with
     * UnitProvider.INSTANCE first. Afterwards it stores a RecomposeRestart with index 7 and the
     * original arguments in the scope from composerImpl.Y(), if that is non-null.
     */
    public static final void ProtocolInfoDialog(boolean visible, dd.a_2 onDismiss, Composer composer, int i) {
        int changed;
        k6.d.o(onDismiss, "onDismiss");
        ComposerImpl composerImpl = composer.y(1327622162);
        // These bits are derived only if the caller left them zero: 4 when composerImpl.g(visible)
        // holds, else 2. For example, i = 0 with g true gives changed = 4.
        if ((i & 14) == 0) {
            changed = (composerImpl.g(visible) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The same rule for mask 112 and onDismiss: 32 or 16 is ORed in.
        if ((i & 112) == 0) {
            changed |= composerImpl.p(onDismiss) ? 32 : 16;
        }
        // Worked: changed = 2 | 16 = 18 gives 18 & 91 = 18, so with composerImpl.a() true,
        // composerImpl.d() runs instead.
        if ((changed & 91) == 18 && composerImpl.a()) {
            composerImpl.d();
        } else {
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            int boldStart = builder.e(new SpanStyle(0L, 0L, FontWeight.g, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            // builder.d(boldStart) sits in finally, so it runs even if builder.c throws.
            try {
                builder.c("The Protocol");
            } finally {
                builder.d(boldStart);
            }
            builder.c(" serves as a predefined set of rules governing data communication between the OBD and the vehicle’s ECU.\n\nBy default, it is configured to 'automatic.' Nevertheless, if connectivity issues arise, consider manually adjusting the protocol to restore the connection.\n\nKeep in mind that the selected vehicle parameters determine the protocol settings");
            AnnotatedString annotatedString = builder.f();
            // With visible false no dialog is emitted, yet the string is still built and the
            // restart still registered.
            if (visible) {
                AndroidDialog_androidKt.a(UnitProvider.INSTANCE, null, ComposableLambdaKt.b(composerImpl, 710293188, new CardSlotLambda(annotatedString, onDismiss, changed, 3)), composerImpl, 390, 2);
            }
        }
        // RecomposeRestart receives the original i, not the computed changed value.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeRestart(visible, onDismiss, i, 7);
        }
    }
}
