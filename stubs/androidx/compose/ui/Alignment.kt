// Stand-in for androidx.compose.ui.Alignment and BiasAlignment. Kotlin callers use the companion
// (Alignment.Center ...); Java callers use the short names on Alignment.Companion
// (a=TopStart b=TopCenter c=TopEnd d=CenterStart e=Center f=CenterEnd g=BottomStart h=BottomCenter
// i=BottomEnd j=Top k=CenterVertically l=Bottom m=Start n=CenterHorizontally o=End).
package androidx.compose.ui

/**
 * Unlike the library's Alignment, whose align(size, space, layoutDirection) computes a child's
 * offset from the bias, this interface and its Horizontal and Vertical declare no members, so the
 * biases below only name an alignment and place nothing.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object Default {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }

    object Companion {
        @JvmField val a = Default.TopStart as BiasAlignment
        @JvmField val b = Default.TopCenter as BiasAlignment
        @JvmField val c = Default.TopEnd as BiasAlignment
        @JvmField val d = Default.CenterStart as BiasAlignment
        @JvmField val e = Default.Center as BiasAlignment
        @JvmField val f = Default.CenterEnd as BiasAlignment
        @JvmField val g = Default.BottomStart as BiasAlignment
        @JvmField val h = Default.BottomCenter as BiasAlignment
        @JvmField val i = Default.BottomEnd as BiasAlignment
        @JvmField val j = Default.Top as BiasAlignment.Vertical
        @JvmField val k = Default.CenterVertically as BiasAlignment.Vertical
        @JvmField val l = Default.Bottom as BiasAlignment.Vertical
        @JvmField val m = Default.Start as BiasAlignment.Horizontal
        @JvmField val n = Default.CenterHorizontally as BiasAlignment.Horizontal
        @JvmField val o = Default.End as BiasAlignment.Horizontal
        @JvmField val Start = m
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(val bias: Float) : Alignment.Horizontal
    data class Vertical(val bias: Float) : Alignment.Vertical
}
