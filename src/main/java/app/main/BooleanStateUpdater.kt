/*
 * Hands the isShowAdsBanner value and the caller's Boolean state to h21.v.
 */
package app.main

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.ads.h21

suspend fun BooleanStateUpdater(
    state: MutableState<Boolean>
) {
    h21.v(h21.l(Unit).isShowAdsBanner(), state)
}
