package ui.effects

import androidx.compose.ui.Modifier

/** Modifier.advancedShadow as the Kotlin screens call it, with named radii: AdvancedShadowKt.advancedShadow. */
fun Modifier.advancedShadow(color: Long, cornersRadius: Float, shadowRadius: Float): Modifier =
    AdvancedShadowKt.advancedShadow(this, color, cornersRadius, shadowRadius)
