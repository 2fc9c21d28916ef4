/*
 * Builds the home screen. It may redirect once to the purchase screen, starts the stream loop that
 * feeds ConnectViewModel, and lays out the home content with ads, dialogs and tutorial overlays.
 * homeScreen calls purchaseRedirect and connectionHandler during its own composition, so both
 * rerun whenever it recomposes. The loop that connectionHandler launches is stopped by
 * homeScreen's dispose effect when home leaves composition. Remote-config values load in launched
 * effects and use fixed defaults until they arrive.
 */
@file:JvmName("AppComposables")

package app.premium

import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.ui.lifecycle.AdsLifecycleEffect
import app.ui.lifecycle.observeLifecycleState as LifeCycleObserver
import app.ads.RemoteConfigManager
import app.billing.BillingViewModel
import app.bluetooth2.BluetoothViewModel
import app.bluetooth2.TcpViewModel
import app.car.CarViewModel
import app.common.ScreenEffect
import app.connect.BluetoothStreamLoop
import app.connect.ConnectViewModel
import app.connect.SimulatedSensorLoop
import app.connect.SocketStreamLoop
import app.garage3.GarageScreens
import app.nav.AppRoot.LocalNavigationState
import app.onboarding3.HomeTutorialOverlay
import app.onboarding3.TutorialOverlay
import app.theme.Dimens
import app.tutorial.HomeTutorialViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

@Composable
fun purchaseRedirect(){
    val context = LocalContext.current
    val navController = LocalNavigationState.current

    val billingViewModel: BillingViewModel = koinInject()
    val billingUiState by billingViewModel.uiStateFlow.collectAsState()
    // Starts true, so a composition that runs before the remote value arrives already allows the
    // redirect.
    val isDirectStore = remember { mutableStateOf(true) }

    LaunchedEffect(Unit) {
        val remoteConfigManager: RemoteConfigManager = GlobalContext.get().get()
        isDirectStore.value = remoteConfigManager.isDirectStore()
    }

    // A failure reading preferences counts as not yet shown, which permits the redirect.
    val hasShownPurchaseOpenApp =
        try {
            val sharedPrefs =
                context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            sharedPrefs.getBoolean("hasShownPurchaseOpenApp", false)
        } catch (e: Exception) {
            false
        }

    // The flag is written before navigating, so a later composition reads true and does not
    // navigate again.
    if (isDirectStore.value && !billingUiState.removeAds && !hasShownPurchaseOpenApp ){
        try {
            val sharedPrefs =
                context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            sharedPrefs.edit()
                .putBoolean("hasShownPurchaseOpenApp", true)
                .apply()
        } catch (e: Exception) {
        }
        navController.navigate("purchase")
    }
}
@Composable
fun connectionHandler(){
    val connectVm: ConnectViewModel = koinViewModel()
    val context = LocalContext.current
    val appContext = context.applicationContext as android.app.Application
    val tcpViewModel: TcpViewModel = koinInject()
    val btViewModel: BluetoothViewModel = koinInject(parameters = { parametersOf(appContext) })
    val carViewModel: CarViewModel = koinInject()

    // Sources are checked in a fixed order: demo mode wins over TCP, and TCP wins over Bluetooth.
    // With none of them, any running loop is cancelled and the readings are zeroed.
    when {
        carViewModel.isDemoApp() -> {
            val demoApp = carViewModel.isDemoApp()
            // Clears the flag that an earlier cancelConnection set.
            connectVm.cancelledState.value = false
            // The old job is cancelled so only one simulated loop runs.
            connectVm.connectionJob?.cancel()
            connectVm.connectionJob = connectVm.viewModelScope.launch {
                SimulatedSensorLoop(demoApp, connectVm).run()
            }
        }

        tcpViewModel.isConnected -> {
            val payload = tcpViewModel.isConnected
            // Without a socket the composable returns early, leaving any current job and the
            // cancelled flag as they were.
            val socket = tcpViewModel.socket ?: run {
                return
            }
            connectVm.cancelledState.value = false
            connectVm.connectionJob?.cancel()
            connectVm.connectionJob = connectVm.viewModelScope.launch {
                SocketStreamLoop(socket, payload, connectVm).run()
            }
        }

        btViewModel.isConnected() -> {
            val automotive = btViewModel.isConnected()
            val isIdle = btViewModel.isIdle()
            val socket = btViewModel.socket ?: run {
                return
            }
            connectVm.cancelledState.value = false
            connectVm.connectionJob?.cancel()
            connectVm.connectionJob = connectVm.viewModelScope.launch {
                BluetoothStreamLoop(socket, automotive, connectVm, isIdle).run()
            }
        }

        else -> {
            connectVm.cancelConnection()
        }
    }
}
@Composable
fun homeScreen(){
    LifeCycleObserver()
    val billingViewModel: BillingViewModel = koinInject()
    val billingUiState by billingViewModel.uiStateFlow.collectAsState()
    val homeTutorialViewModel: HomeTutorialViewModel = koinInject()
    val isAdsEnabled = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        val remoteConfigManager: RemoteConfigManager = GlobalContext.get().get()
        isAdsEnabled.value = remoteConfigManager.isShowAdsBanner()
    }

    // For example, ads not removed and the banner enabled give !(true && true) = false, while
    // removing ads or disabling the banner gives true. isAdsEnabled starts false, so the layout
    // begins in the true case until the config loads.
    val adaptive = Dimens.dimensionFor(!(!billingUiState.removeAds && isAdsEnabled.value))

    // Resolved from the same ViewModel store owner as in connectionHandler, so the dispose effect
    // below cancels the loop that connectionHandler launched.
    val connectVm: ConnectViewModel = koinViewModel()


    purchaseRedirect()
    connectionHandler()

    // Keyed on Unit, so this runs only when homeScreen leaves composition, not on recomposition.
    DisposableEffect(Unit) {
        onDispose { connectVm.cancelConnection() }
    }

    ScreenEffect("home")
    GarageScreens.VehicleSheet(currentComposer, 0)
    AdsLifecycleEffect()
    PremiumDialogKt.CongratulationsDialog(currentComposer, 0)

    Scaffold(containerColor = Dimens.backgroundColor) {
        PaddedLazyColumn(adaptive).invoke(it, currentComposer, 0)
    }

    HomeTutorialOverlay(homeTutorialViewModel)
    TutorialOverlay(homeTutorialViewModel)
}
