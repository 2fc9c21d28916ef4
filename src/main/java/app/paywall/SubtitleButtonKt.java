/*
 * Draws a full-width, pill-shaped button in the Accent colour with an advancedShadow, whose
 * content is a TrialButtonContent. That content shows a fixed title above the given subtitle.
 * WeeklyPlanCard and YearlyPlanCard call this button with their trial labels. The onItemClick
 * callback is wrapped in an IndexedAction, which is rebuilt only when onItemClick changes.
 */
package app.paywall;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.actions.IndexedAction;
import app.addcar.ui.LabeledComposable;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.effects.AdvancedShadowKt;

public abstract class SubtitleButtonKt {
    public static final void SubtitleButton(final String subTitle, final Function0<Unit> onItemClick, Composer composer, final int i) {
        ComposerImpl composerImpl = composer.y(544047549);
        int changedFlags;
        // Bits 14 of i carry the state of subTitle, and bits 112 carry the state of onItemClick.
        // If the caller left a field at zero, it is filled from w() or p(): 4 or 32 means changed,
        // 2 or 16 means unchanged.
        if ((i & 14) == 0) {
            changedFlags = (composerImpl.w(subTitle) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 112) == 0) {
            changedFlags |= composerImpl.p(onItemClick) ? 32 : 16;
        }
        // The body is skipped only when both parameters are unchanged and a() returns true. For
        // example, 2 | 16 = 18, and 18 & 91 = 18.
        if ((91 & changedFlags) != 18 || !composerImpl.a()) {
            PaddingValuesImpl contentPadding = PaddingKt.a(0.0f, 11, 1);
            FillElement fillElement = SizeKt.a;
            long buttonColor = AppColors.Accent;
            // The value 360 sets both the shadow's corner radius and the shape's corner size,
            // which makes the ends fully round at button heights.
            float cornerRadius = 360;
            Modifier shadowModifier = AdvancedShadowKt.advancedShadow(fillElement, buttonColor, cornerRadius, 10);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(cornerRadius);
            ButtonColors buttonColors = ButtonDefaults.a(buttonColor, composerImpl);
            composerImpl.C(1157296644);
            boolean changed = composerImpl.w(onItemClick);
            Object onClick = composerImpl.o();
            // The IndexedAction is created and stored with B() on the first composition or when
            // onItemClick changes. Otherwise the stored instance is passed to the button
            // unchanged.
            if (changed || onClick == Composer.Companion.a) {
                onClick = new IndexedAction((dd.a_2) onItemClick, 27);
                composerImpl.B(onClick);
            }
            composerImpl.U(false);
            ButtonKt.a((Function0) onClick, shadowModifier, false, shape, buttonColors, null, null, contentPadding, null,
                    ComposableLambdaKt.b(composerImpl, 1993717709, new TrialButtonContent(subTitle, changedFlags)), composerImpl, 817889280, 356);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The scope lambda keeps i, subTitle and onItemClick so that SubtitleButton can be run
            // again with the same inputs.
            recomposeScope.d = new LabeledComposable(i, 5, subTitle, (dd.a_2) onItemClick);
        }
    }
}
