package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.home2.DividerKt

/** Thin line above the ad banner that separates it from the screen (the shared divider). */
@Composable
fun BannerHeader() {
    DividerKt.Divider(currentComposer, 0)
}
