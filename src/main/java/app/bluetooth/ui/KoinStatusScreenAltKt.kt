/*
 * Shows Bluetooth status content backed by a BluetoothViewModel that is resolved from the current
 * Koin scope, with the Application passed as its parameter. Missing permissions are checked first,
 * then a disabled adapter, and only when both checks pass does it list paired devices in a
 * LazyColumn.
 */
package app.bluetooth.ui

import android.app.Application
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.bluetooth2.BluetoothViewModel
import app.ui.bluetooth.PermissionRequest
import app.ui.bluetooth.TurnOnBluetoothText
import org.koin.compose.currentKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.parametersOf

@Composable
fun koinStatusContentAlt() {
    val application = LocalContext.current.applicationContext as Application

    val parameters: ParametersDefinition = { parametersOf(application) }
    val currentScope = currentKoinScope()
    // The view model lookup is cached across recompositions as long as these keys stay equal.
    val viewModel = remember(null, parameters, currentScope) {
        currentScope.get<BluetoothViewModel>(parameters = parameters)
    }

    when {
        !viewModel.hasPermissions.value -> PermissionRequest()
        !viewModel.isBluetoothEnabled.value -> TurnOnBluetoothText.TurnOnBluetoothText(currentComposer, 0)
        else -> { LazyColumn { PairedDeviceListContent(viewModel).invoke(this) } }
    }
}
