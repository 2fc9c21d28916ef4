@file:JvmName("MoreScreens")

package more

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.paywall.AnimationHeader
import app.paywall.CloseIconHost
import app.paywall.PaywallKt
import app.paywall.PlanListHost
import app.paywall.TermsText

/**
 * The "purchase" route, the paywall: header video, the store description list, one card per plan
 * (each card starts its purchase through BillingViewModel), the terms links, and the close icon
 * on top.
 */
@Composable
fun MoreScreen() {
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            AnimationHeader.Header(currentComposer, 0)
            Box(Modifier.weight(1f)) {
                PlanListHost.PlanList(currentComposer, 0)
            }
            PaywallKt.PlanList(currentComposer, 0)
            TermsText.TermsLinks(currentComposer, 0)
        }
        CloseIconHost.CloseButton(currentComposer, 0)
    }
}
