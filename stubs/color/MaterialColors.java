// Stand-in for Material Components' MaterialColors (i = getColor(view, attr)): the colour a theme
// attribute resolves to in the view's context.
package color;

import android.util.TypedValue;
import android.view.View;

public final class MaterialColors {
    private MaterialColors() {
    }

    public static int i(int colorAttributeResId, View view) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttributeResId, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the attribute " + colorAttributeResId);
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }
}
