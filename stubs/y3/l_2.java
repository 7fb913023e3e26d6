// Stand-in for Play Billing's table of fixed results (the library's BillingResults) under the name
// y3.l_2 that the callers' inlined library code uses: a is OK, j the disconnected service,
// k the timeout, f l m n o the unsupported features, q a missing purchases listener.
package y3;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

public final class l_2 {
    public static final c_2 a = a(BillingResponseCode.OK, "");
    public static final c_2 f = a(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support extra params.");
    public static final c_2 j = a(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    public static final c_2 k = a(BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");
    public static final c_2 l = a(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support subscriptions.");
    public static final c_2 m = a(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support multi-item purchases.");
    public static final c_2 n = a(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support offer_id_token.");
    public static final c_2 o = a(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support ProductDetails.");
    public static final c_2 q = a(BillingResponseCode.DEVELOPER_ERROR, "Please provide a valid listener for purchases updates.");

    private l_2() {
    }

    public static c_2 a(int responseCode, String debugMessage) {
        return new c_2(responseCode, debugMessage);
    }
}
