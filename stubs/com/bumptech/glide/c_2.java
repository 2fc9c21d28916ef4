// Stand-in for kotlinx.coroutines' JobKt / CoroutineScopeKt members under the short name com.bumptech.glide.c_2
// (x = ensureActive(context), e = CoroutineScope(context)). The merged class also holds gson's $Gson$Types
// (GsonTypes in this gson release; l = canonicalize, F = getRawType, B = equals, V = typeToString, handed on to
// the real gson class) and a chart geometry helper (G = RectF start edge for a layout direction; C = the chart style of the composition).
// Its composable c (the diagnostic results' export button) is the app's own: DtcExportButton.kt in src, beside d.kt.
package com.bumptech.glide;

import android.graphics.RectF;
import com.google.gson.internal.GsonTypes;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    public static void x(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static ud.d e(CoroutineContext context) {
        return new ud.d(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)));
    }

    public static Type l(Type type) {
        return GsonTypes.canonicalize(type);
    }

    public static Class F(Type type) {
        return GsonTypes.getRawType(type);
    }

    public static boolean B(Type a, Type b) {
        return GsonTypes.equals(a, b);
    }

    public static String V(Type type) {
        return GsonTypes.typeToString(type);
    }

    /** The start edge of bounds: left for left-to-right layouts, right otherwise. */
    public static float G(RectF bounds, boolean isLtr) {
        return isLtr ? bounds.left : bounds.right;
    }

    /** The chart style of the composition (the chart library's currentChartStyle). */
    public static chartcore.ChartStyle C(androidx.compose.runtime.Composer composer) {
        return chartcore.ChartStyle.current(composer);
    }

    /** The diagnostic results' bottom element: the app's export button. */
    public static void c(List codes, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        DtcExportButtonKt.DtcExportButton(codes, modifier, composer, changed);
    }
}
