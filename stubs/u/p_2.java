// Stand-in for Play Billing's table of fixed results (BillingResults) under its short name u.p_2.
package u;

public final class p_2 {
    private p_2() {
    }

    public static final h_2 OK = new h_2(0, "");
    public static final h_2 USER_CANCELED = new h_2(1, "User canceled the purchase flow.");
    public static final h_2 SERVICE_TIMEOUT = new h_2(-3, "Timeout communicating with service.");
    public static final h_2 ITEM_NOT_OWNED = new h_2(8, "Item is not owned by the user.");
    public static final h_2 ERROR = new h_2(6, "An internal error occurred.");
    /** Acknowledging purchases is not supported by this client. */
    public static final h_2 b = new h_2(-2, "Client does not support acknowledging purchases.");
    /** Invalid purchase token. */
    public static final h_2 i = new h_2(5, "Invalid purchase token.");
    /** The client is not connected. */
    public static final h_2 l = new h_2(-1, "Service connection is disconnected.");
}
