/*
 * Shows a dialog with an annotated intro text about the chart modes, but only while show is true.
 * The text is built up in one builder with two bold spans, then passed with onDismissRequest and
 * the computed change mask to CardSlotLambda, which supplies the dialog's content. After either
 * branch, a restart hook carrying the original arguments is registered whenever a scope exists.
 */
package app.chart.ui2;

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

import dd.a_2;

import app.checks.d;

public abstract class UnlockInfoDialog {
    public static final void showUnlockDialog(boolean show, a_2 onDismissRequest, Composer composer, int changed) {
        int i;
        d.o(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = composer.y(1610337634);
        // Bits 4 or 2 record show's state from composerImpl.g, and bits 32 or 16 record
        // onDismissRequest's from composerImpl.p, each only where the caller left those bits
        // unset.
        if ((changed & 14) == 0) {
            i = (composerImpl.g(show) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.p(onDismissRequest) ? 32 : 16;
        }
        // Pattern 18, for example 2 | 16, with composerImpl.a() true skips everything through
        // composerImpl.d().
        if ((i & 91) == 18 && composerImpl.a()) {
            composerImpl.d();
        } else if (show) {
            // Intro text with the two chart modes in bold.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.c("Unlock the power to fetch and showcase statistical insights from your vehicle with our handy tool!\n\nExplore the versatility of this feature, enabling you to handpick and display 1 to 4 parameters through dynamic graphs.\n\nDive deeper with ");
            // Each bold span is pushed before its words and popped in finally, so the builder's
            // style stack stays balanced even if appending fails.
            int styleIndex = builder.e(new SpanStyle(0L, 0L, FontWeight.g, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.c("Separated Chart");
            } finally {
                builder.d(styleIndex);
            }
            builder.c(", facilitating a side-by-side comparison of data for each graph. Make informed decisions by evaluating individual metrics.\n\nOpt for the ");
            styleIndex = builder.e(new SpanStyle(0L, 0L, FontWeight.g, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.c("Combined Chart");
            } finally {
                builder.d(styleIndex);
            }
            builder.c(" to amalgamate and analyze all data in one comprehensive graph. Customize your experience by simply tapping the data list at the graph's bottom, effortlessly activating or deactivating sensors as needed. Maximize your understanding of vehicle stats with this user-friendly feature");
            // The dialog's own first argument is EmptyAction.INSTANCE; the caller's
            // onDismissRequest reaches only CardSlotLambda.
            AndroidDialog_androidKt.a(EmptyAction.INSTANCE, null, ComposableLambdaKt.b(composerImpl, -1442748268, new CardSlotLambda(builder.f(), onDismissRequest, i, 2)), composerImpl, 390, 2);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // The hook gets the caller's changed, not the computed i.
            scope.d = new RecomposeRestart(show, onDismissRequest, changed, 6);
        }
    }
}
