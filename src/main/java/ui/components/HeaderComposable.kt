/*
 * Draws the device chart's channel toggles from the injected DeviceViewModel. The four channels'
 * samples and enabled flags are read into a list, and one full-width row holds a switch and a
 * label for each channel that has a sample.
 */
@file:JvmName("HeaderComposable")

package ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.SwitchKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.connection.ToggleStateLambda
import app.theme.AppColors
import app.ui.chart.DeviceViewModel
import org.koin.compose.koinInject

/**
 * Header of the device chart: one switch per channel that has a sensor, labelled with the
 * sensor's name. A switch flips that channel's enabled flag (ToggleStateLambda 1 to 4), and a
 * disabled channel takes no new points.
 */
@Composable
fun Header() {
    val viewModel: DeviceViewModel = koinInject()
    // The third element is the channel number handed to ToggleStateLambda, so each switch keeps
    // its own channel even when earlier channels are skipped.
    val channels = listOf(
        Triple(viewModel.channel1Sample.value, viewModel.channel1Enabled.value, 1),
        Triple(viewModel.channel2Sample.value, viewModel.channel2Enabled.value, 2),
        Triple(viewModel.channel3Sample.value, viewModel.channel3Enabled.value, 3),
        Triple(viewModel.channel4Sample.value, viewModel.channel4Enabled.value, 4),
    )
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // SpaceBetween spreads the shown channels to both edges; a single shown channel sits at
        // the start.
        for ((sample, enabled, channel) in channels) {
            // With all four samples null, the row is left empty.
            if (sample == null) continue
            Row(verticalAlignment = Alignment.CenterVertically) {
                SwitchKt.a(enabled, ToggleStateLambda(viewModel, channel), Modifier, null, true, null, null, currentComposer, 0, 0)
                Spacer(Modifier.width(4.dp))
                Text(sample.label, color = AppColors.primaryText, fontSize = 12.sp)
            }
        }
    }
}
