/*
 * Fluent builder whose setters store a value and return the builder so calls chain; build copies
 * both fields into a new BillingResult.
 */
package app.builders;

import billing.BillingResult;

/** Builds a BillingResult from a response code and a debug message. */
public final class BillingResultBuilder {
    private int responseCode;
    /**
     * responseCode starts at 0 and debugMessage empty, so calling build before any setter still
     * fills both fields.
     */
    private String debugMessage = "";

    public BillingResultBuilder setResponseCode(int responseCode) {
        this.responseCode = responseCode;
        return this;
    }

    public BillingResultBuilder setDebugMessage(String debugMessage) {
        this.debugMessage = debugMessage;
        return this;
    }

    public BillingResult build() {
        BillingResult billingResult = new BillingResult();
        billingResult.responseCode = responseCode;
        billingResult.debugMessage = debugMessage;
        return billingResult;
    }
}
