// Stand-in for Lottie compose's rememberLottieComposition and LottieCompositionResult: the
// composition is ready at once and names its raw resource; nothing is played or drawn.
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.airbnb.lottie.LottieComposition

interface LottieCompositionResult : State<LottieComposition?>

private class ReadyComposition(spec: LottieCompositionSpec) : LottieCompositionResult {
    override val value: LottieComposition? = when (spec) {
        is LottieCompositionSpec.RawRes -> LottieComposition(spec.resId)
    }
}

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult =
    remember(spec) { ReadyComposition(spec) }
