// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the SavedStateRegistryOwner of a view tree (set under the short name b; get walks up the parents).
package androidx.savedstate;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeSavedStateRegistryOwner {
    private static final Map<View, SavedStateRegistryOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static void b(View view, SavedStateRegistryOwner owner) {
        OWNERS.put(view, owner);
    }

    public static SavedStateRegistryOwner get(View view) {
        Object at = view;
        while (at instanceof View) {
            SavedStateRegistryOwner owner = OWNERS.get(at);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) at).getParent();
            at = parent;
        }
        return null;
    }
}
