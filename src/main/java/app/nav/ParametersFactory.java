/*
 * Koin parameters supplier for the splash view model in AppRoot; both index values return a
 * ParametersHolder whose only value is the stored Context.
 */
package app.nav;

import android.content.Context;

import functions.Function0;

import lambdas.ArityLambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class ParametersFactory extends ArityLambda implements Function0 {
    public final int index;
    public final Context context;

    public ParametersFactory(Context context, int i) {
        super(0);
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Both branches call createParameters, so the index does not change the result.
        switch (this.index) {
            case 0:
                return createParameters();
            default:
                return createParameters();
        }
    }

    /**
     * Builds a new holder on every call with parametersOf(context); the branch on index gives the
     * same output either way.
     */
    public final ParametersHolder createParameters() {
        int i = this.index;
        Context context = this.context;
        switch (i) {
            case 0:
                return ParametersHolderKt.parametersOf(context);
            default:
                return ParametersHolderKt.parametersOf(context);
        }
    }
}
