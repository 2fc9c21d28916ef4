// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name helpers.CommonUi.valueEquals
// (app.checks.Checks and k6.d are the same under other names).
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUi {
    private CommonUi() {
    }

    public static boolean valueEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
