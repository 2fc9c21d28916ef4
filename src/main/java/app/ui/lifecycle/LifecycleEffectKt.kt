/*
 * Collects the lifecycle owner's current state as Compose state and restarts a LaunchedEffect on
 * each change. The effect runs the block built by StatusBarColorEffect from the hosting Activity
 * and the state holder.
 */
@file:JvmName("LifecycleEffectKt")
package app.ui.lifecycle

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

@Composable
fun observeLifecycleState() {
    val currentStateHolder = LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsState()
    val currentState by currentStateHolder
    // LocalContext must be an Activity here, otherwise this cast throws ClassCastException.
    val activity = LocalContext.current as Activity

    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(currentState, block = StatusBarColorEffect(activity, currentStateHolder, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
