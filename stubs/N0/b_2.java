// Stand-in for a class that the build merged under the name N0.b_2 (kinds by number): kind 2 is
// Play Billing's BillingFlowParams.SubscriptionUpdateParams (b the proration mode, c the
// replacement mode, d the old purchase token, e the original external transaction id).
package N0;

public final class b_2 {
    public final int kind;
    public int b;
    public int c;
    public Object d;
    public Object e;

    public b_2(int kind) {
        this.kind = kind;
    }
}
