@file:JvmName("PurchaseButtonKt")

package app.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.billing.BillingViewModel
import app.bluetooth4.ObdViewModel
import app.components.ActionButton
import app.nav.AppRoot.LocalNavigationState
import org.koin.compose.koinInject

/**
 * The freeze-frame screen's export button, placed at the bottom of its box: it exports the readings
 * (ObdViewModel.startPolling) when the model is ready or premium is owned, and otherwise opens the
 * purchase screen (PurchaseClickAction).
 */
@Composable
fun PurchaseButton(modifier: Modifier, vm: ObdViewModel) {
    val navController = LocalNavigationState.current
    val billingViewModel: BillingViewModel = koinInject()
    val purchased = billingViewModel.uiStateFlow.collectAsState().value.removeAds
    ActionButton(modifier, "Export", PurchaseClickAction(vm, purchased, navController) as () -> Unit)
}
