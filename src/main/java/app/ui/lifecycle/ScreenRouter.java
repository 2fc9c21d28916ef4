/*
 * Two-argument lambda that renders one text composable chosen by index. kind selects one of the
 * branches for 0 to 13 or the default, and the chosen composable gets the stored label and a flag
 * value derived from changed. The generic invoke casts its arguments to a Composer and a Number
 * and, for every kind, forwards to the typed invoke, which does the real dispatch. All targets
 * take their arguments in the same order: flags, composer, label.
 */
package app.ui.lifecycle;

import app.garage.WifiSetupUi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.bluetooth.ui.WifiSettingsComposables;

import app.onboarding2.CaptionTextKt;
import app.onboarding2.HeadingTextKt;

import app.ui.bluetooth.StatusTextContent;

import app.diagnostics.help.ExtendedModeScreen;
import app.diagnostics.help.ReadingModeScreen;

import app.premium2.SubscriptionComposables;

import app.subscription.SubscriptionScreen;

import app.ui.onboarding.HeadingText;
import app.ui.onboarding.LargeHeadingText;

import app.paywall2.UnitSettingsComposables;

import dd.p_2;

import ed.n_2;

import g2.f0_2;

import sc.l_2;

public final class ScreenRouter extends n_2 implements p_2 {
    /**
     * Selects the branch. Any value outside 0 to 13, negatives included, falls to
     * UnitSettingsComposables.ComposeBlock.
     */
    public final int kind;
    public final String label;
    /**
     * Base flags. Every call passes changed | 1 through RecomposeScopeImplKt.a instead of the int
     * given to invoke.
     */
    public final int changed;

    /**
     * Arguments arrive as (label, changed, kind), an order different from the fields. Swapping i
     * and i2 at a call site would route by the flags and pass the kind as flags.
     */
    public ScreenRouter(String str, int i, int i2) {
        super(2);
        this.kind = i2;
        this.label = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case does the same thing. The second argument is unboxed here but then ignored by
        // the typed invoke, which uses the stored changed.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return l_2.a;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return l_2.a;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return l_2.a;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return l_2.a;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return l_2.a;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return l_2.a;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return l_2.a;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return l_2.a;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return l_2.a;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return l_2.a;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return l_2.a;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return l_2.a;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return l_2.a;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return l_2.a;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return l_2.a;
        }
    }

    /**
     * The int parameter i is never read; flags always come from the changed field.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        String str = this.label;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                // Bit 0 is forced on before RecomposeScopeImplKt.a. For example, changed 0 becomes
                // 1 and 6 becomes 7, while 1 or 7 stays the same.
                f0_2.g(RecomposeScopeImplKt.a(i3 | 1), composer, str);
                return;
            case 1:
                WifiSetupUi.showBodyText(RecomposeScopeImplKt.a(i3 | 1), composer, str);
                return;
            case 2:
                StatusTextContent.StatusText(RecomposeScopeImplKt.a(i3 | 1), composer, str);
                return;
            case 3:
                WifiSettingsComposables.SettingsText(RecomposeScopeImplKt.a(i3 | 1), composer, str);
                return;
            case 4:
                ExtendedModeScreen.BodyText(RecomposeScopeImplKt.a(i3 | 1), composer, str);
                return;
            case 5:
                ReadingModeScreen.BodyText(RecomposeScopeImplKt.a(i3 | 1), composer, str);
                return;
            case 6:
                SubscriptionComposables.FeatureRow(RecomposeScopeImplKt.a(i3 | 1), composer, str);
                return;
            case 7:
                CaptionTextKt.CaptionText(RecomposeScopeImplKt.a(i3 | 1), composer, str);
                return;
            case 8:
                HeadingTextKt.HeadingText(RecomposeScopeImplKt.a(i3 | 1), composer, str);
                return;
            case 9:
                SubscriptionScreen.PlanButton(RecomposeScopeImplKt.a(i3 | 1), composer, str);
                return;
            case 10:
                HeadingText.Heading(RecomposeScopeImplKt.a(i3 | 1), composer, str);
                return;
            case 11:
                LargeHeadingText.LargeHeading(RecomposeScopeImplKt.a(i3 | 1), composer, str);
                return;
            case 12:
                f0_2.e(RecomposeScopeImplKt.a(i3 | 1), composer, str);
                return;
            // Kinds 12 and 13 both call f0_2.e with the same arguments, so the two values behave
            // the same.
            case 13:
                f0_2.e(RecomposeScopeImplKt.a(i3 | 1), composer, str);
                return;
            default:
                UnitSettingsComposables.ComposeBlock(RecomposeScopeImplKt.a(i3 | 1), composer, str);
                return;
        }
    }
}
