// Stand-in for androidx.core.view.ViewCompat; a is its static WeakHashMap (the library keeps per-view data in it).
package androidx.core.view;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private ViewCompat() {
    }
}
