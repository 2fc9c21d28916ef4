/*
 * Holds one ComposableLambdaImpl, built once in the static initializer from
 * LambdaSingletons.lambda4, which ShowDiagnostics passes to ScaffoldKt.b.
 */
package app.diagnostics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.ui.LambdaSingletons;

public abstract class ComposeLambdas {
    public static final ComposableLambdaImpl diagnosticsContent;

    static {
        LambdaSingletons lambdas = LambdaSingletons.lambda4;
        diagnosticsContent = new ComposableLambdaImpl(-1557247355, lambdas, false);
    }
}
