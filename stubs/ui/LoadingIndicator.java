// Stand-in for kotlin.LazyKt.lazy(initializer) under the name ui.LoadingIndicator.createLazy.
package ui;

import common.LazyValue;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /**
     * Returns kotlin's Lazy inside a LazyValue, not the Lazy itself.
     */
    public static LazyValue createLazy(Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }
}
