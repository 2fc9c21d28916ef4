package app.progress;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Lambda composable com o indicador de carregamento centralizado numa caixa branca. */
public abstract class LoadingIndicatorLambdas {
    /**
     * Created once when the class loads, so every caller shares the same instance.
     */
    public static final ComposableLambdaImpl loadingIndicatorLambda;

    static {
        LoadingIndicatorContent content = LoadingIndicatorContent.INSTANCE;
        loadingIndicatorLambda = new ComposableLambdaImpl(216008483, content, false);
    }
}
