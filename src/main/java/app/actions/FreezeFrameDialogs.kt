package app.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Kotlin-callable form of FreezeFrameDialogKt.showFreezeFrameDialog: the Freeze Frame explanation
 * dialog, shown while visible is true; its Ok button runs onDismissRequest.
 */
@Composable
fun showFreezeFrameDialog(visible: Boolean, onDismissRequest: () -> Unit) =
    FreezeFrameDialogKt.showFreezeFrameDialog(visible, dd.a_2 { onDismissRequest() }, currentComposer, 0)
