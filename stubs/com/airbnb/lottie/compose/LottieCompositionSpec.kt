// Stand-in for Lottie compose's LottieCompositionSpec (only RawRes is used; j.q_2 is RawRes under its short name).
package com.airbnb.lottie.compose

interface LottieCompositionSpec {
    open class RawRes(val resId: Int) : LottieCompositionSpec {
        override fun equals(other: Any?): Boolean = other is RawRes && other.resId == resId
        override fun hashCode(): Int = resId
        override fun toString(): String = "RawRes(resId=$resId)"
    }
}
