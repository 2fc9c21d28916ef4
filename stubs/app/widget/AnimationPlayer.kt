// Stand-in for Lottie compose's LottieAnimation under the short name app.widget.AnimationPlayer.play
// (its composition is a animmodel.AnimationComposition, i.e. a com.airbnb.lottie.LottieComposition).
@file:JvmName("AnimationPlayer")

package app.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation

@Composable
fun play(
    composition: animmodel.AnimationComposition?,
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
        composition as LottieComposition?, modifier, isPlaying, restartOnPlay, speed, iterations,
        outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, alignment, contentScale
    )
}
