// Stand-in for Modifier.clip and Modifier.shadow of androidx.compose.ui.draw under their real names for Kotlin
// callers (the Java classes ClipKt and ShadowKt keep them in the chain; nothing is drawn).
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = ClipKt.a(this, shape)

fun Modifier.shadow(elevation: Float, shape: Shape = RectangleShape, clip: Boolean = elevation > 0f): Modifier =
    ShadowKt.a(this, elevation, shape, clip, 0)

private val RectangleShape = object : Shape {}
