/*
 * Clears paired devices, refreshes permissions and starts classic discovery, then ends loading
 * after one second.
 */
package app.bluetooth2

class StartupTask(private val viewModel: BluetoothViewModel) {
    suspend fun run() {
        viewModel.pairedDevices.value = emptyList()
        viewModel.refreshPermissions()
        viewModel.startClassicDiscovery()
        kotlinx.coroutines.delay(1000L)
        viewModel.isLoading.value = false
    }
}
