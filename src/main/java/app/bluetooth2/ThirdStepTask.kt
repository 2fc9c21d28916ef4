/*
 * Clears discovered devices, refreshes permissions and loads bonded devices, then ends loading
 * after one second.
 */
package app.bluetooth2

class ThirdStepTask(private val viewModel: BluetoothViewModel) {
    suspend fun run() {
        viewModel.discoveredDevices.value = emptyList()
        viewModel.refreshPermissions()
        viewModel.loadBondedDevices()
        kotlinx.coroutines.delay(1000L)
        viewModel.isLoading.value = false
    }
}
