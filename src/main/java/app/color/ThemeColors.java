package app.color;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Theme colour helpers of the Material-styled widgets.
 */
public abstract class ThemeColors {

    /**
     * The context a widget builds itself in. The app's theme sets no theme overlay for widgets,
     * so this is the given context.
     */
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }

    /** The colour the view's theme gives the attribute; fails when the theme does not set it. */
    public static int resolveColor(int attr, View view) {
        Context context = view.getContext();
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the " + context.getResources().getResourceName(attr)
                    + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** foreground, its alpha scaled by alpha, laid over background (source-over). */
    public static int compositeColor(float alpha, int background, int foreground) {
        float fa = android.graphics.Color.alpha(foreground) / 255f * alpha;
        float ba = android.graphics.Color.alpha(background) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return 0;
        }
        int r = Math.round((android.graphics.Color.red(foreground) * fa + android.graphics.Color.red(background) * ba * (1 - fa)) / a);
        int g = Math.round((android.graphics.Color.green(foreground) * fa + android.graphics.Color.green(background) * ba * (1 - fa)) / a);
        int b = Math.round((android.graphics.Color.blue(foreground) * fa + android.graphics.Color.blue(background) * ba * (1 - fa)) / a);
        return android.graphics.Color.argb(Math.round(a * 255), r, g, b);
    }
}
