// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the LifecycleOwner of a view tree (set under the short name b; get walks up the parents).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static void b(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }

    public static LifecycleOwner get(View view) {
        Object at = view;
        while (at instanceof View) {
            LifecycleOwner owner = OWNERS.get(at);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) at).getParent();
            at = parent;
        }
        return null;
    }
}
