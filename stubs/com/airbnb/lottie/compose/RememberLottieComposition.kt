// Stand-in for Lottie compose's rememberLottieComposition and LottieCompositionResult: the
// composition is ready at once and names its raw resource; nothing is played or drawn.
// LottieCompositionResult is also j.p_2 (its supertype j.n_2 is State), animresult.CompositionResultImpl,
// animation.state.CompositionResultImpl and state.ValueState under the short names; pd.b0_2.l calls rememberLottieComposition.
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.airbnb.lottie.LottieComposition

interface LottieCompositionResult : j.p_2<LottieComposition?>,
    animresult.CompositionResultImpl<LottieComposition?>, animation.state.CompositionResultImpl<LottieComposition?>,
    app.lottie.LottieCompositionResult<LottieComposition?>, state.ValueState<LottieComposition?>

private class ReadyComposition(spec: LottieCompositionSpec) : LottieCompositionResult {
    override val value: LottieComposition? = (spec as? LottieCompositionSpec.RawRes)?.let { LottieComposition(it.resId) }
}

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult =
    remember(spec) { ReadyComposition(spec) }
