/*
 * Builds the main screen and the two padded containers that its content goes into. ScreenContent
 * gets its view models from Koin. It shows the Wi-Fi dialog, and the loading dialog while
 * Bluetooth is loading, then registers the lifecycle and ads effects. It hosts the installs
 * content inside a Scaffold through ContentColumn, then adds the tutorial overlay. ContentColumn
 * and LazyContent share one padding scheme: 16dp at the sides, no top padding, a bottom value from
 * Dimens, and safe-content insets. Each reads a remote-config ads-banner flag once on entry.
 */
package app.ui3

import android.app.Application
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeContentPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ads.RemoteConfigManager
import app.billing.BillingViewModel
import app.bluetooth2.BluetoothViewModel
import app.bluetooth2.ModeViewModel
import app.util.ProtoUtils
import app.garage.WifiSetupUi
import app.onboarding3.ScreenKt
import app.theme.Dimens
import app.ui.lifecycle.AdsLifecycleEffect
import app.ui.lifecycle.LifecycleEffect
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

@Composable
fun ScreenContent() {
    // The application context is cast to Application so the Bluetooth view model receives the
    // app-wide object rather than the current Context.
    val application = LocalContext.current.applicationContext as Application
    val modeViewModel = koinViewModel<ModeViewModel>()
    val bluetoothViewModel = koinInject<BluetoothViewModel>(parameters = { parametersOf(application) })

    WifiSetupUi.showWifiDialog(currentComposer, 0)

    // The loading dialog is part of the composition only while isLoading reads true.
    if (bluetoothViewModel.isLoading.value) {
        ProtoUtils.DialogScreen(currentComposer, 0)
    }

    LifecycleEffect("connection")

    AdsLifecycleEffect()

    Scaffold(
        containerColor = Dimens.DefaultSpacing
    ) { innerPadding ->
        Box(modifier = Modifier.fillMaxSize()) {
            // innerPadding from the Scaffold is handed on to ContentColumn, which applies its own
            // side, bottom and safe-content padding around the installs content.
            ContentColumn(innerPadding) {
                InstallsScreenContentCute(bluetoothViewModel, modeViewModel)
            }
        }
    }

    // Emitted after the Scaffold, so it comes last among this composable's children.
    ScreenKt.tutorialOverlay(currentComposer, 0)
}

@Composable
fun ContentColumn(paddingValues: PaddingValues, content: @Composable ColumnScope.() -> Unit) {
    val billingViewModel = koinInject<BillingViewModel>()
    val uiState = billingViewModel.uiStateFlow.collectAsState().value
    val isBottomSheetHidden = remember { mutableStateOf(false) }
    // Keyed on Unit, this runs once when the column enters composition. The flag starts false and
    // is then overwritten with the remote-config value.
    LaunchedEffect(Unit) {
        isBottomSheetHidden.value = RemoteConfigManager().isShowAdsBanner()
    }
    // Padding is applied before safeContentPadding, so the system insets are added inside the
    // fixed 16dp margins.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .padding(
                start = 16.dp,
                top = 0.dp,
                end = 16.dp,
                bottom = Dimens.defaultBottomSpacing(!(false && isBottomSheetHidden.value))
            )
            .safeContentPadding()
    ) {
        // Runs in ColumnScope so callers can use column modifiers such as weight and align.
        content()
    }
}

@Composable
fun LazyContent(paddingValues: PaddingValues, content: LazyListScope.() -> Unit) {
    val billingViewModel = koinInject<BillingViewModel>()
    val uiState = billingViewModel.uiStateFlow.collectAsState().value
    val isBottomSheetHidden = remember { mutableStateOf(false) }
    // Runs once per entry into composition, as in ContentColumn.
    LaunchedEffect(Unit) {
        isBottomSheetHidden.value = RemoteConfigManager().isShowAdsBanner()
    }
    // The caller's LazyListScope builder is passed directly to LazyColumn, which composes items on
    // demand.
    LazyColumn(
        modifier = Modifier
            .padding(
                start = 16.dp,
                top = 0.dp,
                end = 16.dp,
                bottom = Dimens.defaultBottomSpacing(!(false && isBottomSheetHidden.value))
            )
            .safeContentPadding(),
        content = content
    )
}
