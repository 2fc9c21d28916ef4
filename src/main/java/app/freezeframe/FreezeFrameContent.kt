package app.freezeframe

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.bluetooth4.ObdViewModel
import app.main.BottomPaddingBox
import app.main.insetsBox

/**
 * Body of the freeze-frame screen under the top bar: the bottom-padded box holding the loading
 * indicator or the search row and readings list (BottomPaddingBox), padded by the scaffold.
 */
@Composable
fun FreezeFrameContent(viewModel: ObdViewModel, paddingValues: PaddingValues) {
    val body = BottomPaddingBox(paddingValues, viewModel)
    insetsBox { body.x(this, currentComposer, 0) }
}
