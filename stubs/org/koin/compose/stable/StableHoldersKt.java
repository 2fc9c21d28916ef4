// Stand-in for org.koin.compose.stable.StableHoldersKt: rememberStableParametersDefinition(definition, composer,
// changed) remembers a StableParametersDefinition in the caller's group (the first definition is kept).
package org.koin.compose.stable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;

public final class StableHoldersKt {
    private StableHoldersKt() {
    }

    public static StableParametersDefinition rememberStableParametersDefinition(Function0<? extends ParametersHolder> parametersDefinition, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.a) {
            remembered = parametersDefinition == null ? null : new StableParametersDefinition(parametersDefinition);
            composer.updateRememberedValue(remembered);
        }
        return (StableParametersDefinition) remembered;
    }
}
