/*
 * Holds two shared composable wrappers for the search field, one for the hint text and one for the
 * icon. Each is built once with a fixed key around a singleton lambda.
 */
package app.sensors.search;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SearchComposables {

    public static final ComposableLambdaImpl searchHintLambda =
            new ComposableLambdaImpl(
                    -410368863,
                    SearchHintTextLambda.INSTANCE,
                    false);

    public static final ComposableLambdaImpl searchIconLambda =
            new ComposableLambdaImpl(
                    1750093041,
                    SearchIconLambda.INSTANCE,
                    false);
}
