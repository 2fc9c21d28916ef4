/*
 * Builds a LazyColumn's contents as one item whose body is deviceItemContent, with null passed for
 * both other arguments of scope.a.
 */
package app.compose;

import androidx.compose.foundation.lazy.LazyListScope;

import ed.n_2;

public final class LazyColumnLambda extends n_2 implements dd.l_2 {

    public static final LazyColumnLambda INSTANCE = new LazyColumnLambda();

    public LazyColumnLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        k6.d.o(scope, "$this$LazyColumn");
        scope.a(null, null, DeviceListContents.deviceItemContent);
        return sc.l_2.a;
    }
}
