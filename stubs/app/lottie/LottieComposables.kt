// Stand-in for Lottie compose's LottieAnimation under the name app.lottie.LottieComposables.LottieAnimation
// (its composition is an app.lottie.LottieComposition, i.e. a com.airbnb.lottie.LottieComposition).
@file:JvmName("LottieComposables")

package app.lottie

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.compose.LottieAnimation

@Composable
fun LottieAnimation(
    composition: app.lottie.LottieComposition?,
    modifier: Modifier = Modifier,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    speed: Float = 1f,
    iterations: Int = 1,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
) {
    // A composition that is not a com.airbnb.lottie.LottieComposition throws ClassCastException
    // here, while null passes on as null.
    LottieAnimation(
        composition as com.airbnb.lottie.LottieComposition?, modifier, isPlaying, restartOnPlay, speed, iterations,
        outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, alignment, contentScale
    )
}
