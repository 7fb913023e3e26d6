// Stand-in for Play Billing's purchases-updated receiver under the name y3.n_2 that the first
// commit's inlined library code uses: a_3 is the app's PurchasesUpdatedListener. It turns the
// PURCHASES_UPDATED broadcast that ProxyBillingActivity sends into a call to that listener.
package y3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class n_2 extends BroadcastReceiver {
    public final PurchasesUpdatedListener a_3;

    public n_2(PurchasesUpdatedListener listener) {
        this.a_3 = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            a_3.onPurchasesUpdated(l_2.a(BillingClient.BillingResponseCode.ERROR, "Bundle is null."), null);
            return;
        }
        c_2 result = l_2.a(extras.getInt("RESPONSE_CODE", BillingClient.BillingResponseCode.ERROR),
                extras.getString("DEBUG_MESSAGE", ""));
        List<Purchase> purchases = null;
        ArrayList<String> data = extras.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = extras.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        if (result.responseCode == BillingClient.BillingResponseCode.OK && data != null && signatures != null) {
            purchases = new ArrayList<>();
            for (int i = 0; i < data.size() && i < signatures.size(); i++) {
                try {
                    purchases.add(new Purchase(data.get(i), signatures.get(i)));
                } catch (JSONException e) {
                    Log.w("BillingClient", "Got an exception trying to decode the purchase!", e);
                    result = l_2.a(BillingClient.BillingResponseCode.ERROR, "Couldn't decode the purchase.");
                    purchases = null;
                    break;
                }
            }
        }
        a_3.onPurchasesUpdated(result, purchases);
    }
}
