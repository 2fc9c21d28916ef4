// Stand-in for androidx.compose.foundation.lazy.LazyListScope: item and items for Kotlin callers; the same under the
// short names a (item), e (items) and static c (items(count, itemContent)) for Java callers.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: ((index: Int) -> Any?)? = null,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    fun a(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = item(key, contentType, content)

    fun e(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: ((index: Int) -> Any?)?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) = items(count, key, contentType, itemContent)

    companion object {
        @JvmStatic
        fun c(scope: LazyListScope, count: Int, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
            scope.items(count, null, null, itemContent)
    }
}
