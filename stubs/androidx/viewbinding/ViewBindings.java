// Stand-in for androidx.viewbinding.ViewBindings (viewbinding library): findChildViewById, which generated bindings use.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public class ViewBindings {
    private ViewBindings() {
    }

    /** Like View.findViewById, but searches only the children of rootView, not rootView itself. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }

    /** Short name of findChildViewById, with the id first. */
    public static <T extends View> T a(int id, View rootView) {
        return findChildViewById(rootView, id);
    }
}
