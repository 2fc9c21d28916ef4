// Stand-in for kotlin.Lazy under the name common.LazyValue (its value read with getValue()).
package common;

import kotlin.Lazy;

public final class LazyValue {
    private final Lazy<?> lazy;

    public LazyValue(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
