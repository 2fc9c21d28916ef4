// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the ViewModelStoreOwner of a view tree (set under the short name b; get walks up the parents).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeViewModelStoreOwner {
    private static final Map<View, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeViewModelStoreOwner() {
    }

    public static void b(View view, ViewModelStoreOwner owner) {
        OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        Object at = view;
        while (at instanceof View) {
            ViewModelStoreOwner owner = OWNERS.get(at);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) at).getParent();
            at = parent;
        }
        return null;
    }
}
