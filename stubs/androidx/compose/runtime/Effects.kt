// Stand-in for androidx.compose.runtime Effects.kt (SideEffect, DisposableEffect, LaunchedEffect,
// rememberCoroutineScope) and RememberObserver. Effects are remembered objects: the composer calls onRemembered
// after the pass that stored them and onForgotten when their group leaves or their keys change.
// The Java files reach these through the Java class EffectsKt (e = LaunchedEffect, b = DisposableEffect).
@file:JvmName("EffectsKotlin")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

interface RememberObserver {
    fun onRemembered()

    fun onForgotten()

    fun onAbandoned()
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

private val InternalDisposableEffectScope = DisposableEffectScope()

internal class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult,
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = InternalDisposableEffectScope.effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

internal class LaunchedEffectImpl(
    parentContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(parentContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

internal class RememberedCoroutineScope(context: CoroutineContext) : RememberObserver {
    /**
     * The new Job takes the context's Job, if there is one, as its parent. So a Job passed in
     * through rememberCoroutineScope's context is accepted here, unlike the real library, which
     * does not allow a parent Job there and hands back a scope that has already failed.
     */
    val scope = CoroutineScope(context + Job(context[Job]))

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }

    override fun onAbandoned() {
        scope.cancel()
    }
}

private fun keysChanged(keys: Array<out Any?>, composer: Composer): Boolean {
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    return invalid
}

/** DisposableEffect with the composer passed in (used by the @Composable forms and by EffectsKt.b). */
fun disposableEffectIn(
    keys: Array<out Any?>,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
    composer: Composer,
) {
    composer.startReplaceableGroup(-1371986847)
    val invalid = keysChanged(keys, composer)
    if (composer.rememberedValue() === Composer.Empty || invalid) {
        composer.updateRememberedValue(DisposableEffectImpl(effect))
    }
    composer.endReplaceableGroup()
}

/** LaunchedEffect with the composer passed in (used by the @Composable forms and by EffectsKt.e). */
fun launchedEffectIn(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
    val context = composer.applyCoroutineContext
    composer.startReplaceableGroup(1179185413)
    val invalid = keysChanged(keys, composer)
    if (composer.rememberedValue() === Composer.Empty || invalid) {
        composer.updateRememberedValue(LaunchedEffectImpl(context, block))
    }
    composer.endReplaceableGroup()
}

fun rememberCoroutineScopeIn(context: CoroutineContext, composer: Composer): CoroutineScope {
    composer.startReplaceableGroup(773894976)
    var holder = composer.rememberedValue()
    if (holder === Composer.Empty) {
        holder = RememberedCoroutineScope(composer.applyCoroutineContext + context)
        composer.updateRememberedValue(holder)
    }
    composer.endReplaceableGroup()
    return (holder as RememberedCoroutineScope).scope
}

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffectIn(arrayOf(key1), effect, currentComposer)

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffectIn(arrayOf(key1, key2), effect, currentComposer)

@Composable
@NonRestartableComposable
fun DisposableEffect(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
) = disposableEffectIn(arrayOf(key1, key2, key3), effect, currentComposer)

@Composable
@NonRestartableComposable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffectIn(keys, effect, currentComposer)

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectIn(arrayOf(key1), block, currentComposer)

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectIn(arrayOf(key1, key2), block, currentComposer)

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectIn(arrayOf(key1, key2, key3), block, currentComposer)

@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectIn(keys, block, currentComposer)

/**
 * getContext runs on every pass here, though only the first pass's result is used. The real
 * rememberCoroutineScope calls it only when the scope is first remembered.
 */
@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope =
    rememberCoroutineScopeIn(getContext(), currentComposer)
