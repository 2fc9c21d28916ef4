// Stand-in for org.koin.compose.stable.StableParametersDefinition: a parameters definition held stable across
// recompositions. The Java files read it as the app's functions.Function0 (a kotlin Function0).
package org.koin.compose.stable;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;

public final class StableParametersDefinition {
    private final functions.Function0 parametersDefinition;

    public StableParametersDefinition(Function0<? extends ParametersHolder> parametersDefinition) {
        this.parametersDefinition = parametersDefinition instanceof functions.Function0
                ? (functions.Function0) parametersDefinition
                : parametersDefinition::invoke;
    }

    public functions.Function0 getParametersDefinition() {
        return parametersDefinition;
    }
}
