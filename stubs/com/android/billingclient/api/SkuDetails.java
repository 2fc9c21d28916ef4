// Stand-in for Play Billing's SkuDetails (minified names): a = the original JSON text, b = its
// parsed object; a() is the price in micros and b() the product id.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class SkuDetails {
    public final String a;
    public final JSONObject b;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        this.a = jsonSkuDetails;
        this.b = new JSONObject(jsonSkuDetails);
        if (b.optString("productId").isEmpty()) {
            throw new IllegalArgumentException("SKU cannot be empty.");
        }
        if (b.optString("type").isEmpty()) {
            throw new IllegalArgumentException("SkuType cannot be empty.");
        }
    }

    /** getPriceAmountMicros */
    public long a() {
        return b.optLong("price_amount_micros");
    }

    /** getSku */
    public String b() {
        return b.optString("productId");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SkuDetails && a.equals(((SkuDetails) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "SkuDetails: ".concat(a);
    }
}
