package app.support

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Kotlin-callable form of AppHelper.ShowMessageDialog: shows message as a toast, laid out with
 * padding; position and alignment keep their defaults.
 */
@Composable
fun MessageToast(message: String, padding: PaddingValues = PaddingValues(0f)) =
    AppHelper.instanceB.ShowMessageDialog(message, 1, padding, null, currentComposer, 0, 2 or 8)
