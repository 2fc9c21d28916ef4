// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter on an enum stored as an int
// (0 = null, n = ordinal + 1) under the name enums.EnumChecks.
package enums;

import kotlin.jvm.internal.Intrinsics;

public final class EnumChecks {
    public static void requireValid(int value, String name) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
