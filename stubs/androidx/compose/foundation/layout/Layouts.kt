// Stand-in for Box, Column, Row and Spacer of androidx.compose.foundation.layout under their real names for Kotlin
// callers; each records its node (box, column, row, spacer) as the Java short-named layout code does.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RecordNode

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    RecordNode("box", modifier) { BoxScopeInstance.INSTANCE.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    RecordNode("column", modifier) { ColumnScopeInstance.INSTANCE.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    RecordNode("row", modifier) { RowScopeInstance.INSTANCE.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    RecordNode("spacer", modifier)
}
