// Stand-in for Play Billing's BillingClientImpl under the name billing.BillingConnection. There is
// no Play Store here: it answers as for a user who has paid nothing. Setup finishes OK, product
// queries list each asked-for product with a plain price (and its billing period and free trial),
// purchase queries find none, and a purchase flow ends with USER_CANCELED and no purchase. Only test code may set
// paidProductIdForTests to make one product owned; nothing in the app sets it.
// Members the app's billing code calls under short names: a() = isReady, f = the billing logger,
// l = acknowledging is supported, i(...) = run a call off the main thread with a timeout,
// e() = the main handler, g() = the result when a call could not be scheduled.
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.android.gms.internal.play_billing.r2_2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import u.h_2;
import u.p_2;

public final class BillingConnection {
    /** Tests only: the product id the user owns (null: nothing owned). The app never sets it. */
    public static volatile String paidProductIdForTests;
    /** Tests only: the type ("subs" or "inapp") of paidProductIdForTests. */
    public static volatile String paidProductTypeForTests = "subs";

    public final Context context;
    /** The Play Store billing service: there is none. */
    public volatile r2_2 service;
    public final Logger f = new Logger();
    public final boolean l = true;

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "PlayBillingLibrary");
        t.setDaemon(true);
        return t;
    });
    private volatile boolean connected;

    public BillingConnection(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** isReady */
    public boolean a() {
        return connected;
    }

    public void startConnection(BillingClientStateListener listener) {
        connected = true;
        mainHandler.post(() -> listener.onBillingSetupFinished(p_2.OK));
    }

    /** Lists every asked-for product with a plain price. */
    public void querySkuDetailsAsync(u.k_2 params, SkuDetailsResponseListener listener) {
        if (!connected) {
            mainHandler.post(() -> listener.onSkuDetailsResponse(p_2.l, null));
            return;
        }
        List<SkuDetails> details = new ArrayList<>();
        try {
            for (String id : params.b) {
                long micros = priceMicros(id);
                JSONObject json = new JSONObject()
                        .put("productId", id)
                        .put("type", params.a)
                        .put("title", id)
                        .put("description", id)
                        .put("price", String.format(Locale.US, "$%.2f", micros / 1_000_000.0))
                        .put("price_amount_micros", micros)
                        .put("price_currency_code", "USD");
                String period = subscriptionPeriod(id);
                if (period != null) {
                    json.put("subscriptionPeriod", period);
                }
                // The paywall offers weekly and yearly as free trials ("Try 3 days free, then ...").
                if (id.equals("weekly") || id.equals("yearly")) {
                    json.put("freeTrialPeriod", "P3D");
                }
                details.add(new SkuDetails(json.toString()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        mainHandler.post(() -> listener.onSkuDetailsResponse(p_2.OK, details));
    }

    /** A plain price per product the app asks for: weekly 3.99, monthly 9.99, yearly 29.99, lifetime 47.99. */
    private static long priceMicros(String productId) {
        switch (productId) {
            case "weekly":
                return 3_990_000L;
            case "yearly":
                return 29_990_000L;
            case "lifetime":
                return 47_990_000L;
            default:
                return 9_990_000L;
        }
    }

    /** The billing period of a subscription product; null for lifetime (a one-time product). */
    private static String subscriptionPeriod(String productId) {
        switch (productId) {
            case "weekly":
                return "P1W";
            case "monthly":
                return "P1M";
            case "yearly":
                return "P1Y";
            default:
                return null;
        }
    }

    /** No purchases (unless a test made one product owned). */
    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        if (!connected) {
            mainHandler.post(() -> listener.onQueryPurchasesResponse(p_2.l, Collections.emptyList()));
            return;
        }
        List<Purchase> purchases = new ArrayList<>();
        String owned = paidProductIdForTests;
        if (owned != null && skuType.equals(paidProductTypeForTests)) {
            purchases.add(testPurchase(owned));
        }
        mainHandler.post(() -> listener.onQueryPurchasesResponse(p_2.OK, purchases));
    }

    /** The flow ends at once with USER_CANCELED and no purchase (unless a test owns the product). */
    public h_2 launchBillingFlow(Activity activity, SkuDetails skuDetails) {
        if (!connected) {
            return p_2.l;
        }
        String owned = paidProductIdForTests;
        Log.i("BillingClient", "launchBillingFlow " + skuDetails.b() + (owned != null && owned.equals(skuDetails.b()) ? ": purchased" : ": USER_CANCELED"));
        if (owned != null && owned.equals(skuDetails.b())) {
            List<Purchase> purchases = Collections.singletonList(testPurchase(owned));
            mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(p_2.OK, purchases));
        } else {
            mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(p_2.USER_CANCELED, null));
        }
        return p_2.OK;
    }

    /** OK for the owned test purchase's token, otherwise ITEM_NOT_OWNED. */
    public h_2 acknowledge(String purchaseToken) {
        String owned = paidProductIdForTests;
        return owned != null && ("token-" + owned).equals(purchaseToken) ? p_2.OK : p_2.ITEM_NOT_OWNED;
    }

    private Purchase testPurchase(String productId) {
        try {
            JSONObject json = new JSONObject()
                    .put("orderId", "GPA.0000-0000-0000-00000")
                    .put("packageName", context.getPackageName())
                    .put("productId", productId)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", "token-" + productId)
                    .put("acknowledged", true)
                    .put("autoRenewing", true);
            return new Purchase(json.toString(), "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs call off the main thread. If it has not finished after timeoutMillis, onTimeout runs on
     * handler. Null if the call could not be scheduled.
     */
    public Future<?> i(java.util.concurrent.Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        Future<?> future;
        try {
            future = executor.submit(call);
        } catch (java.util.concurrent.RejectedExecutionException e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }

    /** The handler results are delivered on. */
    public Handler e() {
        return mainHandler;
    }

    /** The result when a call could not be scheduled. */
    public h_2 g() {
        return connected ? p_2.ERROR : p_2.l;
    }

    /** Stand-in for Play Billing's BillingLogger: keeps the logged billing events on the device log. */
    public static final class Logger {
        public void A(Object event) {
            if (event != null) {
                Log.d("BillingLogger", String.valueOf(event));
            }
        }
    }
}
