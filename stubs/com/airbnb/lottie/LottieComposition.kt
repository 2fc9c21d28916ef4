// Stand-in for Lottie's LottieComposition: names the raw animation resource; nothing is parsed or drawn.
package com.airbnb.lottie

class LottieComposition(val rawResId: Int)
