// Stand-in for androidx.compose.material3.ScaffoldKt: b = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content); records a
// scaffold node with the bars and the content (given zero padding: there is no layout).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void b(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        // The colours, FAB position and window insets are ignored and the defaults mask is never
        // read, so an omitted bar is simply skipped when null, unlike the library's Scaffold,
        // which applies each of these.
        Emit.node(composer, "scaffold", modifier, null, () -> {
            slot(composer, "topBar", topBar);
            Emit.node(composer, "content", null, null, () -> content.invoke(new PaddingValuesImpl(0, 0, 0, 0), composer, 0));
            slot(composer, "bottomBar", bottomBar);
            slot(composer, "fab", floatingActionButton);
            slot(composer, "snackbarHost", snackbarHost);
        });
    }

    public static void Scaffold(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    private static void slot(Composer composer, String kind, kotlin.jvm.functions.Function2 block) {
        if (block != null) {
            Emit.node(composer, kind, null, null, () -> block.invoke(composer, 0));
        }
    }
}
