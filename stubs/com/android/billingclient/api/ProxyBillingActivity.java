// Stand-in for Play Billing (com.android.billingclient.api.ProxyBillingActivity): started with the
// Play Store's purchase screen (BUY_INTENT), it passes the outcome to the app's billing client as
// the library does, by the PURCHASES_UPDATED broadcast. The purchase screen itself is stood in for
// by a user who cancels: the outcome is USER_CANCELED with no purchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    public static final String ACTION_PURCHASES_UPDATED = "com.android.vending.billing.PURCHASES_UPDATED";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        if (getIntent().getParcelableExtra("BUY_INTENT") == null) {
            sendResult(BillingClient.BillingResponseCode.DEVELOPER_ERROR, "No buy intent given.");
        } else {
            sendResult(BillingClient.BillingResponseCode.USER_CANCELED, "User canceled the purchase.");
        }
        finish();
    }

    private void sendResult(int responseCode, String debugMessage) {
        sendBroadcast(new Intent(ACTION_PURCHASES_UPDATED)
                .setPackage(getPackageName())
                .putExtra("RESPONSE_CODE", responseCode)
                .putExtra("DEBUG_MESSAGE", debugMessage));
    }
}
