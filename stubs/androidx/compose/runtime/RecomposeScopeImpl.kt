// Stand-in for androidx.compose.runtime RecomposeScope, ScopeUpdateScope and RecomposeScopeImplKt
// (updateChangedFlags; Java short name a = updateChangedFlags).
package androidx.compose.runtime

interface RecomposeScope {
    fun invalidate()
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** Turns "same" (0b01) parameter bits into "uncertain" (0b00) for a restart, keeping "static" (0b11) and the low bit. */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return (flags and changedMask) or (lowBits and (highBits shr 1)) or highBits
}

@JvmName("a")
fun updateChangedFlagsOf(flags: Int): Int = updateChangedFlags(flags)
