/*
 * Keeps two shared ComposableLambdaImpl objects, one wrapping ServiceDefinitions.instance and one
 * wrapping ScreenLambda.variant0, each under a fixed number.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose2.ServiceDefinitions;

public abstract class ComposableLambdas {

    public static final ComposableLambdaImpl lambdaOne = new ComposableLambdaImpl(2089368863, ServiceDefinitions.instance , false);
    public static final ComposableLambdaImpl lambdaTwo = new ComposableLambdaImpl(-1833436758, ScreenLambda.variant0 , false);

}
