/*
 * Holds one ComposableLambdaImpl, built once in the static initializer around
 * ServiceDefinitions.contentDefinition and shared by all callers.
 */
package app.compose2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl contentLambda;

    static {
        ServiceDefinitions content = ServiceDefinitions.contentDefinition;
        contentLambda = new ComposableLambdaImpl(736936777, content, false);
    }
}
