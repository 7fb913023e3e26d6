// Stand-in for Play Billing's QueryPurchasesParams under the name D6.d_2 that the build gave it,
// made from its builder (Q4.M0_2).
package D6;

import com.android.billingclient.api.QueryPurchasesParams;

public final class d_2 extends QueryPurchasesParams {
    public d_2(Q4.M0_2 builder) {
        super(builder.K);
    }
}
