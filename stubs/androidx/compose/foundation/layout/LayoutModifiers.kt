// Stand-in for the layout modifiers of androidx.compose.foundation.layout under their real names for Kotlin callers
// (padding, size, width, height, fillMax*, window-inset paddings) and the PaddingValues factories; they hand on
// to the Java classes PaddingKt, SizeKt and WindowInsetsPadding_androidKt. No layout is done.
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Handlers

fun Modifier.padding(all: Float): Modifier = PaddingKt.f(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = PaddingKt.g(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    PaddingKt.i(this, start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.e(this, paddingValues)

fun Modifier.size(size: Float): Modifier = SizeKt.o(this, size)

fun Modifier.size(width: Float, height: Float): Modifier = SizeKt.f(SizeKt.s(this, width), height)

fun Modifier.width(width: Float): Modifier = SizeKt.s(this, width)

fun Modifier.height(height: Float): Modifier = SizeKt.f(this, height)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.d(this)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.e(this)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.u(this)

fun Modifier.statusBarsPadding(): Modifier = WindowInsetsPadding_androidKt.a(this)

fun Modifier.systemBarsPadding(): Modifier = Handlers.plain(this, "systemBarsPadding")

fun Modifier.safeContentPadding(): Modifier = Handlers.plain(this, "safeContentPadding")

fun PaddingValues(all: Float): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)
