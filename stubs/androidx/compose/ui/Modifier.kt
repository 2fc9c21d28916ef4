// Stand-in for androidx.compose.ui.Modifier: a plain chain of elements; the empty modifier is the
// companion object (Kotlin callers) and also stands under the short name Modifier.Companion.b (Java callers).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (isEmpty(other)) this else if (isEmpty(this)) other else CombinedModifier(this, other)

    /** then, under its short name. */
    fun X(other: Modifier): Modifier = then(other)

    /** The elements of this chain, outermost first. */
    fun elements(): List<Element> {
        val out = ArrayList<Element>()
        collect(this, out)
        return out
    }

    interface Element : Modifier

    companion object Default : Modifier

    object Companion : Modifier {
        @JvmField val b: Companion = this
    }
}

class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier

private fun isEmpty(m: Modifier) = m === Modifier.Default || m === Modifier.Companion

private fun collect(m: Modifier, out: MutableList<Modifier.Element>) {
    when (m) {
        is CombinedModifier -> { collect(m.outer, out); collect(m.inner, out) }
        is Modifier.Element -> out.add(m)
        else -> {}
    }
}
