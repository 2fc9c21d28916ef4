// Stand-in for Lottie's LottieComposition: names the raw animation resource; nothing is parsed or drawn.
// The Java files see it under the short names f.j_2, animmodel.AnimationComposition,
// animation.model.AnimationComposition and animation.AnimationComposition (interfaces it implements).
package com.airbnb.lottie

class LottieComposition(val rawResId: Int) :
    f.j_2, animmodel.AnimationComposition, animation.model.AnimationComposition, animation.AnimationComposition, app.lottie.LottieComposition
