/*
 * A shared single-instance callback that takes a PopUpToBuilder, sets its field a to true and
 * returns Unit, exactly as PopUpToInclusiveLambda does.
 */
package app.addcar.ui;

import androidx.navigation.PopUpToBuilder;

import core.Unit;
import functions.ActionBlock;
import lambdas.ArityLambda;

public final class PopUpToInclusiveCopy extends ArityLambda implements ActionBlock {
    public static final PopUpToInclusiveCopy INSTANCE = new PopUpToInclusiveCopy();

    public PopUpToInclusiveCopy() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder builder = (PopUpToBuilder) obj;
        builder.a = true;
        return Unit.INSTANCE;
    }
}
