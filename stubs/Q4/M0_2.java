// Stand-in for a class that the build merged under the name Q4.M0_2 (kinds by number), holding one
// string K: kind 6 is Play Billing's QueryPurchasesParams.Builder (K the product type).
package Q4;

public final class M0_2 {
    public final int kind;
    public String K;

    public M0_2(int kind) {
        this.kind = kind;
    }
}
