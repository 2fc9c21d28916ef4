/*
 * Captures a BillingViewModel, SkuDetails, a flags value and a kind so that one of the PaywallKt
 * plan card composables can be called again later with a Composer. The two-argument invoke unboxes
 * its arguments and delegates to the typed overload, which picks the card by kind.
 */
package app.paywall;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.android.billingclient.api.SkuDetails;

import app.billing.BillingViewModel;

import dd.p_2;

import ed.n_2;

// Restart lambda for the plan card composables; kind selects which card is re-run.
public final class PurchaseButtonLambda extends n_2 implements p_2 {
    public final BillingViewModel vm;
    public final SkuDetails details;
    public final int changed;
    /**
     * Selects the card: 0 savings, 1 monthly, 2 and 3 weekly, 4 and any other value yearly.
     */
    public final int kind;

    public PurchaseButtonLambda(BillingViewModel action, SkuDetails details, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.vm = action;
        this.details = details;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return sc.l_2.a;
    }

    /**
     * The flags handed to the card are the captured value with its low bit set, passed through
     * RecomposeScopeImplKt.a; for example changed 6 becomes 7 before that call.
     */
    public final void invoke(Composer c, int changedFlags) {
        // The captured flags are used, not the ones passed in.
        int bits = RecomposeScopeImplKt.a(this.changed | 1);
        switch (kind) {
            case 0: PaywallKt.SavingsPlanCard(vm, details, c, bits); break;
            case 1: PaywallKt.MonthlyPlanCard(vm, details, c, bits); break;
            case 2: PaywallKt.WeeklyPlanCard(vm, details, c, bits); break;
            case 3: PaywallKt.WeeklyPlanCard(vm, details, c, bits); break;
            case 4: PaywallKt.YearlyPlanCard(vm, details, c, bits); break;
            default: PaywallKt.YearlyPlanCard(vm, details, c, bits); break;
        }
    }
}
