/*
 * Shows the Freeze Frame information dialog only when purchased is true. It folds the two
 * parameters into a change mask and builds an AnnotatedString with a FontWeight.g span around
 * "Freeze Frame feature". That text is handed with onDismissRequest to a CardSlotLambda drawn as
 * the dialog content. Whichever branch runs, a RecomposeRestart holding the original arguments is
 * stored on the restart scope whenever Y() returns one.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import dd.a_2;
import app.brand.ui.CardSlotLambda;
import app.brand.ui.RecomposeRestart;

public abstract class FreezeFrameDialogKt {
    public static final void showFreezeFrameDialog(final boolean purchased, final a_2 onDismissRequest, Composer composer, final int $changed) {
        k6.d.o(onDismissRequest, "onDismissRequest");
        ComposerImpl $this$showFreezeFrameDialog_u24lambda_u240 = composer.y(1992641756);
        int $dirty = $changed;
        // Bits are added only for parameters the caller left unset: 4 or 2 for purchased, and 32
        // or 16 for onDismissRequest. Example: with $changed 0, g true and p false, the mask is 4
        // | 16 = 20. Since 20 & 91 = 16, not 18, the dialog branch runs.
        if (($changed & 14) == 0) {
            $dirty |= $this$showFreezeFrameDialog_u24lambda_u240.g(purchased) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $this$showFreezeFrameDialog_u24lambda_u240.p(onDismissRequest) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $this$showFreezeFrameDialog_u24lambda_u240.a()) {
            $this$showFreezeFrameDialog_u24lambda_u240.d();
        } else if (purchased) {
            final int $changed2 = $dirty;
            AnnotatedString.Builder $this$text_u24lambda_u241 = new AnnotatedString.Builder();
            $this$text_u24lambda_u241.c("Discover the ");
            int styleIndex = $this$text_u24lambda_u241.e(new SpanStyle(0L, 0L, FontWeight.g, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                $this$text_u24lambda_u241.c("Freeze Frame feature");
            } finally {
                // d(styleIndex) runs in finally, so it always follows the e call even when
                // appending the text throws.
                $this$text_u24lambda_u241.d(styleIndex);
            }
            $this$text_u24lambda_u241.c(" – a snapshot of crucial data! It captures sensor and component readings when the electronic control unit spots a glitch. Dive into the details, as the Freeze Frame not only holds parameter values but also reveals the Diagnostic Trouble Code (DTC), the key to understanding the malfunction. Unravel the mystery behind issues with this informative snapshot!");
            AnnotatedString text = $this$text_u24lambda_u241.f();
            EmptyAction emptyAction = EmptyAction.instance;
            CardSlotLambda cardSlotLambda = new CardSlotLambda(text, onDismissRequest, $changed2, 1);
            // The dialog receives EmptyAction.instance as its first argument; onDismissRequest
            // reaches only the card, through CardSlotLambda.
            AndroidDialog_androidKt.a(emptyAction, null, ComposableLambdaKt.b($this$showFreezeFrameDialog_u24lambda_u240, 602028686, cardSlotLambda), $this$showFreezeFrameDialog_u24lambda_u240, 390, 2);
        }
        RecomposeScopeImpl endRestartGroup = $this$showFreezeFrameDialog_u24lambda_u240.Y();
        if (endRestartGroup != null) {
            // The restart block takes $changed, not $dirty, along with the fixed value 5.
            RecomposeRestart block = new RecomposeRestart(purchased, onDismissRequest, $changed, 5);
            endRestartGroup.d = block;
        }
    }
}
