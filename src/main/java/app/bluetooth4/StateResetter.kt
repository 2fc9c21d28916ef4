/*
 * Returns the view model to its starting state: sensor list from ObdPidTable.pids, empty status
 * and timestamp, no result, Initial connection and zero progress.
 */
package app.bluetooth4

import app.model2.UiState
import kotlinx.coroutines.delay
import obd.ObdPidTable

class StateResetter(private val viewModel: ObdViewModel) {
    suspend fun reset() {
        viewModel.sensorState.value = ObdPidTable.pids as List<model.FreezeFrameModel>
        viewModel.status.value = ""
        viewModel.isFirstLoad.value = true
        viewModel.lastUpdate.value = ""
        viewModel.error.value = null
        viewModel.connectionState.value = UiState.Initial
        viewModel.isPolling.value = false
        viewModel.progress.floatValue = 0f
        viewModel.isBusy.value = false
        // isRunning changes only after this 2000 ms pause.
        delay(2000)
        viewModel.isRunning.value = false
    }
}
