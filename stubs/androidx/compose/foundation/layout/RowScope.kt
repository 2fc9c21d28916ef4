// Stand-in for androidx.compose.foundation.layout.RowScope: Modifier.weight and Modifier.align for Kotlin callers,
// the same under the short names a (weight) and b (align) for Java callers. No layout is done.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Handlers

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Handlers.plain(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Handlers.plain(this, "align", alignment)

    fun a(m: Modifier, weight: Float, fill: Boolean): Modifier = m.weight(weight, fill)

    fun b(m: Modifier, alignment: Alignment.Vertical): Modifier = m.align(alignment)
}
