// Stand-in for Text, Button, IconButton and Scaffold of androidx.compose.material3 under their real names for Kotlin
// callers; each records the node its Java short-named form (TextKt, ButtonKt, IconButtonKt, ScaffoldKt) records.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.RecordNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = 0L,
    overflow: Int = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = TextStyle.Default,
) {
    // Only the text is recorded: colour, size, style and the other arguments are ignored and
    // onTextLayout is never called, unlike the library's Text, which lays out and draws the
    // string.
    RecordNode("text", modifier, { it.text = text })
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CircleShape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    RecordNode("button", modifier, {
        it.onClick = onClick
        it.enabled = enabled
    }) { RowScopeInstance.INSTANCE.content() }
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    RecordNode("iconbutton", modifier, {
        it.onClick = onClick
        it.enabled = enabled
    }, content)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    containerColor: Long = MaterialTheme.SCHEME.background,
    contentColor: Long = MaterialTheme.SCHEME.onBackground,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    RecordNode("scaffold", modifier) {
        RecordNode("topBar", content = topBar)
        // The content always gets zero padding here, whereas the library's Scaffold passes padding
        // measured from its bars and the window insets.
        RecordNode("content") { content(PaddingValuesImpl(0f, 0f, 0f, 0f)) }
        RecordNode("bottomBar", content = bottomBar)
        RecordNode("fab", content = floatingActionButton)
        RecordNode("snackbarHost", content = snackbarHost)
    }
}
