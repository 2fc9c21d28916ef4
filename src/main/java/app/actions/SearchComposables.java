/*
 * Builds two composable lambdas once at class load, each keyed with its own fixed integer:
 * searchHintLambda wraps SearchHintText and searchIconLambda wraps SearchIcon.
 */
package app.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SearchComposables {
    public static final ComposableLambdaImpl searchHintLambda;
    public static final ComposableLambdaImpl searchIconLambda;

    static {
        SearchHintText searchHintText = SearchHintText.INSTANCE;
        searchHintLambda = new ComposableLambdaImpl(648563254, searchHintText, false);
        SearchIcon searchIcon = SearchIcon.INSTANCE;
        searchIconLambda = new ComposableLambdaImpl(884659846, searchIcon, false);
    }
}
