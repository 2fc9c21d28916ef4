/*
 * Reads the banner flag from the object that h21.l(Unit) returns and passes it, with the wrapped
 * state, to h21.v.
 */
package app.paywall2

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.ads.h21
import kotlinx.coroutines.CoroutineScope

class CollectFlagState(
    val state: MutableState<Boolean>
) {
    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        val value = h21.l(Unit).isShowAdsBanner()
        h21.v(value, state)
    }
}
