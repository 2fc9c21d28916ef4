// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) for Kotlin callers: the stand-in's colours are packed
// Longs (what the real value class is on the JVM), so copy is an extension on Long; Java calls Color.b(color, alpha).
@file:JvmName("ColorCopyKt")

package androidx.compose.ui.graphics

fun Long.copy(alpha: Float): Long = Color.b(this, alpha)
