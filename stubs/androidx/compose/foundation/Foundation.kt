// Stand-in for androidx.compose.foundation Image, Modifier.background, Modifier.clickable and Modifier.border under
// their real names for Kotlin callers; they hand on to the Java classes ImageKt, BackgroundKt, ClickableKt, BorderKt.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * Unlike the library, nothing here is drawn or laid out: each modifier only joins the chain as a
 * named element.
 */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    ImageKt.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, currentComposer, 0, 0)
}

fun Modifier.background(color: Long, shape: Shape? = null): Modifier =
    if (shape == null) BackgroundKt.b(this, color) else BackgroundKt.a(this, color, shape)

fun Modifier.clickable(onClick: () -> Unit): Modifier = ClickableKt.c(this, onClick)

/**
 * role is dropped here, unlike in the library's click semantics.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = ClickableKt.b(this, interactionSource, indication, enabled, onClickLabel, onClick, 0)

fun Modifier.border(width: Float, color: Long, shape: Shape): Modifier = BorderKt.a(this, width, SolidColor(color), shape)
