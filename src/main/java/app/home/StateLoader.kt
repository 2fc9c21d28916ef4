/*
 * Sets the holder's isLoading value to the result of isShowRatingOnboarding on a new
 * RemoteConfigManager.
 */
package app.home

import app.ads.RemoteConfigManager

suspend fun loadState(holder: HomeViewModel) {
    holder.isLoading.value = RemoteConfigManager().isShowRatingOnboarding()
}
