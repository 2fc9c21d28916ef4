// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (ActivityResultRegistry.kt); the Java
// files reach it through the Java class ActivityResultRegistryKt (a). The launcher is registered with the
// activity's registry while it stays in the composition; results go to the latest onResult.
@file:JvmName("ActivityResultRegistryComposeKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.UUID

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    val context: Context = AndroidCompositionLocals_androidKt.LocalContext.current
    val owner = checkNotNull(generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is ActivityResultRegistryOwner }) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    } as ActivityResultRegistryOwner
    val registry = owner.activityResultRegistry
    val key = remember { UUID.randomUUID().toString() }
    val launcher = remember(registry, key) { ManagedActivityResultLauncher<I, O>(registry, key) }
    DisposableEffect(registry, key, contract) {
        @Suppress("UNCHECKED_CAST")
        registry.register(key, contract) { currentOnResult.value(it as O) }
        onDispose { registry.unregister(key) }
    }
    return launcher
}
