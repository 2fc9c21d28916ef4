// Stand-in for androidx.activity.compose.BackHandler: while it is in the composition, system back runs the latest
// onBack (its callback is added to the activity's OnBackPressedDispatcher, after those already there, and removed on
// leaving).
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

@Composable
fun BackHandler(onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val dispatcher = (AndroidCompositionLocals_androidKt.LocalContext.current as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher ?: return
    DisposableEffect(dispatcher) {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = currentOnBack.value()
        }
        dispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
