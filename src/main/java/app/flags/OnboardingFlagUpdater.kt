package app.flags

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.ads.h21

// Reads the flag and publishes it into the given state
suspend fun updateOnboardingFlag(
    onboardingFlagState: MutableState<Boolean>
) {
    val remoteConfig = h21.l(Unit)
    val onboardingFlag = remoteConfig.isShowAdsBanner()
    // When reading the flag throws, this publishing call is never reached.
    h21.v(onboardingFlag, onboardingFlagState)
}
