@file:JvmName("ExtraScreens")

package extras

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui2.ScreenLambda

/**
 * The "setting" route: a scaffold titled "Settings" whose content is the app's route lambda for
 * it (ScreenLambda variant 8), which draws ExtraList with ExtraListContent.
 */
@Composable
fun ExtraScreen() {
    Scaffold(
        topBar = { Text("Settings", Modifier.padding(16f)) },
    ) { padding ->
        ScreenLambda.variant8.invoke(padding, currentComposer, 0)
    }
}

/** The settings body: a column inside the scaffold's padding, filled by content. */
@Composable
fun ExtraList(padding: PaddingValues, content: (ColumnScope, androidx.compose.runtime.Composer, Int) -> Unit) {
    Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16f)) {
        content(this, currentComposer, 6)
    }
}
