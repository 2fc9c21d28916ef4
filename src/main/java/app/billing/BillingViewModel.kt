package app.billing

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.BillingConnection
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import ed.w_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Play Billing's response code OK. */
private const val RESPONSE_OK = 0

/**
 * View model of Play purchases (Koin singleton, built with the Context from the scope). It connects
 * the billing client, lists the plans' products with their prices and keeps the owned purchase in
 * [uiState]. The owned purchase, and so premium, changes only through the billing client's answers.
 */
class BillingViewModel(context: Context) : ViewModel() {
    /** The store state; written by the billing callbacks and the remote free-yearly flag. */
    @JvmField
    val uiState = MutableStateFlow(IapState())

    /** Read-only view of [uiState] for the screens. */
    @JvmField
    val uiStateFlow: StateFlow<IapState> = uiState.asStateFlow()

    /** The same state under the name the car and subscription screens use. */
    @JvmField
    val state: StateFlow<BillingState> = uiStateFlow

    private val purchaseStatus = MutableStateFlow<PurchaseKind?>(null)

    /** The last status recorded by [updatePurchaseStatus]; null until a purchase was handled. */
    @JvmField
    val purchaseState: StateFlow<PurchaseKind?> = purchaseStatus.asStateFlow()

    /** The Play Billing client; its purchase updates come back to [onPurchasesUpdated]. */
    @JvmField
    val billingClient = BillingConnection(context) { result, purchases -> onPurchasesUpdated(result, purchases) }

    /** Wait before the next connection attempt; doubles after each failed one, up to [maxRetryDelay]. */
    @JvmField
    var retryDelay = 1_000L

    /** Longest wait between connection attempts (15 minutes). */
    @JvmField
    val maxRetryDelay = 15 * 60 * 1_000L

    private val handler = Handler(Looper.getMainLooper())

    /** Owned purchases by product type ("subs", "inapp") from the last purchase query. */
    private val ownedPurchases = HashMap<String, List<Purchase>>()

    init {
        viewModelScope.launch { updateFreeYearlyVisibility(this@BillingViewModel) }
        connect()
    }

    private fun connect() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: u.h_2) {
                if (result.a == RESPONSE_OK) {
                    viewModelScope.launch { refresh(this@BillingViewModel) }
                } else {
                    retryConnection()
                }
            }

            override fun onBillingServiceDisconnected() {
                retryConnection()
            }
        })
    }

    private fun retryConnection() {
        handler.postDelayed({ connect() }, retryDelay)
        retryDelay = minOf(retryDelay * 2, maxRetryDelay)
    }

    /** Asks the store for the listed products and puts their details (and prices) in [uiState]. */
    fun querySkuDetails(params: u.k_2) {
        billingClient.querySkuDetailsAsync(params) { result, details ->
            if (result.a == RESPONSE_OK && details != null) {
                val ids = details.map { it.b() }.toSet()
                uiState.update { state -> state.copy(skuDetails = state.skuDetails.filter { it.b() !in ids } + details) }
            }
        }
    }

    /** Asks the store which subscriptions and in-app products the user owns. */
    fun restorePurchases() {
        for (type in listOf("subs", "inapp")) {
            billingClient.queryPurchasesAsync(type) { result, purchases ->
                if (result.a == RESPONSE_OK) {
                    ownedPurchases[type] = purchases.filter { isPurchased(it) }
                    val owned = ownedPurchases.values.flatten()
                    if (owned.isEmpty()) {
                        uiState.update { it.copy(currentPurchase = null) }
                    } else {
                        owned.forEach { handlePurchase(it) }
                    }
                }
            }
        }
    }

    /**
     * Starts the store's purchase flow for [skuDetails] over [activity]; nothing happens while the
     * product is not listed. The outcome arrives in [onPurchasesUpdated]. [context] is the caller's
     * context; the flow does not need it.
     */
    fun startPurchase(skuDetails: SkuDetails?, activity: Activity, context: Context) {
        if (skuDetails != null) {
            billingClient.launchBillingFlow(activity, skuDetails)
        }
    }

    /** Records the status of the last handled purchase in [purchaseState]. */
    fun updatePurchaseStatus(kind: PurchaseKind) {
        purchaseStatus.value = kind
    }

    /** The billing client's answer to a purchase flow: a cancelled or failed flow changes nothing. */
    private fun onPurchasesUpdated(result: u.h_2, purchases: List<Purchase>?) {
        if (result.a == RESPONSE_OK && purchases != null) {
            purchases.filter { isPurchased(it) }.forEach { handlePurchase(it) }
        }
    }

    /** An acknowledged purchase is owned at once; an unacknowledged one once the store acknowledges it. */
    private fun handlePurchase(purchase: Purchase) {
        if (purchase.c.optBoolean("acknowledged", true)) {
            onPurchaseAcknowledged(this, purchase)
        } else {
            viewModelScope.launch { acknowledgePurchase(this@BillingViewModel, purchase, w_2()) }
        }
    }

    /** Purchased, not pending (Play's purchase state 4). */
    private fun isPurchased(purchase: Purchase): Boolean = purchase.c.optInt("purchaseState", 1) != 4

    override fun onCleared() {
        handler.removeCallbacksAndMessages(null)
    }
}

/** The store acknowledged [purchase]: it becomes the owned purchase in the view model's state. */
fun onPurchaseAcknowledged(billingViewModel: BillingViewModel, purchase: Purchase) {
    billingViewModel.uiState.update { it.copy(currentPurchase = purchase) }
}
