package com.bumptech.glide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.billing.BillingViewModel
import app.components.ActionButton
import app.dtc.export.DtcExcelExporter
import app.dtc.export.ScreenState
import app.nav.AppRoot.LocalNavigationState
import app.share.DeferredFlagUpdater
import app.share.ExcelActionRunner
import app.share.ResetStateLambda
import app.sheet.showSheet
import diagnostics.model.DiagnosticTroubleCode
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * c_2.c, the diagnostic results' bottom element (PaddedColumnContent places it under the codes):
 * "Export" writes the codes to an .xlsx in Downloads (DtcExcelExporter) when exports are free
 * (remote config's is_free_export, DeferredFlagUpdater) or premium is owned, and otherwise opens
 * the purchase screen, as the freeze frame's export does. The finished export's sheet offers
 * open, copy name and share (ExcelActionRunner).
 */
@Composable
fun DtcExportButton(codes: List<DiagnosticTroubleCode>, modifier: Modifier) {
    val context = LocalContext.current
    val navController = LocalNavigationState.current
    val state: ScreenState = koinViewModel()
    val billingViewModel: BillingViewModel = koinInject()
    val purchased = billingViewModel.uiStateFlow.collectAsState().value.removeAds
    val isFreeExport = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { DeferredFlagUpdater(isFreeExport).update() }
    ActionButton(modifier, "Export") {
        if (isFreeExport.value || purchased) {
            // The title is the export's time, as the freeze frame's lastUpdate is.
            state.title.value = LocalDateTime.now().toEpochSecond(ZoneOffset.UTC).toString()
            state.isLoading.value = true
            state.viewModelScope.launch {
                DtcExcelExporter(state, codes).export()
                ResetStateLambda(state, 1).invoke()
                state.showDialog.value = state.result.value != null
            }
        } else {
            navController.navigate("purchase")
        }
    }
    if (state.isLoading.value) {
        loading.LoadingIndicator.Content(currentComposer, 0)
    }
    val result = state.result.value
    showSheet(
        isVisible = state.showDialog.value,
        name = "${result?.sheetName ?: ""} ${result?.size ?: ""}",
        onView = ExcelActionRunner(state, context, 0),
        onCopyPath = ExcelActionRunner(state, context, 1),
        onShare = ExcelActionRunner(state, context, 2),
    ) {
        state.showDialog.value = false
    }
}
