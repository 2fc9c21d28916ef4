package app.disconnect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Kotlin-callable form of DisconnectDialogKt.DisconnectDialog: the disconnect confirmation,
 * shown while showDialog is true; onDismiss is its cancel and onConfirm its disconnect button.
 */
@Composable
fun DisconnectDialog(showDialog: Boolean, onDismiss: () -> Any?, onConfirm: () -> Any?) =
    DisconnectDialogKt.DisconnectDialog(showDialog, dd.a_2 { onDismiss() }, dd.a_2 { onConfirm() }, currentComposer, 0)
