// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the provided owner, else the view
// tree's owner (set by setContent on the activity's window); a(composer) and getCurrent(composer) are the short
// forms the Java files call.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val LocalViewModelStoreOwner = compositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner?
        @Composable
        get() = a(currentComposer)

    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner? =
        composer.consume(LocalViewModelStoreOwner)
            ?: ViewTreeViewModelStoreOwner.get(composer.consume(AndroidCompositionLocals_androidKt.LocalView))

    @JvmStatic
    fun getCurrent(composer: Composer): ViewModelStoreOwner? = a(composer)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        LocalViewModelStoreOwner.provides(viewModelStoreOwner)
}
