/*
 * Builds the freeze-frame screen and its dialogs around one ObdViewModel. content first checks
 * shouldShowFallback; when it is set, only the not-connected dialog and the fallback bar are
 * shown. Otherwise content gets the view model, starts a stream reader for the connected source,
 * and adds the export error message, result dialog, export sheet, freeze-frame dialog and a
 * Scaffold. These pieces talk only through the view model's mutable states: confirming the result
 * dialog raises isExportSheetVisible, and the sheet's actions read exportedFile. streamJob is
 * replaced before each launch and cancelled when the screen leaves composition.
 */
@file:JvmName("MainScreen")

package app.main

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import app.model2.UiState
import app.billing.BillingViewModel
import app.car.CarViewModel
import app.bluetooth2.BluetoothViewModel
import app.bluetooth2.TcpViewModel
import app.bluetooth4.ObdViewModel
import app.sheet.showSheet
import app.actions.showFreezeFrameDialog
import app.ui.connect.ConnectScreens
import app.ui.connect.ConfirmationDialog
import app.ui.lifecycle.AdsLifecycleEffect
import app.ui.lifecycle.observeLifecycleState
import app.theme.Dimens
import app.wrappers.ComposeWrapper
import app.support.MessageToast
import app.common.TrackScreen
import app.common.shouldShowFallback
import app.fallback.FallbackBottomBar
import app.freezeframe.FreezeFrameContent

/**
 * Picks one source in a fixed order: car, then TCP, then Bluetooth. For example, if TCP and
 * Bluetooth both report connected, only readFromSocket starts. The reader runs in viewModelScope,
 * so it is not tied to this composable's own coroutine. It is stopped only by being replaced here
 * or by the dispose in content.
 */
@Composable
fun connectOnLaunch(viewModel : ObdViewModel) {

    val carViewModel: CarViewModel = koinInject()
    val tcpViewModel: TcpViewModel = koinInject()
    val context = LocalContext.current.applicationContext
    val obdApplication = (context as Application)
    // The application is passed as the Bluetooth view model's injection parameter.
    val bluetoothViewModel: BluetoothViewModel = koinInject(parameters = { parametersOf(obdApplication) })
        // Start reading from whichever source is connected, again only when that changes
        LaunchedEffect(carViewModel.isConnected(), tcpViewModel.isConnected(), bluetoothViewModel.isConnected()) {
        if (carViewModel.isConnected()) {
            viewModel.isRunning.value = true
            viewModel.isStopped.value = false
            // Cancelling the previous job first keeps two readers from feeding the same view model
            // at once.
            viewModel.streamJob?.cancel(null)
            viewModel.streamJob = viewModel.viewModelScope.launch { viewModel.collectCarData() }
        } else if (tcpViewModel.isConnected()) {
            // A connected TCP source with no socket ends the effect without changing the running
            // flags and without calling onNoConnection.
            val socket = tcpViewModel.socket ?: return@LaunchedEffect
            viewModel.isRunning.value = true
            viewModel.isStopped.value = false
            viewModel.streamJob?.cancel(null)
            viewModel.streamJob = viewModel.viewModelScope.launch { viewModel.readFromSocket(socket) }
        } else if (bluetoothViewModel.isConnected()) {
            // Same early exit as the TCP branch when the Bluetooth socket is null.
            val socket = bluetoothViewModel.socket ?: return@LaunchedEffect
            viewModel.isRunning.value = true
            viewModel.isStopped.value = false
            viewModel.streamJob?.cancel(null)
            viewModel.streamJob = viewModel.viewModelScope.launch { viewModel.readFromBluetooth(socket) }
        } else {
            // Reached only when none of the three sources reports connected.
            viewModel.onNoConnection()
        }
        }
    }

/**
 * Screen entry point. The lifecycle observer and screen tracking run on both paths; everything
 * after the fallback check needs the view model.
 */
@Composable
fun content() {
        observeLifecycleState()
        TrackScreen("freeze-frame")
        // Returning here means no view model is resolved and no stream is started while the
        // fallback is shown.
        if (shouldShowFallback()) {
            ConnectScreens.notConnectedDialog(currentComposer, 0)
            FallbackBottomBar()
            return
        }
        // koinViewModel returns the instance held by the current ViewModelStoreOwner, so
        // recomposition reuses the same view model and its streamJob.
        val viewModel: ObdViewModel = koinViewModel()
        connectOnLaunch(viewModel)
        AdsLifecycleEffect()
        showExportError(viewModel)
        statusSection(viewModel)
        actionButtons(viewModel)
        errorDialog(viewModel)
        // The reader runs in viewModelScope, so without this cancel it would keep running after
        // the screen leaves composition.
        DisposableEffect(Unit) {
            onDispose { viewModel.streamJob?.cancel(null) }
        }
        Scaffold(
            topBar = { ComposeWrapper(viewModel, 2).invoke(currentComposer, 0) },
            containerColor = Dimens.backgroundColor
        ) { paddingValues ->
            FreezeFrameContent(viewModel, paddingValues)
        }
}

/**
 * Export sheet. Every action hides the sheet first and then works on exportedFile. The label joins
 * sheetName and size with a space, and each is empty when missing; for example, sheetName "log"
 * with a null size gives "log ". Copy path puts the sheetName, not the file name, on the
 * clipboard, or an empty string when there is no file.
 */
@Composable
fun actionButtons(viewModel : ObdViewModel) {
    val context = LocalContext.current
    showSheet(
        isVisible = viewModel.isExportSheetVisible.value,
        name = "${viewModel.exportedFile.value?.sheetName ?: ""} ${viewModel.exportedFile.value?.size ?: ""}",
        onView = {
            viewModel.isExportSheetVisible.value = false
            val exportedFile = viewModel.exportedFile
            if (exportedFile.value != null) {
                try {
                    val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    // The exported file is looked up by its fileName in the public Downloads
                    // directory.
                    val uri = FileProvider.d(context, File(downloads, exportedFile.value!!.fileName))
                    // ACTION_VIEW with the spreadsheet MIME type lets the system choose a viewer
                    // that handles that type.
                    val intent = Intent("android.intent.action.VIEW")
                    intent.setDataAndType(uri, "application/vnd.ms-excel")
                    // Lets the receiving app read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // Keep the app-open ad from showing when coming back from the viewer
                    context.getSharedPreferences("elvovia_admob_app", 0).edit()
                        .putBoolean("is_disable_open_ads", true).apply()
                    // The sheet is already hidden, so a failed launch is reported with a short
                    // message.
                    context.startActivity(intent, Bundle())
                } catch (e: Exception) {
                    // Catches any exception from building the URI or starting the activity,
                    // including when no app can handle the intent.
                    Toast.makeText(context, "Could not open the file", Toast.LENGTH_SHORT).show()
                }
            }
        },
        onCopyPath = {
            viewModel.isExportSheetVisible.value = false
            val manager = context.getSystemService("clipboard") as ClipboardManager
            manager.setPrimaryClip(ClipData.newPlainText("OBD-II", viewModel.exportedFile.value?.sheetName ?: ""))
        },
        onShare = {
            viewModel.isExportSheetVisible.value = false
            val exportedFile = viewModel.exportedFile
            if (exportedFile.value != null) {
                try {
                    val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    val uri = FileProvider.d(context, File(downloads, exportedFile.value!!.fileName))
                    val packageName = context.applicationContext.packageName
                    // ACTION_SEND carries the file as EXTRA_STREAM, with a subject built from the
                    // file name and a recommendation text that includes this app's package name.
                    val intent = Intent("android.intent.action.SEND")
                    intent.type = "application/vnd.ms-excel"
                    intent.putExtra("android.intent.extra.SUBJECT", "Excel name: " + exportedFile.value!!.fileName)
                    intent.putExtra(
                        "android.intent.extra.TEXT",
                        "\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=$packageName\n\n"
                    )
                    intent.putExtra("android.intent.extra.STREAM", uri)
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // Sets the same preference flag as the view action before the app is left.
                    context.getSharedPreferences("elvovia_admob_app", 0).edit()
                        .putBoolean("is_disable_open_ads", true).apply()
                    // createChooser makes the system show the app picker each time instead of
                    // using a default handler.
                    context.startActivity(Intent.createChooser(intent, "Share Excel file"))
                } catch (e: Exception) {
                    // Share failures are reported the same way as view failures.
                    Toast.makeText(context, "Could not share the file", Toast.LENGTH_SHORT).show()
                }
            }
        },
    ) {
        // The trailing lambda only hides the sheet and leaves exportedFile set.
        viewModel.isExportSheetVisible.value = false
    }
}

/**
 * The dialog shows whenever isResultDialogVisible is true, with resultMessage as its text.
 */
@Composable
fun statusSection(viewModel: ObdViewModel) {
    // Confirm closes the dialog and opens the exported file's sheet; dismiss clears the result.
    ConfirmationDialog(
        showDialog = viewModel.isResultDialogVisible.value,
        message = viewModel.resultMessage.value,
        onConfirm = {
            viewModel.isResultDialogVisible.value = false
            viewModel.isExportSheetVisible.value = true
        },
        onDismiss = { viewModel.reset() }
    )
}

/**
 * The callback flips the visibility flag, so a dialog that is open (true) becomes false when
 * showFreezeFrameDialog calls back.
 */
@Composable
fun errorDialog(viewModel: ObdViewModel) {
    showFreezeFrameDialog(viewModel.isFreezeFrameDialogVisible.value) {
        viewModel.isFreezeFrameDialogVisible.value = !viewModel.isFreezeFrameDialogVisible.value
    }
}

/**
 * Reset to Initial in the same pass, so each Error value gives one message, and a later Error
 * shows it again.
 */
@Composable
fun showExportError(viewModel: ObdViewModel) {
    if(viewModel.exportState.value == UiState.Error) {
        viewModel.exportState.value = UiState.Initial
        MessageToast("File export failed", padding = PaddingValues(bottom = 40.dp))
    }
}

/**
 * Full-size container for the caller's content, inset by the system bars, with 16 dp on each side
 * and a bottom padding taken from Dimens.dimensionFor.
 */
@Composable
fun insetsBox(content: @Composable BoxScope.() -> Unit) {
    val billingViewModel: BillingViewModel = koinInject()
    val purchaseState = billingViewModel.purchaseState.collectAsState().value

    val isKeyboardOpen = remember { mutableStateOf(false) }
    // With the Unit key, the effect runs once each time this box enters composition and hands
    // isKeyboardOpen to BooleanStateUpdater.
    LaunchedEffect(Unit) {
        BooleanStateUpdater(
            state = isKeyboardOpen
        )
    }

    val bottomPadding = Dimens.dimensionFor(!(1 == 0 && isKeyboardOpen.value))
    Box(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding()
            .padding(horizontal = 16.dp)
            .padding(bottom = bottomPadding),
        content = content
    )
}
