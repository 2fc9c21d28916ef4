/*
 * Acts as a zero-argument function that yields a Koin ParametersHolder holding the Application
 * given at construction. invoke switches on index and calls createParameters, which switches on
 * index again. Every branch of both switches, the default included, ends in
 * parametersOf(application), so every index value gives the same kind of result. The index only
 * selects a branch and never changes after construction.
 */
package app.ui2;

import android.app.Application;

import lambdas.ArityLambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class ApplicationParamsFactory extends ArityLambda implements functions.Function0 {

    /**
     * Accepts any int: values outside 0 to 18 reach the default branch, which makes the same call
     * as the numbered cases.
     */
    public final int index;
    public final Application application;

    /**
     * The 0 given to the superclass matches the zero parameters of invoke, as ScreenLambda passes
     * 3 for its three-argument invoke.
     */
    public ApplicationParamsFactory(Application application, int i) {
        super(0);
        this.index = i;
        this.application = application;
    }

    /**
     * Builds a new holder on each call. For index 7, case 7 runs parametersOf(application), and an
     * index of 40 lands in default with the same call, so callers get a holder with the one
     * Application argument either way.
     */
    public final ParametersHolder createParameters() {
        switch (index) {
            case 0:
                return ParametersHolderKt.parametersOf(application);
            case 1:
                return ParametersHolderKt.parametersOf(application);
            case 2:
                return ParametersHolderKt.parametersOf(application);
            case 3:
                return ParametersHolderKt.parametersOf(application);
            case 4:
                return ParametersHolderKt.parametersOf(application);
            case 5:
                return ParametersHolderKt.parametersOf(application);
            case 6:
                return ParametersHolderKt.parametersOf(application);
            case 7:
                return ParametersHolderKt.parametersOf(application);
            case 8:
                return ParametersHolderKt.parametersOf(application);
            case 9:
                return ParametersHolderKt.parametersOf(application);
            case 10:
                return ParametersHolderKt.parametersOf(application);
            case 11:
                return ParametersHolderKt.parametersOf(application);
            case 12:
                return ParametersHolderKt.parametersOf(application);
            case 13:
                return ParametersHolderKt.parametersOf(application);
            case 14:
                return ParametersHolderKt.parametersOf(application);
            case 15:
                return ParametersHolderKt.parametersOf(application);
            case 16:
                return ParametersHolderKt.parametersOf(application);
            case 17:
                return ParametersHolderKt.parametersOf(application);
            case 18:
                return ParametersHolderKt.parametersOf(application);
            default:
                return ParametersHolderKt.parametersOf(application);
        }
    }

    /**
     * Entry point used through functions.Function0. It takes no arguments and returns the holder
     * from createParameters typed as Object, whatever the index.
     */
    @Override // functions.Function0
    public final Object invoke() {
        switch (index) {
            case 0:
                return createParameters();
            case 1:
                return createParameters();
            case 2:
                return createParameters();
            case 3:
                return createParameters();
            case 4:
                return createParameters();
            case 5:
                return createParameters();
            case 6:
                return createParameters();
            case 7:
                return createParameters();
            case 8:
                return createParameters();
            case 9:
                return createParameters();
            case 10:
                return createParameters();
            case 11:
                return createParameters();
            case 12:
                return createParameters();
            case 13:
                return createParameters();
            case 14:
                return createParameters();
            case 15:
                return createParameters();
            case 16:
                return createParameters();
            case 17:
                return createParameters();
            case 18:
                return createParameters();
            default:
                return createParameters();
        }
    }
}
