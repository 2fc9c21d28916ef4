// Stand-in for androidx.compose.runtime.livedata LiveDataAdapterKt (observeAsState; Java short name a(liveData, composer)).
// The LiveData is observed for the LocalLifecycleOwner while the calling group stays in the composition.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.disposableEffectIn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** observeAsState with the composer passed in. */
fun <R, T : R> observeAsStateIn(liveData: LiveData<T>, initial: R, composer: Composer): State<R> {
    val owner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner) as LifecycleOwner
    composer.startReplaceableGroup(411178300)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(if (liveData.isInitialized) liveData.value else initial)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    val result = state as MutableState<R>
    disposableEffectIn(arrayOf(liveData, owner), {
        val observer = Observer<T> { result.value = it }
        liveData.observe(owner, observer)
        onDispose { liveData.removeObserver(observer) }
    }, composer)
    composer.endReplaceableGroup()
    return result
}

@JvmName("a")
fun <T> observeAsStateOf(liveData: LiveData<T>, composer: Composer): State<T?> =
    observeAsStateIn(liveData, liveData.value, composer)

@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = observeAsStateIn(this, value, currentComposer)

@Composable
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> = observeAsStateIn(this, initial, currentComposer)
