/*
 * Holds the Bluetooth adapter, the device lists and the connection flags as Compose state for the
 * UI, and drives classic discovery, bonded-device loading and BLE scanning. On construction it
 * reads the permissions, registers a receiver for adapter state changes and calls refreshState.
 * refreshState empties all three device lists, then refills them only when Bluetooth is on and
 * permitted. Connection work runs in separate job classes launched on viewModelScope or
 * GlobalScope. connectDevice hands the live socket to a read-loop task and suspends on a deferred
 * that the task completes. busy, connected and socket are shared flags that these paths read and
 * write.
 */
package app.bluetooth2

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.getValue
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.bluetooth3.BleScanner
import app.format.DeviceInfo
import app.model2.ConnectionState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import pd.j0_2

@SuppressLint("MissingPermission")
class BluetoothViewModel(application: Application) : AndroidViewModel(application) {

    private val appContext = application.baseContext
    private val bluetoothManager =
        application.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    private val btAdapter: BluetoothAdapter = bluetoothManager.adapter

    private var stateReceiver: AdapterReceiver? = null
    private var discoveryReceiver: AdapterReceiver? = null

    @JvmField val isLoading = mutableStateOf(false) as SnapshotMutableStateImpl<Boolean>
    private var connecting by mutableStateOf(false)
    @JvmField val busyState = mutableStateOf(false) as SnapshotMutableStateImpl<Boolean>
    /**
     * Delegates to busyState, so a write through either the property or the exposed state object
     * shows in both; isIdle reads it.
     */
    var busy by busyState
    @JvmField val isBluetoothEnabled = mutableStateOf(false)
    @JvmField val hasPermissions = mutableStateOf(false)

    @JvmField val discoveredDevices = mutableStateOf<List<BluetoothDevice>>(emptyList())
    @JvmField val pairedDevices = mutableStateOf<List<BluetoothDevice>>(emptyList())
    @JvmField val connectionState = mutableStateOf<ConnectionState>(ConnectionState.NotConnected) as SnapshotMutableStateImpl<ConnectionState>

    @JvmField val selectedDevice = mutableStateOf<BluetoothDevice?>(null)
    @JvmField val scannedDevices = mutableStateOf<List<BluetoothDevice>>(emptyList()) as SnapshotMutableStateImpl<List<BluetoothDevice>>

    @JvmField var leScanner: BleScanner? = null
    @JvmField var socket: BluetoothSocket? = null
    @JvmField var gatt: BluetoothGatt? = null
    @JvmField val connected = mutableStateOf(false)

    init {
        refreshPermissions()
        stateReceiver?.let { appContext.unregisterReceiver(it) }
        stateReceiver = AdapterReceiver(this, 0)
        appContext.registerReceiver(
            stateReceiver,
            IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        )
        refreshState()
    }

    // Completes with false right away when there is no live connection
    suspend fun connectDevice(device: DeviceInfo, command: Int) = CompletableDeferred<Boolean>().run {
        // Set before the check so isIdle reports false for the whole attempt; here only the
        // no-connection branch clears it.
        busy = true
        if (socket == null || !connected.value) {
            complete(false)
            busy = false
        } else {
            // The task receives this deferred and is responsible for completing it; until it does,
            // await below keeps the caller suspended.
            GlobalScope.launch(j0_2.a) {
                ReadLoopTask(this@BluetoothViewModel, device, command, this@run).run()
            }
        }
        // Returns the value the task completes with, or false straight away when there is no
        // socket or connected is false.
        await()
    }

    fun refreshPermissions() {
        // Before Android 12 these runtime permissions don't exist, so access counts as granted;
        // from S on, both CONNECT and SCAN must be granted.
        hasPermissions.value = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            true
        } else {
            ContextCompat.checkSelfPermission(appContext, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(appContext, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED
        }
        isBluetoothEnabled.value = btAdapter.isEnabled
    }

    fun onConnectClick() {
        viewModelScope.launch(j0_2.a) {
            DisconnectJob(this@BluetoothViewModel, null).invoke(this, null)
        }
    }

    fun resetConnection() {
        connecting = false
        // Only a pending Connecting state is downgraded; any other state is left unchanged.
        if (connectionState.value == ConnectionState.Connecting) {
            connectionState.value = ConnectionState.NotConnected
        }
    }

    fun clearConnecting() {
        connecting = false
    }

    fun refreshState() {
        // Emptied first because loadBondedDevices appends to pairedDevices; without this, each
        // refresh would duplicate entries.
        discoveredDevices.value = emptyList()
        pairedDevices.value = emptyList()
        scannedDevices.value = emptyList()
        refreshPermissions()
        // When Bluetooth is off or a permission is missing, nothing starts and the lists stay
        // empty.
        if (isBluetoothEnabled.value && hasPermissions.value) {
            startClassicDiscovery()
            loadBondedDevices()
            startLeScan()
        }
    }

    fun loadBondedDevices() {
        btAdapter.bondedDevices?.forEach { bt ->
            if (bt.type != BluetoothDevice.DEVICE_TYPE_LE) {
                // Each append assigns a new list, so Compose sees every change; two bonded classic
                // devices cause two assignments.
                pairedDevices.value = pairedDevices.value + bt
            }
        }
    }

    fun startLeScan() {
        // The previous scanner is stopped with its own callback before it is dropped, so a rescan
        // doesn't leave the old scan running.
        leScanner?.let {
            if (it.scanning) {
                it.adapter?.bluetoothLeScanner?.stopScan(it.callback)
                it.scanning = false
            }
            leScanner = null
        }
        val scanner = BleScanner(ScanErrorLogger(this))
        leScanner = scanner
        // A start failure is swallowed, and leScanner still points at the new scanner.
        runCatching {
            scanner.startScan()
        }
    }

    /**
     * Both checks are needed because closeConnection clears connected but keeps the socket
     * reference.
     */
    fun isConnected() = connected.value && (socket != null)

    fun isIdle() = !busy

    fun startClassicDiscovery() {
        // Unregisters the previous discovery receiver first, so repeated calls don't stack
        // registrations.
        stopDiscovery()
        btAdapter.startDiscovery()

        discoveryReceiver = AdapterReceiver(this, 1)
        val filter = IntentFilter().apply {
            addAction(BluetoothDevice.ACTION_FOUND)
            addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
        }
        appContext.registerReceiver(discoveryReceiver, filter)
    }

    fun stopDiscovery() {
        // Any exception ends the block early, so a failed unregister also skips cancelDiscovery
        // and leaves discoveryReceiver set.
        runCatching {
            discoveryReceiver?.let {
                appContext.unregisterReceiver(it)
                discoveryReceiver = null
            }
            if (btAdapter.isDiscovering) {
                btAdapter.cancelDiscovery()
            }
        }
    }

    override fun onCleared() {
        // Launched on GlobalScope because viewModelScope is already cancelled once the view model
        // is cleared, so work started there would not run.
        GlobalScope.launch(j0_2.a) {
            StopScanJob(this@BluetoothViewModel, null).invoke(this, null)
        }
    }

    // Closes the classic socket; the reference is kept, so callers can still see that one was open.
    fun closeConnection() {
        runCatching { socket?.close() }
        connected.value = false
    }

    // Cancels the coroutines still running for an earlier connection attempt.
    fun cancelJobs() {
        // Cancels only the children, so viewModelScope stays usable for later launches.
        viewModelScope.coroutineContext.cancelChildren()
    }
}
