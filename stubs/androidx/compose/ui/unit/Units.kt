// Stand-in for the dp/sp extension properties of androidx.compose.ui.unit (Dp.kt, TextUnit.kt). As in compiled
// Compose, a dp is a Float and a TextUnit the packed Long (TextUnitKt) that the Java callers pass.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Double.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Int.sp: Long get() = TextUnitKt.b(this)
val Double.sp: Long get() = TextUnitKt.c(toFloat())
val Float.sp: Long get() = TextUnitKt.c(this)
