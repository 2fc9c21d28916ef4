package app.flags

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.ads.h21

// Reads the flag and publishes it into the given state
suspend fun updateReadyFlag(
    readyFlagState: MutableState<Boolean>
) {
    val remoteConfig = h21.l(Unit)
    val readyFlag = remoteConfig.isShowAdsBanner()
    // If reading the flag throws, this call never runs.
    h21.v(readyFlag, readyFlagState)

}
