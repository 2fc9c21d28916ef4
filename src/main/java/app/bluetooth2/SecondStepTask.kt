/*
 * Clears scanned devices, refreshes permissions and starts an LE scan, then ends loading after one
 * second.
 */
package app.bluetooth2

class SecondStepTask(private val viewModel: BluetoothViewModel) {
    suspend fun run() {
        viewModel.scannedDevices.value = emptyList()
        viewModel.refreshPermissions()
        viewModel.startLeScan()
        kotlinx.coroutines.delay(1000L)
        viewModel.isLoading.value = false
    }
}
