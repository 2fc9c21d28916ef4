package app.billing;

import android.content.Context;

/**
 * Owner of the billing client connection, built with the Context from the Koin scope (kind 5).
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class BillingClientManager {
    private final Context context;

    public BillingClientManager(Context context) {
        this.context = context;
    }
}
