// Stand-in for kotlin / kotlinx-coroutines helpers under the short name z1.a_2
// (p = handleUncaughtCoroutineException, t = listOf(element), u = listOf(vararg elements),
// z = throwIndexOverflow) and compose's Offset(x, y) packing (e, handed on to OffsetKt.a). The merged class's
// composables b (top bar) and c (connect button) are the app's own, written from their callers.
package z1;

import java.util.List;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static void p(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    public static List t(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List u(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.a(x, y);
    }

    /**
     * Top bar with a text title; defaults bit 0 = no navigation icon, bit 1 = no actions,
     * bit 3 = unspecified container colour.
     */
    public static void b(Function2 navigationIcon, Function3 actions, String title, long containerColor,
            Composer composer, int changed, int defaults) {
        Function2 navIcon = (defaults & 1) != 0 ? null : navigationIcon;
        Function3 barActions = (defaults & 2) != 0 ? null : actions;
        long color = (defaults & 8) != 0 ? Color.g : containerColor;
        Function2<Composer, Integer, Unit> titleText = (c, ch) -> {
            TextKt.b(title, null, Color.g, TextUnitType.Unspecified, null, null, null, TextUnitType.Unspecified, null,
                    null, TextUnitType.Unspecified, 1, true, 1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        AppBarKt.c(titleText, null, navIcon, barActions, null, TopAppBarDefaults.c(color, composer), null,
                composer, 0, (navIcon == null ? 4 : 0) | (barActions == null ? 8 : 0));
    }

    /**
     * The merged class's other composable (ComposeWrapper's default kind): a "Connect" button that
     * runs onClick (ToggleStateAction kind 0 sets isConnecting).
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Function3<Object, Composer, Integer, Unit> label = (row, c, ch) -> {
            TextKt.b("Connect", null, Color.g, TextUnitType.Unspecified, null, null, null, TextUnitType.Unspecified, null,
                    null, TextUnitType.Unspecified, 1, true, 1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.a(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 0);
    }
}
