/*
 * Reads feature flags, labels and numeric limits from one lazily created remote config. Each
 * suspend getter waits for its own fetch-and-activate task, then reads a single key, so callers
 * need no setup call. All getters reach the same configLazy instance through getRemoteConfig.
 * Coroutine cancellation is rethrown to the caller, while any other exception becomes that key's
 * fixed fallback value.
 */
package app.ads

import common.LazyValue
import compose.ComposeUtils
import config.RemoteConfig
import kotlin.coroutines.cancellation.CancellationException
import consent.ads.DefaultNavState
import ui.LoadingIndicator

// Every getter fetches and activates the remote config first; any failure yields the built-in default.
class RemoteConfigManager {
    @JvmField
    val configLazy: LazyValue = LoadingIndicator.createLazy(DefaultNavState.REMOTE_CONFIG)

    /**
     * On any non-cancellation failure this returns the long built-in subscription text instead of
     * the remote value.
     */
    suspend fun getDirectStoreDescription(): String {
        // CancellationException is an Exception, so cancelling the caller while it awaits also
        // lands in the catch, where it is rethrown instead of returning the default.
        try {
            // awaitTask suspends until the fetchAndActivate task completes, and the key is read
            // only after it returns. If the await throws, the read is skipped and control goes
            // straight to the catch.
            ComposeUtils.awaitTask(getRemoteConfig().fetchAndActivate())
            // String values are read through parameterHandler, while boolean and long values below
            // are read directly on RemoteConfig.
            return getRemoteConfig().parameterHandler.getString("direct_store_description")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return "Subscribed users have unlimited use of the Control and access to all of its Premium features Subscribed users benefit from a completely ad-free experience Non-subscribed users can only use Premium Feature with a limited quota per day\n• Payment will be charged to Google Account at confirmation of purchase Subscription automatically renews unless auto-renew is turned off at least 24-hours before the end of the current period\n• Account will be charged for renewal within 24-hours prior to the end of the current period, and identify the cost of the renewal\n• Subscriptions may be managed by the user and auto-renewal may be turned off by going to the Setting App after purchase\n• Any unused portion of a free trial period, if offered, will be forfeited when the user purchases a subscription to the publication, where applicableza Subscriptions may be managed by the user and auto-renewal may be turned off by going to the user's Account Settings after purchase. Note that uninstalling the app will not cancel your subscription.\n1. On your Android phone or tablet, open the Google Play Store.\n2. Check if youre signed in to the correct Google Account.\n3. Tap Menu Subscriptions.\n4. Select the subscription you want to cancel.\n5. Tap Cancel subscription.\n6. Follow the instructions."
        }
    }

    /**
     * The fallback here is false, while every other boolean getter in this class falls back to
     * true.
     */
    suspend fun isFreeExport(): Boolean {
        try {
            // Each getter starts its own fetchAndActivate call, so calling several getters in a
            // row issues one call per getter.
            ComposeUtils.awaitTask(getRemoteConfig().fetchAndActivate())
            return getRemoteConfig().getBoolean("is_free_export")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return false
        }
    }

    /**
     * Reads the "rename_connect_device" key and falls back to the label "Connect".
     */
    suspend fun getConnectLabel(): String {
        try {
            ComposeUtils.awaitTask(getRemoteConfig().fetchAndActivate())
            return getRemoteConfig().parameterHandler.getString("rename_connect_device")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return "Connect"
        }
    }

    suspend fun isShowRatingOnboarding(): Boolean {
        try {
            ComposeUtils.awaitTask(getRemoteConfig().fetchAndActivate())
            return getRemoteConfig().getBoolean("is_show_rating_onboarding")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return true
        }
    }

    /**
     * The untyped lazy value is cast on every call. If it held another type, the cast would throw
     * ClassCastException; inside a getter's try that is caught as an Exception and produces the
     * default.
     */
    fun getRemoteConfig(): RemoteConfig {
        return configLazy.getValue() as RemoteConfig
    }

    /**
     * Returns the remote long for "interstitial_interval", or 60 on failure. The unit of this
     * value is not set here.
     */
    suspend fun getInterstitialInterval(): Long {
        try {
            ComposeUtils.awaitTask(getRemoteConfig().fetchAndActivate())
            return getRemoteConfig().getLong("interstitial_interval")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return 60L
        }
    }

    /**
     * Key names mix camelCase, such as "isCancelableRating", with snake_case, such as "is_rating".
     * Each string must match the remote key exactly, or the lookup fails to find it.
     */
    suspend fun isCancelableRating(): Boolean {
        try {
            ComposeUtils.awaitTask(getRemoteConfig().fetchAndActivate())
            return getRemoteConfig().getBoolean("isCancelableRating")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return true
        }
    }

    suspend fun isDirectStore(): Boolean {
        try {
            ComposeUtils.awaitTask(getRemoteConfig().fetchAndActivate())
            return getRemoteConfig().getBoolean("is_direct_store")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return true
        }
    }

    /**
     * Falls back to true when the fetch or the read throws.
     */
    suspend fun isFreeYearly(): Boolean {
        try {
            ComposeUtils.awaitTask(getRemoteConfig().fetchAndActivate())
            return getRemoteConfig().getBoolean("isFreeYearly")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return true
        }
    }

    suspend fun isRating(): Boolean {
        try {
            ComposeUtils.awaitTask(getRemoteConfig().fetchAndActivate())
            return getRemoteConfig().getBoolean("is_rating")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return true
        }
    }

    /**
     * Reads the "isReviewInApp" key and falls back to true on failure.
     */
    suspend fun isReviewInApp(): Boolean {
        try {
            ComposeUtils.awaitTask(getRemoteConfig().fetchAndActivate())
            return getRemoteConfig().getBoolean("isReviewInApp")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return true
        }
    }

    /**
     * The banner and interstitial flags use independent keys, so each can be switched remotely
     * without the other.
     */
    suspend fun isShowAdsBanner(): Boolean {
        try {
            ComposeUtils.awaitTask(getRemoteConfig().fetchAndActivate())
            return getRemoteConfig().getBoolean("isShowAdsBanner")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return true
        }
    }

    suspend fun isShowAdsInterstitial(): Boolean {
        try {
            ComposeUtils.awaitTask(getRemoteConfig().fetchAndActivate())
            return getRemoteConfig().getBoolean("isShowAdsInterstitial")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return true
        }
    }

    suspend fun isShowBannerOnboarding(): Boolean {
        try {
            ComposeUtils.awaitTask(getRemoteConfig().fetchAndActivate())
            return getRemoteConfig().getBoolean("is_show_banner_onboarding")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return true
        }
    }

    /**
     * Falls back to true on failure, like the other boolean getters except isFreeExport.
     */
    suspend fun isShowInterSplash(): Boolean {
        try {
            ComposeUtils.awaitTask(getRemoteConfig().fetchAndActivate())
            return getRemoteConfig().getBoolean("is_show_inter_splash")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return true
        }
    }

    /**
     * Returns the remote long for "max_ads_count", or 5 when the fetch or the read fails.
     */
    suspend fun getMaxAdsCount(): Long {
        try {
            ComposeUtils.awaitTask(getRemoteConfig().fetchAndActivate())
            return getRemoteConfig().getLong("max_ads_count")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return 5L
        }
    }
}
