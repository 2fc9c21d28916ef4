/*
 * Reads isFreeExport from the object h21.l(Unit) returns and passes that flag, with state, to
 * h21.v.
 */
package app.share

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.ads.h21

internal class DeferredFlagUpdater(private val state: MutableState<Boolean>) {
    suspend fun update() {
        val flag = h21.l(Unit).isFreeExport()
        h21.v(flag, state)
    }
}
