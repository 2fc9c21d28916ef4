// Stand-in for Play Billing's AcknowledgePurchaseParams under its short name u.a_2: b = the
// purchase token.
package u;

public final class a_2 {
    public String b;

    /** Only kind 0 is used. */
    public a_2(int kind) {
    }
}
