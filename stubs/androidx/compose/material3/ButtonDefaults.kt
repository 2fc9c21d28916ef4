// Stand-in for androidx.compose.material3.ButtonDefaults: buttonColors and ContentPadding under their real names for
// Kotlin callers; for Java callers a = buttonColors(containerColor, composer) and field a = ContentPadding.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ButtonDefaults {
    @JvmField
    val ContentPadding = PaddingValuesImpl(24f, 8f, 24f, 8f)

    @JvmField
    val a = ContentPadding

    @Composable
    fun buttonColors(
        containerColor: Long = MaterialTheme.SCHEME.primary,
        contentColor: Long = Color.White,
        disabledContainerColor: Long = Color.b(containerColor, 0.12f),
        disabledContentColor: Long = Color.b(contentColor, 0.38f),
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @JvmStatic
    fun a(containerColor: Long, composer: Composer): ButtonColors =
        ButtonColors(containerColor, Color.White, Color.b(containerColor, 0.12f), Color.b(Color.White, 0.38f))
}
