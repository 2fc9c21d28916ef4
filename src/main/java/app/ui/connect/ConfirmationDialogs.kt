package app.ui.connect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Kotlin-callable form of ExportDialogs.ConfirmationDialog: the export dialog, shown while
 * showDialog is true, with message the export progress (1 or more is done); onConfirm is its Ok
 * button (once done) and onDismiss its Cancel button (before that).
 */
@Composable
fun ConfirmationDialog(showDialog: Boolean, message: Float, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    ExportDialogs.ConfirmationDialog(showDialog, message, dd.a_2 { onConfirm() }, dd.a_2 { onDismiss() }, currentComposer, 0)
