// Stand-in for androidx.compose.ui.window.Dialog under its real name for Kotlin callers: a dialog node in the same
// tree, dismissed through onDismissRequest (as AndroidDialog_androidKt records it for the Java callers).
@file:JvmName("DialogKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.RecordNode

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    RecordNode("dialog", setup = { it.onDismiss = onDismissRequest }, content = content)
}
