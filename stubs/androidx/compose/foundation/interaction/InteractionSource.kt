// Stand-in for the MutableInteractionSource() factory of androidx.compose.foundation.interaction under its real name
// for Kotlin callers (InteractionSourceKt.a for Java callers).
@file:JvmName("InteractionSourceRealKt")

package androidx.compose.foundation.interaction

fun MutableInteractionSource(): MutableInteractionSource = InteractionSourceKt.a()
