/*
 * A stateless pop-up callback that sets field a to true on the PopUpToBuilder it receives and
 * returns UnitValue. NavigationAction variant 0 passes its shared INSTANCE.
 */
package app.flags;

import androidx.navigation.PopUpToBuilder;

import app.checks.NullChecks;
import app.runtime.ActionBlock;
import app.runtime.ArityLambda;
import app.runtime.UnitValue;

public final class PopUpToInclusive extends ArityLambda implements ActionBlock {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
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
