// Stand-in for Lottie compose's LottieCompositionSpec (only RawRes is used).
package com.airbnb.lottie.compose

sealed interface LottieCompositionSpec {
    data class RawRes(val resId: Int) : LottieCompositionSpec
}
