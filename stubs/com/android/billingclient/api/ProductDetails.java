// Stand-in for Play Billing (com.android.billingclient.api.ProductDetails): a product as the Play
// Store describes it in JSON (id, type, title, name, description, subscription offers with their
// pricing phases). Its offers are y3.g_2, the name under which the callers' inlined library
// code reads them.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProductDetails {
    private final String originalJson;
    protected final JSONObject parsedJson;
    private final String productId;
    private final String productType;
    private final String title;
    private final String name;
    private final String description;
    private final String skuDetailsToken;
    private final String serializedDocid;
    private final List<y3.g_2> subscriptionOfferDetails;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    public ProductDetails(String jsonString) throws JSONException {
        this.originalJson = jsonString;
        this.parsedJson = new JSONObject(jsonString);
        this.productId = parsedJson.optString("productId");
        this.productType = parsedJson.optString("type");
        if (productId.isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (productType.isEmpty()) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.title = parsedJson.optString("title");
        this.name = parsedJson.optString("name");
        this.description = parsedJson.optString("description");
        this.skuDetailsToken = parsedJson.optString("skuDetailsToken");
        this.serializedDocid = parsedJson.optString("serializedDocid", null);
        JSONArray offers = parsedJson.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.subscriptionOfferDetails = null;
        } else {
            List<y3.g_2> list = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                list.add(new y3.g_2(offers.getJSONObject(i)));
            }
            this.subscriptionOfferDetails = Collections.unmodifiableList(list);
        }
        JSONObject oneTime = parsedJson.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimePurchaseOfferDetails = oneTime == null ? null : new OneTimePurchaseOfferDetails(oneTime);
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails == null ? null : new ArrayList<>(subscriptionOfferDetails);
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    protected List<y3.g_2> offers() {
        return subscriptionOfferDetails;
    }

    protected String skuDetailsToken() {
        return skuDetailsToken;
    }

    protected String serializedDocid() {
        return serializedDocid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductDetails && originalJson.equals(((ProductDetails) other).originalJson);
    }

    @Override
    public int hashCode() {
        return originalJson.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + originalJson + "'}";
    }

    public static class SubscriptionOfferDetails {
        private final String basePlanId;
        private final String offerId;
        private final String offerToken;
        private final List<String> offerTags;
        private final PricingPhases pricingPhases;

        protected SubscriptionOfferDetails(JSONObject json) throws JSONException {
            this.basePlanId = json.optString("basePlanId");
            String offer = json.optString("offerId");
            this.offerId = offer.isEmpty() ? null : offer;
            this.offerToken = json.getString("offerIdToken");
            List<String> tags = new ArrayList<>();
            JSONArray tagArray = json.optJSONArray("offerTags");
            if (tagArray != null) {
                for (int i = 0; i < tagArray.length(); i++) {
                    tags.add(tagArray.getString(i));
                }
            }
            this.offerTags = tags;
            this.pricingPhases = new PricingPhases(json.getJSONArray("pricingPhases"));
        }

        public String getBasePlanId() {
            return basePlanId;
        }

        public String getOfferId() {
            return offerId;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public List<String> getOfferTags() {
            return offerTags;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        PricingPhases(JSONArray phases) throws JSONException {
            List<PricingPhase> list = new ArrayList<>();
            for (int i = 0; i < phases.length(); i++) {
                list.add(new PricingPhase(phases.getJSONObject(i)));
            }
            this.pricingPhaseList = list;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    /** The price that a pricing phase and a one-time offer carry. */
    public abstract static class Price {
        private final String formattedPrice;
        private final long priceAmountMicros;
        private final String priceCurrencyCode;

        Price(JSONObject json) {
            this.formattedPrice = json.optString("formattedPrice");
            this.priceAmountMicros = json.optLong("priceAmountMicros");
            this.priceCurrencyCode = json.optString("priceCurrencyCode");
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }
    }

    public static final class PricingPhase extends Price {
        private final String billingPeriod;
        private final int billingCycleCount;
        private final int recurrenceMode;

        PricingPhase(JSONObject json) {
            super(json);
            this.billingPeriod = json.optString("billingPeriod");
            this.billingCycleCount = json.optInt("billingCycleCount");
            this.recurrenceMode = json.optInt("recurrenceMode");
        }

        public String getBillingPeriod() {
            return billingPeriod;
        }

        public int getBillingCycleCount() {
            return billingCycleCount;
        }

        public int getRecurrenceMode() {
            return recurrenceMode;
        }
    }

    /** a is the offer token, under the name the callers' inlined library code reads it. */
    public static final class OneTimePurchaseOfferDetails extends Price {
        public final String a;

        OneTimePurchaseOfferDetails(JSONObject json) {
            super(json);
            this.a = json.optString("offerIdToken");
        }
    }
}
