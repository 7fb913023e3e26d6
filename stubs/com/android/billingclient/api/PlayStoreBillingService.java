// Stand-in for the device's Play Store billing service, which the Play Billing client talks to. Its
// catalogue is the app's Play Console setup: the subscription "ai_anual" with the base plans
// "ia-semanal", "ia-mes" and "ia-anual". It answers for a user who has bought nothing: the purchases
// it reports are the ones recorded in the store's own SharedPreferences file (PURCHASES_FILE), which
// nothing in the app writes, and its purchase screen (ProxyBillingActivity) ends with the user
// cancelling.
package com.android.billingclient.api;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class PlayStoreBillingService {
    public static final String PURCHASES_FILE = "com.android.vending.billing.purchases";

    private static final String[][] SUBSCRIPTIONS = {
            // product id, title, name, description
            {"ai_anual", "AI Pro", "AI Pro", "Unlimited messages, images and speech, without ads."},
    };
    private static final String[][] BASE_PLANS = {
            // product id, base plan id, price in micros, formatted price, billing period
            {"ai_anual", "ia-semanal", "2990000", "$2.99", "P1W"},
            {"ai_anual", "ia-mes", "7990000", "$7.99", "P1M"},
            {"ai_anual", "ia-anual", "39990000", "$39.99", "P1Y"},
    };

    private final Context context;

    public PlayStoreBillingService(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public int isBillingSupported(String productType) {
        return BillingClient.ProductType.SUBS.equals(productType) || BillingClient.ProductType.INAPP.equals(productType)
                ? BillingClient.BillingResponseCode.OK : BillingClient.BillingResponseCode.DEVELOPER_ERROR;
    }

    /** The JSON details of each asked-for product of that type that the catalogue holds. */
    public List<String> getProductDetails(String productType, List<String> productIds) throws JSONException {
        List<String> details = new ArrayList<>();
        if (!BillingClient.ProductType.SUBS.equals(productType)) {
            return details;
        }
        for (String[] subscription : SUBSCRIPTIONS) {
            if (!productIds.contains(subscription[0])) {
                continue;
            }
            JSONArray offers = new JSONArray();
            for (String[] plan : BASE_PLANS) {
                if (!plan[0].equals(subscription[0])) {
                    continue;
                }
                JSONObject phase = new JSONObject()
                        .put("formattedPrice", plan[3])
                        .put("priceAmountMicros", Long.parseLong(plan[2]))
                        .put("priceCurrencyCode", "USD")
                        .put("billingPeriod", plan[4])
                        .put("billingCycleCount", 0)
                        .put("recurrenceMode", 1);
                offers.put(new JSONObject()
                        .put("basePlanId", plan[1])
                        .put("offerIdToken", offerToken(plan[0], plan[1]))
                        .put("offerTags", new JSONArray())
                        .put("pricingPhases", new JSONArray().put(phase)));
            }
            details.add(new JSONObject()
                    .put("productId", subscription[0])
                    .put("type", BillingClient.ProductType.SUBS)
                    .put("title", subscription[1] + " (" + context.getApplicationInfo().loadLabel(context.getPackageManager()) + ")")
                    .put("name", subscription[2])
                    .put("description", subscription[3])
                    .put("packageName", context.getPackageName())
                    .put("skuDetailsToken", token("details", subscription[0]))
                    .put("subscriptionOfferDetails", offers)
                    .toString());
        }
        return details;
    }

    /** The purchases of that type that the store holds for this user, with their signatures. */
    public List<Purchase> getPurchases(String productType) throws JSONException {
        List<Purchase> purchases = new ArrayList<>();
        JSONArray owned = new JSONArray(store().getString(productType, "[]"));
        for (int i = 0; i < owned.length(); i++) {
            JSONObject entry = owned.getJSONObject(i);
            purchases.add(new Purchase(entry.getString("json"), entry.getString("signature")));
        }
        return purchases;
    }

    /** The purchase screen for one offer of a product, or an error code when there is no such offer. */
    public Bundle getBuyIntent(String productId, String productType, List<String> offerTokens) {
        Bundle response = new Bundle();
        boolean offerFound = false;
        for (String[] plan : BASE_PLANS) {
            if (plan[0].equals(productId) && BillingClient.ProductType.SUBS.equals(productType)
                    && offerTokens != null && offerTokens.contains(offerToken(plan[0], plan[1]))) {
                offerFound = true;
            }
        }
        if (!offerFound) {
            response.putInt("RESPONSE_CODE", BillingClient.BillingResponseCode.ITEM_UNAVAILABLE);
            response.putString("DEBUG_MESSAGE", "The item you were attempting to purchase could not be found.");
            return response;
        }
        Intent purchaseScreen = new Intent("com.android.vending.billing.PURCHASE")
                .setPackage(context.getPackageName())
                .putExtra("productId", productId)
                .putExtra("offerToken", offerTokens.get(0));
        response.putInt("RESPONSE_CODE", BillingClient.BillingResponseCode.OK);
        response.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, purchaseScreen,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        return response;
    }

    /** Marks an owned purchase acknowledged; a token the store does not hold is not owned. */
    public int acknowledgePurchase(String purchaseToken) throws JSONException {
        for (String type : new String[]{BillingClient.ProductType.SUBS, BillingClient.ProductType.INAPP}) {
            JSONArray owned = new JSONArray(store().getString(type, "[]"));
            for (int i = 0; i < owned.length(); i++) {
                JSONObject entry = owned.getJSONObject(i);
                JSONObject purchase = new JSONObject(entry.getString("json"));
                if (purchaseToken.equals(purchase.optString("purchaseToken", purchase.optString("token")))) {
                    entry.put("json", purchase.put("acknowledged", true).toString());
                    store().edit().putString(type, owned.toString()).commit();
                    return BillingClient.BillingResponseCode.OK;
                }
            }
        }
        return BillingClient.BillingResponseCode.ITEM_NOT_OWNED;
    }

    private SharedPreferences store() {
        return context.getSharedPreferences(PURCHASES_FILE, Context.MODE_PRIVATE);
    }

    private static String offerToken(String productId, String basePlanId) {
        return token("offer", productId + "/" + basePlanId);
    }

    private static String token(String kind, String value) {
        return Base64.encodeToString((kind + ":" + value).getBytes(StandardCharsets.UTF_8),
                Base64.NO_WRAP | Base64.URL_SAFE | Base64.NO_PADDING);
    }
}
