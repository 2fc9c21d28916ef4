// Stand-in for androidx.compose.foundation.layout.BoxScope: Modifier.align and Modifier.matchParentSize for Kotlin
// callers, the same under the short names a (align) and c (matchParentSize on an empty chain) for Java callers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Handlers

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Handlers.plain(this, "align", alignment)

    fun Modifier.matchParentSize(): Modifier = Handlers.plain(this, "matchParentSize")

    fun a(m: Modifier, alignment: Alignment): Modifier = m.align(alignment)

    fun c(): Modifier = Modifier.matchParentSize()
}
