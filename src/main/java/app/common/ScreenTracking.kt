package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.ui.lifecycle.ScreenNameLogger

/**
 * Logs one screen-view event for screenName through the analytics client when the screen enters
 * composition (keyed on the name, so a new name logs again).
 */
@Composable
fun ScreenEffect(screenName: String) {
    LaunchedEffect(screenName) { ScreenNameLogger(screenName, null).invokeSuspend(Unit) }
}

/** Same screen-view tracking as ScreenEffect, under the name other screens call it by. */
@Composable
fun TrackScreen(screenName: String) = ScreenEffect(screenName)
