package app.flags

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.ads.h21

// Reads the flag and publishes it into the given state
suspend fun updateHeaderFlag(
    headerFlagState: MutableState<Boolean>
) {
    val remoteConfig = h21.l(Unit)
    val headerFlag = remoteConfig.isShowAdsBanner()
    // The state gets no update if reading the flag throws.
    h21.v(headerFlag, headerFlagState)
}
