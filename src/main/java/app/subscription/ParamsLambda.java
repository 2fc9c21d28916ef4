/*
 * Stores the arguments of one of two three-argument composables and calls it again on demand.
 * Selector 0 draws SubscriptionScreen.SubscriptionPlanCard and any other value draws
 * ProtocolScreen.actionButton, each with the saved flags ORed with 1.
 */
package app.subscription;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import core.UnitValue;
import app.garage4.ProtocolScreen;
import functions.ComposeFunction0;
import functions.ComposeFunction2;

import lambdas.ArityLambda;

public final class ParamsLambda extends ArityLambda implements ComposeFunction2 {
    public final int selector;
    public final String title;
    public final String subtitle;
    public final Object data;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: the first int is the changed flags and the
     * second is the selector, so ("A", "B", x, 6, 0) yields a plan-card call with flags 6 | 1 = 7.
     */
    public ParamsLambda(String str, String str2, Object obj, int i, int i2) {
        super(2);
        this.selector = i2;
        this.title = str;
        this.subtitle = str2;
        this.data = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.selector) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int selector = this.selector;
        String subtitle = this.subtitle;
        String title = this.title;
        int changedFlags = this.changedFlags;
        Object data = this.data;
        switch (selector) {
            case 0:
                // data must be a String here and a ComposeFunction0 in the default branch,
                // otherwise the cast throws ClassCastException.
                SubscriptionScreen.SubscriptionPlanCard(title, subtitle, (String) data, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            default:
                ProtocolScreen.actionButton(title, subtitle, (ComposeFunction0) data, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
        }
    }
}
