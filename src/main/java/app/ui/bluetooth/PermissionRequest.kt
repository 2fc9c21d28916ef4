/*
 * Shows a clickable "Request Permission Bluetooth" label that drives the runtime Bluetooth
 * permission flow. Each permission from BluetoothPermissions is wrapped in a PermissionItem with
 * its own single-permission launcher. All the items together are wrapped in a PermissionList,
 * whose multiple-permission launcher writes its results back through update. Every launcher is
 * attached in a DisposableEffect and cleared on dispose, so the items hold launchers only while
 * this composable is in composition. A separate launcher asks the view model to refresh its
 * permissions when it returns, and the click goes to a ClickAction built with the list, context,
 * that launcher, the permissions and the argument 3.
 */
package app.ui.bluetooth

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.InterFonts
import app.bluetooth2.BluetoothViewModel
import app.bluetooth3.BluetoothPermissions
import app.flags.ClickAction
import app.permissions.PermissionItem
import app.permissions.PermissionList
import app.permissions.PermissionsLifecycleCheckerEffect
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

@Composable
@SuppressLint("MissingPermission")
fun PermissionRequest() {
    val application = LocalContext.current.applicationContext as Application
    val bluetoothViewModel: BluetoothViewModel = koinInject(parameters = { parametersOf(application) })
    val context = LocalContext.current
    val permissions = BluetoothPermissions.permissions

    // Find the Activity from context
    fun Context.findActivity(): Activity {
        // Follows the baseContext chain through ContextWrappers and returns the first Activity it
        // finds.
        var context = this
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        // Reached when the chain ends at a context that is not a wrapper, so this composable has
        // to be hosted inside an Activity.
        throw IllegalStateException("Permissions should be called in the context of an Activity")
    }
    val activity = context.findActivity()

    // Keyed on the permissions, so the items and their granted flags survive recomposition and are
    // rebuilt only when the list changes.
    val permissionItems = remember(permissions) {
        permissions.map { permission ->
            PermissionItem(permission, context, activity)
        }
    }

    // Give every permission its own launcher
    permissionItems
        .forEach {singlePermissionUIState ->
            key(singlePermissionUIState.permission) {
                // The surrounding key ties each remembered launcher to its permission rather than
                // to its position in the list.
                val singlePermissionResultState = rememberLauncherForActivityResult(
                    ActivityResultContracts.RequestPermission(),
                    onResult = { isPermissionGranted ->
                        singlePermissionUIState.permissionGranted = isPermissionGranted
                    },
                )
                // Attaches the launcher once per launcher instance and sets it back to null on
                // dispose, so an item never keeps a launcher after leaving composition.
                DisposableEffect(singlePermissionResultState) {
                    singlePermissionUIState.launcher = singlePermissionResultState
                    onDispose { singlePermissionUIState.launcher = null }
                }
            }
        }
    // Receives the same item instances that the launchers were just attached to.
    PermissionsLifecycleCheckerEffect(permissionItems)

    // Uses the same key as the items, so the list always wraps the current item instances.
    val multiplePermissionResultState = remember(permissions) {
        PermissionList(permissionItems)
    }

    //  Handle multiple permissions on permission result
    val multiplePermissionsHandler = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        onResult = { permissionsResultMap ->
            multiplePermissionResultState.update(permissionsResultMap)
        },
    )
    // Keyed on both values, so a new launcher or a rebuilt list gets attached again.
    DisposableEffect(multiplePermissionResultState, multiplePermissionsHandler) {
        multiplePermissionResultState.launcher = multiplePermissionsHandler
        onDispose { multiplePermissionResultState.launcher = null }
    }

    // The result map is ignored; any completion only asks the view model to re-read its permission
    // state.
    val refreshState = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        bluetoothViewModel.refreshPermissions()
    }
    // ClickAction is passed through a cast to () -> Unit, so it must implement that function type
    // for the click to work.
    Text(text = "Request Permission Bluetooth",
        fontWeight = FontWeight.Bold,
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 10.dp)
            .clickable(ClickAction(multiplePermissionResultState, context, refreshState, permissions, 3) as () -> Unit),
        fontSize = 15.sp,
        fontFamily = InterFonts.interFamily,
        color = Color.Unspecified,
        textAlign = TextAlign.Center)



}
