/*
 * Passes isShowAdsBanner() of h21.l(Unit)'s result, together with source, to h21.v.
 */
package app.ui.howto

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.ads.h21

suspend fun stateFromResult(
    source: MutableState<Boolean>,
) {
    val p = h21.l(Unit)
    h21.v(p.isShowAdsBanner(), source)
}
