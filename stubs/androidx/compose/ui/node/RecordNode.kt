// Part of the androidx.compose.ui stand-in: the Kotlin side of Emit.node, for the composables written under their
// real names (Text, Box, Button, ...): one node of the recorded tree, its children composed by content.
@file:JvmName("RecordNodeKt")

package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
inline fun RecordNode(
    kind: String,
    modifier: Modifier = Modifier,
    noinline setup: ((LayoutNode) -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    val composer = currentComposer
    Emit.start(composer, kind, modifier) { n -> setup?.invoke(n) }
    content()
    Emit.end(composer)
}
