/*
 * Opens a TCP socket to the view model's IP and port, runs sendData over it, then clears the
 * connecting flag and launches the ad-disable flag update. An exception closes a socket that was
 * already opened, clears socket and connected, and sets triggered. The check after the try marks
 * triggered again whenever no live socket remains. Throwables that escape the inner handler reset
 * the flags in the outer catch before being rethrown.
 */
package app.bluetooth2

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.format.DeviceInfo
import app.support.AppHelper
import java.net.Socket
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun connectSocket(
    viewModel: TcpViewModel,
    device: DeviceInfo,
    command: Int,
    context: Context
) {
    try {
        var opened: Socket? = null
        try {
            viewModel.socket = Socket(
                viewModel.ipAddress.value,
                viewModel.port.value.toInt()
            )
            viewModel.connected.value = viewModel.socket!!.isConnected
            opened = viewModel.socket
            // sendData receives the continuation, so this line may suspend until sendData resumes
            // it.
            suspendCoroutineUninterceptedOrReturn<Any?> { TcpViewModel.sendData(viewModel, device, command, vc.d.wrap(it)) }
            TcpViewModel.clearConnecting(viewModel)
            viewModel.viewModelScope.launch {
                AppHelper.instance.applyAdDisableFlag(context)
            }
        } catch (e: Exception) {
            // opened is set only after construction and the connected check succeed, so a failed
            // constructor leaves nothing to close.
            opened?.let {
                runCatching { it.close() }
                viewModel.socket = null
            }
            viewModel.connected.value = false
            e.printStackTrace()
            viewModel.connecting.value = false
            viewModel.triggered.value = true
        }
        if (!viewModel.connected.value || viewModel.socket == null) {
            viewModel.connected.value = false
            TcpViewModel.markTriggered(viewModel)
            TcpViewModel.clearConnecting(viewModel)
        } else {
            TcpViewModel.clearConnecting(viewModel)
        }
    } catch (th: Throwable) {
        if (!viewModel.connected.value || viewModel.socket == null) {
            viewModel.connected.value = false
            viewModel.triggered.value = true
        }
        viewModel.connecting.value = false
        throw th
    }
}
