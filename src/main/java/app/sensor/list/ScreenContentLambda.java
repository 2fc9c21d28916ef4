/*
 * Holds a change mask and an index, and when invoked with a composer calls one composable chosen
 * by the index. Each target receives the stored mask ORed with 1, passed through
 * RecomposeScopeImplKt.a. ResultScreens builds instances with index 0 and 1 and stores them in the
 * d field of its RecomposeScopeImpl, so whatever invokes that field calls NavigateButton or
 * DoneScreen again with the i they were entered with. The untyped invoke only unboxes its
 * arguments and forwards them to the typed invoke, where the index is switched on. Several indices
 * share a target, and every index without a case falls to ToggleComponents.VectorIcon.
 */
package app.sensor.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.actions.ScannerComposables;
import app.solratix.SolraTixHeader;
import app.solratix.ConnectionScreenKt;
import app.solratix.StyleButton;
import app.feedback2.FeedbackComponents;
import app.main.MainScreen;
import app.premium.AppComposables;
import app.premium.PremiumDialogKt;
import app.premium2.SubscriptionComposables;
import app.ui.HomeHeader;
import app.ui.ToggleComponents;

public final class ScreenContentLambda extends ed.n_2 implements dd.p_2 {
    /**
     * The caller's mask, ORed with 1 before every call in the typed invoke; for instances made by
     * ResultScreens it is the i that function was entered with.
     */
    public final int $$changed;
    /**
     * Selects the target composable: values 0 to 28 have cases, and any other value, negatives
     * included, reaches ToggleComponents.VectorIcon.
     */
    public final int $switch;

    /**
     * The mask comes first and the index second: ResultScreens' new ScreenContentLambda(i, 1)
     * stores i as $$changed and 1 as $switch, which later calls DoneScreen.
     */
    public ScreenContentLambda(int changed, int switchIndex) {
        // super gets 2, matching the two parameters of invoke.
        super(2);
        this.$switch = switchIndex;
        this.$$changed = changed;
    }

    /**
     * Every branch, default included, does the same thing: it casts the first argument to
     * Composer, unboxes the second as a Number and calls the typed invoke, so a non-Number second
     * argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$switch) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 9:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 10:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 11:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 12:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 13:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 14:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 15:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 16:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 17:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 18:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 19:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 20:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 21:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 22:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 23:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 24:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 25:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 26:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 27:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            case 28:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return sc.l_2.a;
        }
    }

    /**
     * Dispatches on $switch and passes the composer through; each target gets
     * RecomposeScopeImplKt.a applied to $$changed | 1, so $$changed = 0 becomes 0 | 1 = 1 and
     * $$changed = 6 becomes 7 before the call.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.$switch) {
            // Index 0 is the value NavigateButton stores in its scope, so this call leads back
            // into NavigateButton with the stored mask.
            case 0: {
                ResultScreens.NavigateButton(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            // Index 1 is the value DoneScreen stores, leading back into DoneScreen, which again
            // calls NavigateButton as its last child unless it skips.
            case 1: {
                ResultScreens.DoneScreen(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            // Indices 2 to 5 each go to a different member of SubscriptionComposables.
            case 2: {
                SubscriptionComposables.ContextActionButton(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 3: {
                SubscriptionComposables.ActionButton(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 4: {
                SubscriptionComposables.SubscriptionDialog(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 5: {
                SubscriptionComposables.CancelSubscribeRow(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            // Indices 6 and 7 go to two text members of FeedbackComponents.
            case 6: {
                FeedbackComponents.OpinionText(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 7: {
                FeedbackComponents.AmazingText(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            // Indices 8 and 9 both call MainScreen.content, so either index gives the same call.
            case 8: {
                MainScreen.content(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 9: {
                MainScreen.content(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            // Indices 10 to 12 go to three different members of ScannerComposables.
            case 10: {
                ScannerComposables.Divider(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 11: {
                ScannerComposables.ResultList(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 12: {
                ScannerComposables.PidHeader(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            // Indices 13 and 14 go to PremiumDialogKt; 15 to 17 below go to AppComposables.
            case 13: {
                PremiumDialogKt.CongratulationsDialog(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 14: {
                PremiumDialogKt.CongratulationsTitle(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 15: {
                AppComposables.purchaseRedirect(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 16: {
                AppComposables.connectionHandler(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 17: {
                AppComposables.homeScreen(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            // Indices 18 and 19 each call a single member, of SolraTixHeader and of StyleButton
            // respectively.
            case 18: {
                SolraTixHeader.solraTixHeader(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 19: {
                StyleButton.styleButton(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            // Indices 20 to 26 all target ConnectionScreenKt, with 22, 23 and 24 sharing
            // ObdScreen.
            case 20: {
                ConnectionScreenKt.NavigationButton(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 21: {
                ConnectionScreenKt.StatusDot(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 22: {
                ConnectionScreenKt.ObdScreen(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 23: {
                ConnectionScreenKt.ObdScreen(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 24: {
                ConnectionScreenKt.ObdScreen(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            // Indices 25 and 26 are the last ConnectionScreenKt targets.
            case 25: {
                ConnectionScreenKt.DemoCarScreen(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 26: {
                ConnectionScreenKt.ArrowDownIcon(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            // Indices 27 and 28, both on HomeHeader, are the last numbered cases.
            case 27: {
                HomeHeader.HomeHeaderContent(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
            case 28: {
                HomeHeader.SubscriptionIcon(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            }
        }
        // Reached for any $switch outside 0 to 28, such as 29 or -1. A new target needs an unused
        // index, since Java rejects duplicate case labels, and giving it 29 takes that value away
        // from this fallback.
        ToggleComponents.VectorIcon(composer, RecomposeScopeImplKt.a(this.$$changed | 1));
    }
}
