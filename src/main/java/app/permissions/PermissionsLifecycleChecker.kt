package app.permissions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Re-reads every permission that is not granted each time the screen's lifecycle reaches
 * lifecycleEvent (resume by default), so a permission granted in the system settings shows at
 * once when the user comes back.
 */
@Composable
fun PermissionsLifecycleCheckerEffect(
    permissions: List<PermissionItem>,
    lifecycleEvent: Lifecycle.Event = Lifecycle.Event.ON_RESUME
) {
    val observer = remember(permissions) {
        LifecycleEventObserver { _, event ->
            if (event == lifecycleEvent) {
                for (permission in permissions) {
                    if (permission.status.value != GrantedStatus.INSTANCE) {
                        permission.refreshStatus()
                    }
                }
            }
        }
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, observer) {
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}
