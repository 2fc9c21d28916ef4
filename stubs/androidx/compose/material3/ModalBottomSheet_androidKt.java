// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt: d = rememberModalBottomSheetState(
// skipPartiallyExpanded), a = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
// containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content).
// No separate window: the sheet is a "sheet" node in the same tree, dismissed through its onDismissRequest.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Emit;

public final class ModalBottomSheet_androidKt {
    private ModalBottomSheet_androidKt() {
    }

    public static SheetState d(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        boolean skip = (defaults & 1) == 0 && skipPartiallyExpanded;
        composer.startReplaceableGroup(0x5e1e7);
        Object state = composer.rememberedValue();
        if (!(state instanceof SheetState)) {
            state = new SheetState(skip);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (SheetState) state;
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            kotlin.jvm.functions.Function2 dragHandle, Object windowInsets, Object properties,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) {
        Emit.node(composer, "sheet", modifier, n -> n.onDismiss = onDismissRequest,
                () -> content.invoke(ColumnScopeInstance.a, composer, 6));
    }
}
