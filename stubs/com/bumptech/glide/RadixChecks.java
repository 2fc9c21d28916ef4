// Stand-in for kotlin.text.CharsKt.checkRadix under the name com.bumptech.glide.RadixChecks.
package com.bumptech.glide;

import kotlin.text.CharsKt;

public final class RadixChecks {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
