// Stand-in for Glide's entry point (Glide.with) under the short name b_2: one request manager per
// application context.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private static p_2 manager;

    private b_2() {
    }

    /** Glide.with(context) */
    public static synchronized p_2 d(Context context) {
        if (manager == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            manager = new p_2(new Object(), app);
        }
        return manager;
    }
}
