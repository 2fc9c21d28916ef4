package app.flags

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.ads.h21

// Reads the flag and publishes it into the given state
suspend fun updateSettingsFlag(
    settingsFlagState: MutableState<Boolean>
) {
    val remoteConfig = h21.l(Unit)
    val settingsFlag = remoteConfig.isShowAdsBanner()
    // An exception from reading the flag skips this call entirely.
    h21.v(settingsFlag, settingsFlagState)
}
