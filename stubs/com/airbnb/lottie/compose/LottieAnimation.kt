// Stand-in for Lottie compose's LottieAnimation: plays nothing; records an "animation" node named by the
// composition's raw resource. Also called under the short names animation.compose.AnimationKt.Animation,
// animation.ui.AnimationViews.Animation and app.widget.AnimationPlayer.play.
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.RecordNode
import androidx.compose.ui.platform.LocalContext
import com.airbnb.lottie.LottieComposition

@Composable
fun LottieAnimation(
    composition: LottieComposition?,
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
    val resources = LocalContext.current.resources
    RecordNode("animation", modifier, { it.text = composition?.let { c -> resources.getResourceEntryName(c.rawResId) } })
}
