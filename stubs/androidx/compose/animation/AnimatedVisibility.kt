// Stand-in for AnimatedVisibility, slideInVertically and slideOutVertically of androidx.compose.animation under their
// real names for Kotlin callers, and the short names m (slideInVertically) and o (slideOutVertically) that Kotlin
// callers import as functions. Nothing is animated: the content is recorded while visible is true.
@file:JvmName("AnimatedVisibilityRealKt")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RecordNode

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = slideInVertically(),
    exit: ExitTransition = slideOutVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        RecordNode("animatedvisibility", modifier) { AnimatedVisibilityScope.INSTANCE.content() }
    }
}

fun slideInVertically(
    animationSpec: Any? = AnimationSpecKt.d(0, 0, null, 7),
    initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): EnterTransition = EnterExitTransitionKt.m(animationSpec, initialOffsetY)

fun slideOutVertically(
    animationSpec: Any? = AnimationSpecKt.d(0, 0, null, 7),
    targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): ExitTransition = EnterExitTransitionKt.o(animationSpec, targetOffsetY)

fun m(animationSpec: Any?, initialOffsetY: (fullHeight: Int) -> Int): EnterTransition = slideInVertically(animationSpec, initialOffsetY)

fun o(animationSpec: Any?, targetOffsetY: (fullHeight: Int) -> Int): ExitTransition = slideOutVertically(animationSpec, targetOffsetY)
