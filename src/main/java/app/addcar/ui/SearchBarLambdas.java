/*
 * Builds the search field's hint and icon lambdas once, at class initialization, by wrapping the
 * SearchHintText and SearchIcon singletons in ComposableLambdaImpl objects with fixed keys.
 */
package app.addcar.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SearchBarLambdas {
    public static final ComposableLambdaImpl SearchHintLambda;
    public static final ComposableLambdaImpl SearchIconLambda;

    static {
        SearchHintText searchHintText = SearchHintText.instance;
        SearchHintLambda = new ComposableLambdaImpl(1594748934, searchHintText, false);
        SearchIcon searchIcon = SearchIcon.instance;
        SearchIconLambda = new ComposableLambdaImpl(323808694, searchIcon, false);
    }
}
