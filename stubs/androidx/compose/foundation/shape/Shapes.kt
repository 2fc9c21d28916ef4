// Stand-in for RoundedCornerShape(size / percent) and CircleShape of androidx.compose.foundation.shape under their
// real names for Kotlin callers (the Java class RoundedCornerShapeKt holds the same).
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape get() = RoundedCornerShapeKt.CircleShape

fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShapeKt.a(size)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = "$percent%".let { RoundedCornerShape(it, it, it, it) }
