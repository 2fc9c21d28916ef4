// Stand-in for kotlin.LazyKt.lazy(initializer) under the name indicator.LoadingIndicator.lazyValue
// (ui.LoadingIndicator.createLazy is the same under another name).
package indicator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static Lazy<?> lazyValue(Function0<?> initializer) {
        return LazyKt.lazy(initializer);
    }
}
