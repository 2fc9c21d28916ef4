package app.sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Kotlin-callable form of FileSheetKt.showSheet: the bottom sheet of an exported file, titled
 * name, with open, copy-path and share rows; onDismiss runs when the sheet is dismissed.
 */
@Composable
fun showSheet(
    isVisible: Boolean,
    name: String,
    onView: () -> Unit,
    onCopyPath: () -> Unit,
    onShare: () -> Unit,
    onDismiss: () -> Unit,
) = FileSheetKt.showSheet(
    isVisible, name, dd.a_2 { onView() }, dd.a_2 { onCopyPath() }, dd.a_2 { onShare() },
    dd.a_2 { onDismiss() }, currentComposer, 0
)
