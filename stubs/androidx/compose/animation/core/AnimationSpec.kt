// Stand-in for androidx.compose.animation.core.tween under its real name for Kotlin callers (AnimationSpecKt.d).
@file:JvmName("AnimationSpecRealKt")

package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec =
    AnimationSpecKt.d(durationMillis, delayMillis, easing, 0)
