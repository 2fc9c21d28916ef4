// Stand-in for the chart library's Context extension file class (spToPx) under the name units.DisplayUnits;
// app.chart.ConversionFunction names it as the owner of its spToPx function reference.
package units;

import android.content.Context;
import android.util.TypedValue;

public final class DisplayUnits {
    private DisplayUnits() {
    }

    /** Scaled pixels (sp) to pixels for the context's display metrics. */
    public static float spToPx(Context context, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
