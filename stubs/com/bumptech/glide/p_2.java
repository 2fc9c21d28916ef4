// Stand-in for Glide's RequestManager under the short name p_2 (b = the Glide instance, c = the
// context, m = the options that decode bitmaps).
package com.bumptech.glide;

import android.content.Context;

public final class p_2 {
    public static final Class<?> m = android.graphics.Bitmap.class;

    public final Object b;
    public final Context c;

    p_2(Object glide, Context context) {
        this.b = glide;
        this.c = context;
    }
}
