// Stand-in for Play Billing's SkuDetailsParams and its builder (one class here) under the short
// name u.k_2: a = the product type ("subs" or "inapp"), b = the product ids; a() checks both are
// set and returns the finished params.
package u;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public String a;
    public List<String> b;

    public k_2 a() {
        if (a == null) {
            throw new IllegalArgumentException("SKU type must be set");
        }
        if (b == null) {
            throw new IllegalArgumentException("SKU list must be set");
        }
        k_2 params = new k_2();
        params.a = a;
        params.b = new ArrayList<>(b);
        return params;
    }
}
