/*
 * A one-argument callback whose variant picks one of three jobs. Variants 0 to 4 configure a
 * NavOptionsBuilder, 5 and 6 add one item to a LazyColumn scope, and any other value combines the
 * stored text with a string argument. The single text field acts as route, item text or prefix
 * depending on the variant. ClickAction builds variants 0 and 1 around a route.
 */
package app.flags;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavOptionsBuilder;

import app.addcar.ui.PopUpToBuilderInit;
import app.addcar.ui.PopUpToInclusiveCopy;
import app.addcar.ui.PopUpToInclusiveLambda;
import app.checks.NullChecks;
import app.paywall.DescriptionItem;
import app.runtime.ActionBlock;
import app.runtime.ArityLambda;
import app.runtime.UnitValue;
import app.subscription.MessageTextItem;

public final class NavigationAction extends ArityLambda implements ActionBlock {
    public final int variant;

    /**
     * Used as the route for variants 0 to 4, the item text for 5 and 6, and the prefix for all
     * other values.
     */
    public final String text;

    public NavigationAction(String str, int variant) {
        super(1);
        this.variant = variant;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                navigateWithOptions((NavOptionsBuilder) obj);
                return unit;
            case 1:
                navigateWithOptions((NavOptionsBuilder) obj);
                return unit;
            case 2:
                navigateWithOptions((NavOptionsBuilder) obj);
                return unit;
            case 3:
                navigateWithOptions((NavOptionsBuilder) obj);
                return unit;
            case 4:
                navigateWithOptions((NavOptionsBuilder) obj);
                return unit;
            case 5:
                addContent((LazyListScope) obj);
                return unit;
            case 6:
                addContent((LazyListScope) obj);
                return unit;
            default:
                String str = (String) obj;
                NullChecks.checkParameter(str, "line");
                // This is the only branch whose result is not UnitValue. It checks the line under
                // the name line, then passes a new StringBuilder, the stored text and the line to
                // o and returns what o gives back.
                return androidx.compose.animation.core.b_2.o(new StringBuilder(), this.text, str);
        }
    }

    /**
     * Variant 5 adds a MessageTextItem, and any other variant reaching here, including 6, adds a
     * DescriptionItem. Each item is wrapped in a ComposableLambdaImpl with its own fixed key and
     * true, then passed to a with two nulls.
     */
    public final void addContent(LazyListScope lazyListScope) {
        switch (this.variant) {
            case 5:
                NullChecks.checkParameter(lazyListScope, "$this$LazyColumn");
                MessageTextItem messageTextItem = new MessageTextItem(this.text);
                lazyListScope.a(null, null, new ComposableLambdaImpl(1726118125, messageTextItem, true));
                return;
            default:
                NullChecks.checkParameter(lazyListScope, "$this$LazyColumn");
                DescriptionItem descriptionItem = new DescriptionItem(this.text);
                lazyListScope.a(null, null, new ComposableLambdaImpl(1527542214, descriptionItem, true));
                return;
        }
    }

    /**
     * Each branch sets b to true and calls b with the stored route and one pop-up singleton. That
     * is PopUpToInclusive for 0, PopUpToInclusiveFlag for 1, PopUpToBuilderInit for 2,
     * PopUpToInclusiveLambda for 3, and PopUpToInclusiveCopy for 4 and any other value.
     */
    public final void navigateWithOptions(NavOptionsBuilder navOptionsBuilder) {
        switch (this.variant) {
            case 0:
                NullChecks.checkParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                navOptionsBuilder.b(this.text, PopUpToInclusive.INSTANCE);
                return;
            case 1:
                NullChecks.checkParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                navOptionsBuilder.b(this.text, PopUpToInclusiveFlag.INSTANCE);
                return;
            case 2:
                NullChecks.checkParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                navOptionsBuilder.b(this.text, PopUpToBuilderInit.INSTANCE);
                return;
            case 3:
                NullChecks.checkParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                navOptionsBuilder.b(this.text, PopUpToInclusiveLambda.INSTANCE);
                return;
            default:
                NullChecks.checkParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                navOptionsBuilder.b(this.text, PopUpToInclusiveCopy.INSTANCE);
                return;
        }
    }
}
