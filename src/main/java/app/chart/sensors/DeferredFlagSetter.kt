/*
 * Reads isShowAdsBanner from the object h21.l(Unit) returns and passes that flag, with state, to
 * h21.v.
 */
package app.chart.sensors

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.ads.h21

internal class DeferredFlagSetter(private val state: MutableState<Boolean>) {
    suspend fun set() {
        val flag = h21.l(Unit).isShowAdsBanner()
        h21.v(flag, state)
    }
}
