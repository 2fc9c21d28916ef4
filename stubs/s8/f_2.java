// Stand-in for kotlinx.coroutines' hasCopyableElements fold operation under the short name s8.f_2
// (y: (Boolean, Element) -> Boolean, true once a CopyableThreadContextElement is met).
package s8;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static final Function2<Object, Object, Object> y =
            (result, element) -> (Boolean) result || element instanceof kotlinx.coroutines.CopyableThreadContextElement;

    private f_2() {
    }
}
