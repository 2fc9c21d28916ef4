package app.billing;

/**
 * Billing data source; Koin definition kind 25.
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class BillingRepository {
    public BillingRepository() {
    }
}
