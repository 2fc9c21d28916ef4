/*
 * Has the same body as PopUpToInclusive: it sets a to true on the given PopUpToBuilder and returns
 * UnitValue. NavigationAction variant 1 passes its shared INSTANCE.
 */
package app.flags;

import androidx.navigation.PopUpToBuilder;

import app.checks.NullChecks;
import app.runtime.ActionBlock;
import app.runtime.ArityLambda;
import app.runtime.UnitValue;

public final class PopUpToInclusiveFlag extends ArityLambda implements ActionBlock {
    public static final PopUpToInclusiveFlag INSTANCE = new PopUpToInclusiveFlag();

    public PopUpToInclusiveFlag() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        NullChecks.checkParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return UnitValue.INSTANCE;
    }
}
