package billing;

import app.builders.BillingResultBuilder;

import com.google.android.gms.internal.play_billing.a_2;
import com.google.android.gms.internal.play_billing.n_2;

/**
 * Data object representing the result of a in-app billing operation.
 */
public final class BillingResult {

    /**
     * Builder to configure and create a BillingResult instance.
     */
    public static BillingResultBuilder newBuilder() {
        return new BillingResultBuilder();
    }

    public int responseCode;

    public String debugMessage;

    /**
     * Codes missing from a_2.d print as RESPONSE_CODE_UNSPECIFIED. An unset debugMessage prints as
     * "null".
     */
    @Override
    public String toString() {
        n_2 responseCodes = a_2.d;
        Integer code = responseCode;
        return "Response Code: "
                + (!responseCodes.containsKey(code) ? a_2.RESPONSE_CODE_UNSPECIFIED : (a_2) responseCodes.get(code)).toString()
                + ", Debug Message: " + debugMessage;
    }
}
