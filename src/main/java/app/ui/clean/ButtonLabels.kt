package app.ui.clean

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Label of PrimaryButton, the button shown while the work still runs: "Cancel" in
 * AppColors.cancelText (CancelDialogButtonContent).
 */
@Composable
fun RowScope.PrimaryLabel() {
    CancelDialogButtonContent.instance.invoke(this, currentComposer, 0)
}

/**
 * Label of SecondaryButton, the button shown once the work is done: "Result" in
 * AppColors.confirmText (ResultButtonContent).
 */
@Composable
fun RowScope.SecondaryLabel() {
    ResultButtonContent.instance.invoke(this, currentComposer, 0)
}
