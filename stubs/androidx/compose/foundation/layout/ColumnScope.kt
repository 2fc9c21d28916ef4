// Stand-in for androidx.compose.foundation.layout.ColumnScope: Modifier.weight and Modifier.align for Kotlin callers,
// the same under the short names a (weight) and b (align) for Java callers. No layout is done.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Handlers

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Handlers.plain(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Handlers.plain(this, "align", alignment)

    fun a(m: Modifier, weight: Float, fill: Boolean): Modifier = m.weight(weight, fill)

    fun b(m: Modifier, alignment: Alignment.Horizontal): Modifier = m.align(alignment)
}
