/*
 * Holds the purchase state for one Activity and launches a subscription purchase for a chosen
 * plan. The constructor creates state flows for title, message, subtitle, busy flag, status text
 * and completion, and passes four of them into J_2 objects that the getters return. productDetails
 * and billingClient are never assigned in this class, so callers must set them before
 * querySubscriptions or startPurchase, which throw otherwise. startPurchase finds the plan's offer
 * by id in productDetails, then builds and checks the flow parameters. It then runs the billing
 * client's launch steps inline, logging each refusal through client.f and passing the result to
 * client.d.
 */
package app.upgrade;

import M.b0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import Q4.J0_2;
import Q4.M0_2;

import V8.D_2;
import V8.L_2;

import Y8.J_2;
import Y8.O_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzaf;
import com.google.android.gms.internal.play_billing.zzak;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzhy;
import com.google.android.gms.internal.play_billing.zzx;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.protobuf.V2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import t.r_2;

import y3.h_2;
import y3.l_2;
import y3.n_2;

public final class PurchaseHelper {
    public final Activity activity;
    /**
     * Must be set before startPurchase. Its list h is searched for the plan's offer, and it
     * becomes the first and only product in the flow parameters.
     */
    public h_2 productDetails;
    public Purchase purchase;
    /**
     * While this is null, querySubscriptions and startPurchase throw
     * UninitializedPropertyAccessException through Intrinsics before any billing call.
     */
    public y3.a_2 billingClient;
    public FirebaseAnalytics firebaseAnalytics;
    public final J_2 title;
    /**
     * The same flow instance is handed to the J_2 in title, and each of message, subtitle and
     * completed is paired with its flow the same way.
     */
    public final MutableStateFlow titleState;
    public final J_2 message;
    public final MutableStateFlow messageState;
    public final J_2 completed;
    public final MutableStateFlow completedState;
    public final J_2 subtitle;
    public final MutableStateFlow subtitleState;
    /**
     * busyState and statusState get no J_2 or getter here; statusState is built from the text
     * Initializing....
     */
    public final MutableStateFlow busyState;
    public final MutableStateFlow statusState;
    /**
     * Created last in the constructor, so every state field is already assigned when this helper
     * is passed to it.
     */
    public final ProductResultCallback purchaseListener;

    public PurchaseHelper(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;

        D_2.b(L_2.b);
        // Each flow is created first and then passed to the J_2 that wraps it, so the wrapper and
        // the field share one flow.
        this.titleState = O_2.b("");
        this.title = new J_2(this.titleState);
        this.messageState = O_2.b("");
        this.message = new J_2(this.messageState);
        this.subtitleState = O_2.b("");
        this.subtitle = new J_2(this.subtitleState);
        this.busyState = O_2.b(Boolean.FALSE);
        this.statusState = O_2.b("Initializing...");
        this.completedState = O_2.b(Boolean.FALSE);
        this.completed = new J_2(this.completedState);
        this.purchaseListener = new ProductResultCallback(this);
    }

    /**
     * The getters return the J_2 wrappers; the raw MutableStateFlow fields stay reachable only as
     * public fields.
     */
    public final J_2 getMessage() {
        return this.message;
    }

    public final J_2 getTitle() {
        return this.title;
    }

    public final J_2 getSubtitle() {
        return this.subtitle;
    }

    public final J_2 getCompleted() {
        return this.completed;
    }

    public final void querySubscriptions(L8.c_2 callback) {
        // The query names the product type subs through field K of the M0_2 builder before D6.d_2
        // wraps it.
        M0_2 params = new M0_2(6);
        params.K = "subs";
        D6.d_2 queryParams = new D6.d_2(params);

        // A fresh BooleanRef per call is shared with the listener, along with this helper, the
        // caller's callback and the value 1.
        Ref.BooleanRef obj = new Ref.BooleanRef();
        y3.a_2 billingClient = this.billingClient;
        if (billingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        // This method returns nothing; whatever the query yields reaches callback only through
        // PurchasesQueryListener.
        billingClient.b(queryParams, new PurchasesQueryListener(this, obj, callback, 1));
    }

    public final void startPurchase(int proType) {
        b0_2.u(proType, "proType");
        String offerToken;
        h_2 details;
        // t.j.i turns proType into an ordinal, and any ordinal other than 0, 1 or 2 throws D6.j.
        // Ordinal 0 looks for offer id ia-semanal, 1 for ia-mes and 2 for ia-anual.
        int ordinal = t.j.i(proType);
        // Picks the subscription offer that matches the requested plan.
        y3.g_2 selectedOffer;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new D6.j(0);
                }

                details = this.productDetails;
                if (details == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("productDetails");
                    throw null;
                }

                Iterable annualOffers = details.h;
                // Throws NullPointerException if the product has no offer list h, before any
                // search.
                Intrinsics.checkNotNull(annualOffers);
                Iterator annualIterator = annualOffers.iterator();

                // The while(true) acts as a search with early exit: continue skips offers whose a
                // differs, break keeps the first match, and an exhausted iterator sets
                // selectedOffer to null.
                while (true) {
                    if (annualIterator.hasNext()) {
                        Object candidate = annualIterator.next();
                        y3.g_2 it = (y3.g_2) candidate;
                        if (!Intrinsics.areEqual(it.a, "ia-anual")) {
                            continue;
                        }

                        selectedOffer = (y3.g_2) candidate;
                        break;
                    }

                    selectedOffer = null;
                    break;
                }
            } else {
                details = this.productDetails;
                if (details == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("productDetails");
                    throw null;
                }

                Iterable monthlyOffers = details.h;
                Intrinsics.checkNotNull(monthlyOffers);
                Iterator monthlyIterator = monthlyOffers.iterator();

                // Same first-match search as the ia-anual branch, here matching ia-mes.
                while (true) {
                    if (monthlyIterator.hasNext()) {
                        Object candidate = monthlyIterator.next();
                        y3.g_2 it = (y3.g_2) candidate;
                        if (!Intrinsics.areEqual(it.a, "ia-mes")) {
                            continue;
                        }

                        selectedOffer = (y3.g_2) candidate;
                        break;
                    }

                    selectedOffer = null;
                    break;
                }
            }
        } else {
            details = this.productDetails;
            if (details == null) {
                Intrinsics.throwUninitializedPropertyAccessException("productDetails");
                throw null;
            }

            Iterable weeklyOffers = details.h;
            Intrinsics.checkNotNull(weeklyOffers);
            Iterator weeklyIterator = weeklyOffers.iterator();

            // Same first-match search, here matching ia-semanal.
            while (true) {
                if (weeklyIterator.hasNext()) {
                    Object candidate = weeklyIterator.next();
                    y3.g_2 it = (y3.g_2) candidate;
                    if (!Intrinsics.areEqual(it.a, "ia-semanal")) {
                        continue;
                    }

                    selectedOffer = (y3.g_2) candidate;
                    break;
                }

                selectedOffer = null;
                break;
            }
        }

        // With no matching offer, selectedOffer is null and this throws NullPointerException
        // before any billing call. For example, ordinal 1 fails here when details.h holds only
        // ia-anual and ia-semanal.
        Intrinsics.checkNotNull(selectedOffer);
        // Field b of the chosen offer is the offer token; a null b throws here with the quoted
        // message.
        String selectedToken = selectedOffer.b;
        Intrinsics.checkNotNullExpressionValue(selectedToken, "when (proType) {\n       \u2026 }!!.offerToken\n        }");
        offerToken = selectedToken;
        // r_2(15) acts as the params builder: K holds the product details and L the offer token,
        // and zzx.zzc rejects either if null.
        r_2 productDetailsParams = new r_2(15);
        details = this.productDetails;
        if (details == null) {
            Intrinsics.throwUninitializedPropertyAccessException("productDetails");
            throw null;
        }
        productDetailsParams.K = details;

        if (details.a() != null) {
            details.a().getClass();
            productDetailsParams.L = details.a().a;
        }

        // Whatever the details.a() branch stored, L holds the selected offer's token when zzx.zzc
        // checks it, because this assignment comes after it.
        productDetailsParams.L = offerToken;
        zzx.zzc((h_2) productDetailsParams.K, "ProductDetails is required for constructing ProductDetailsParams.");
        zzx.zzc((String) productDetailsParams.L, "offerToken is required for constructing ProductDetailsParams.");
        // The array holds the single y3.b_2; a null there throws NullPointerException with the
        // text at index 0.
        Object[] paramsArray = new Object[]{new y3.b_2(productDetailsParams)};
        E6.b_2 emptyIterator = E6.d_2.K;
        if (paramsArray[0] == null) {
            throw new NullPointerException(new StringBuilder(20).append("at index 0").toString());
        }
        E6.h_2 singletonList = new E6.h_2(1, paramsArray);
        ArrayList productDetailsParamsList = new ArrayList<>(singletonList);
        // An empty list throws. The loop then rejects null entries and, from the second entry on,
        // any product type that differs from the first's unless it is play_pass_subs.
        boolean hasProducts = !productDetailsParamsList.isEmpty();
        if (!hasProducts) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        y3.b_2 firstParams = (y3.b_2) productDetailsParamsList.get(0);
        for (int index = 0; index < productDetailsParamsList.size(); index++) {
            y3.b_2 it = (y3.b_2) productDetailsParamsList.get(index);
            if (it == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
            if (index != 0) {
                h_2 otherDetails = it.a;
                if (!otherDetails.d.equals(firstParams.a.d) && !otherDetails.d.equals("play_pass_subs")) {
                    throw new IllegalArgumentException("All products should have same ProductType.");
                }
            }
        }

        // Package names must match the first product's unless either product is play_pass_subs.
        // With one entry, the first is compared with itself and passes.
        String packageName = firstParams.a.b.optString("packageName");
        for (y3.b_2 params : (ArrayList<y3.b_2>) productDetailsParamsList) {
            if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs")
                    && !packageName.equals(params.a.b.optString("packageName"))) {
                throw new IllegalArgumentException("All products must have the same package name.");
            }
        }

        // paramsObj.b is true only when the first product has a non-empty packageName. Below, that
        // alone counts as an extra parameter when client.k is false.
        J0_2 paramsObj = new J0_2();
        paramsObj.b = hasProducts && !((y3.b_2) productDetailsParamsList.get(0)).a.b.optString("packageName").isEmpty();
        paramsObj.a = null;
        paramsObj.d = null;
        int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
        boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
        if (hasOldPurchase != 0 && hasExternalTransactionId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // N0.b_2 carries the replacement settings: d becomes oldSkuPurchaseToken, c and b feed
        // prorationMode, and e becomes originalExternalTransactionId. All are set to 0 or null
        // here, so none of them reaches the bundle.
        N0.b_2 updateParams = new N0.b_2(2);
        updateParams.d = null;
        updateParams.b = 0;
        updateParams.c = 0;
        updateParams.e = null;
        paramsObj.f = updateParams;
        paramsObj.e = new ArrayList<>();
        paramsObj.c = false;
        // g holds the product list through zzaf.zzj; the launch code reads it back as
        // productParamsList.
        paramsObj.g = zzaf.zzj(productDetailsParamsList);
        y3.a_2 client = this.billingClient;
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }

        Activity activity = this.activity;
        // Launches the billing flow; every failure is logged and reported to the client's listener.
        if (client.d != null && ((n_2) client.d.L).a_3 != null) {
            r_2 logger;
            y3.c_2 result;
            zzhy logEntry;
            // When client.a() is false, the launch stops with l_2.j. The entry and result are
            // logged and passed to client.d after the branches merge.
            if (!client.a()) {
                logger = client.f;
                result = l_2.j;
                logEntry = a.a_2.I(2, 2, result);
            } else {
                // skuDetailsList is filled from paramsObj.e, which startPurchase leaves empty, so
                // the product-details branch of the bundle code is the one that runs.
                ArrayList skuDetailsList = new ArrayList<>();
                skuDetailsList.addAll((ArrayList) paramsObj.e);
                List productParamsList = (zzaf) paramsObj.g;
                V2_2.p(zzak.zza(skuDetailsList, null));
                y3.b_2 firstProductParams = (y3.b_2) zzak.zza(productParamsList, null);
                h_2 firstProduct = firstProductParams.a;
                // The first product supplies productId from its field c and productType from field
                // d; both go into the request.
                String productId = firstProduct.c;
                String productType = firstProduct.d;
                // A subs product proceeds only when client.i is set. Otherwise the else branch
                // logs and reports l_2.l.
                if (!productType.equals("subs") || client.i) {
                    N0.b_2 requestedUpdate;
                    r_2 failLogger;
                    y3.c_2 failResult;
                    zzhy failEntry;
                    int failReason;
                    // Any extra parameter blocks the launch when client.k is false. Here a, d, e,
                    // b and c are null, 0 or false, so only paramsObj.b, set by a non-empty
                    // package name, can trigger it.
                    if (((String) paramsObj.a != null || (String) paramsObj.d != null
                            || (String) (requestedUpdate = (N0.b_2) paramsObj.f).e != null
                            || requestedUpdate.b != 0 || requestedUpdate.c != 0 || paramsObj.b || paramsObj.c)
                            && !client.k) {
                        zzb.zzk("BillingClient", "Current client doesn't support extra params for buy intent.");
                        failLogger = client.f;
                        failResult = l_2.f;
                        failReason = 18;
                        failEntry = a.a_2.I(failReason, 2, failResult);
                        failLogger.o(failEntry);
                        client.d(failResult);
                        return;
                    }
                    int unsupportedReason;
                    // More than one sku details entry needs client.o; an empty list passes this
                    // check.
                    if (skuDetailsList.size() > 1 && !client.o) {
                        zzb.zzk("BillingClient", "Current client doesn't support multi-item purchases.");
                        logger = client.f;
                        result = l_2.m;
                        unsupportedReason = 19;
                    } else {
                        // Product-details purchases need client.p unless productParamsList is
                        // empty. Otherwise the code falls through to the refusal after this block,
                        // with l_2.o and 20.
                        if (productParamsList.isEmpty() || client.p) {
                            int errorReason;
                            Future future;
                            int responseFailReason;
                            // With client.k, the request carries a Bundle of options through y3.j.
                            // Without it, O5.a_2 sends only productId and productType, and a
                            // failed null response is logged with 80 instead of 78.
                            if (client.k) {
                                boolean pendingPurchasesEnabled = client.l;
                                boolean alternativeBillingEnabled = client.s;
                                String libraryVersion = client.b;
                                Bundle bundle = new Bundle();
                                bundle.putString("playBillingLibraryVersion", libraryVersion);
                                N0.b_2 updateSettings = (N0.b_2) paramsObj.f;
                                // c takes precedence over b for prorationMode, and zero means
                                // unset. For example, c=0 and b=0 add no key, while c=0 and b=3
                                // add 3.
                                int replacementMode = updateSettings.c;
                                if (replacementMode != 0) {
                                    bundle.putInt("prorationMode", replacementMode);
                                } else {
                                    int prorationMode = updateSettings.b;
                                    if (prorationMode != 0) {
                                        bundle.putInt("prorationMode", prorationMode);
                                    }
                                }
                                if (!TextUtils.isEmpty((String) paramsObj.a)) {
                                    bundle.putString("accountId", (String) paramsObj.a);
                                }
                                if (!TextUtils.isEmpty((String) paramsObj.d)) {
                                    bundle.putString("obfuscatedProfileId", (String) paramsObj.d);
                                }
                                if (paramsObj.c) {
                                    bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putStringArrayList("skusToReplace",
                                            new ArrayList<>(Arrays.asList(new String[]{null})));
                                }
                                if (!TextUtils.isEmpty((String) ((N0.b_2) paramsObj.f).d)) {
                                    bundle.putString("oldSkuPurchaseToken", (String) ((N0.b_2) paramsObj.f).d);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("oldSkuPurchaseId", null);
                                }
                                if (!TextUtils.isEmpty((String) ((N0.b_2) paramsObj.f).e)) {
                                    bundle.putString("originalExternalTransactionId", (String) ((N0.b_2) paramsObj.f).e);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("paymentsPurchaseParams", null);
                                }
                                if (pendingPurchasesEnabled) {
                                    bundle.putBoolean("enablePendingPurchases", true);
                                }
                                if (alternativeBillingEnabled) {
                                    bundle.putBoolean("enableAlternativeBilling", true);
                                }
                                int skuPackageFlag;
                                if (!skuDetailsList.isEmpty()) {
                                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    Iterator skuIterator = skuDetailsList.iterator();
                                    if (skuIterator.hasNext()) {
                                        V2_2.p(skuIterator.next());
                                        throw null;
                                    }
                                    if (!skuDetailsTokens.isEmpty()) {
                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                    }
                                    if (skuDetailsList.size() > 1) {
                                        ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                        if (1 < skuDetailsList.size()) {
                                            V2_2.p(skuDetailsList.get(1));
                                            throw null;
                                        }
                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                        skuPackageFlag = 1;
                                    } else {
                                        skuPackageFlag = 1;
                                    }
                                } else {
                                    ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                    ArrayList<String> offerIdTokens = new ArrayList<>();
                                    ArrayList<String> serializedDocIds = new ArrayList<>();
                                    // Builds parallel lists per product: the f token if non-empty,
                                    // the offer token b always, the g value if non-empty, and for
                                    // positions after 0 the id and type as additional items. With
                                    // one product, offerIdTokens gets one entry and the additional
                                    // keys are left out.
                                    for (int position = 0; position < productParamsList.size(); position++) {
                                        y3.b_2 params = (y3.b_2) productParamsList.get(position);
                                        h_2 paramsDetails = params.a;
                                        if (!paramsDetails.f.isEmpty()) {
                                            skuDetailsTokens.add(paramsDetails.f);
                                        }
                                        offerIdTokens.add(params.b);
                                        if (!TextUtils.isEmpty(paramsDetails.g)) {
                                            serializedDocIds.add(paramsDetails.g);
                                        }
                                        if (position > 0) {
                                            additionalSkus.add(((y3.b_2) productParamsList.get(position)).a.c);
                                            additionalSkuTypes.add(((y3.b_2) productParamsList.get(position)).a.d);
                                        }
                                    }
                                    skuPackageFlag = 1;
                                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                    if (!skuDetailsTokens.isEmpty()) {
                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                    }
                                    if (!serializedDocIds.isEmpty()) {
                                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                    }
                                    if (!additionalSkus.isEmpty()) {
                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }
                                }
                                // The product-details branch always puts SKU_OFFER_ID_TOKEN_LIST,
                                // so with client.m false the launch ends here with l_2.n.
                                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                                    failLogger = client.f;
                                    failResult = l_2.n;
                                    errorReason = 21;
                                    zzhy offerTokenEntry = a.a_2.I(errorReason, 2, failResult);
                                    failLogger.o(offerTokenEntry);
                                    client.d(failResult);
                                    return;
                                }
                                // skuPackageFlag stays 1 only when the first product has a package
                                // name. It is read again when apiVersion is chosen.
                                if (!TextUtils.isEmpty(firstProductParams.a.b.optString("packageName"))) {
                                    bundle.putString("skuPackageName", firstProductParams.a.b.optString("packageName"));
                                } else {
                                    skuPackageFlag = 0;
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("accountName", null);
                                }
                                // A PROXY_PACKAGE extra on the activity's intent is forwarded with
                                // that package's versionName, or with package not found when the
                                // package manager cannot resolve it. A null intent is only logged.
                                Intent callerIntent = activity.getIntent();
                                if (callerIntent == null) {
                                    zzb.zzk("BillingClient", "Activity's intent is null.");
                                } else if (!TextUtils.isEmpty(callerIntent.getStringExtra("PROXY_PACKAGE"))) {
                                    String proxyPackage = callerIntent.getStringExtra("PROXY_PACKAGE");
                                    bundle.putString("proxyPackage", proxyPackage);
                                    try {
                                        bundle.putString("proxyPackageVersion",
                                                client.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                    } catch (PackageManager.NameNotFoundException notFound) {
                                        bundle.putString("proxyPackageVersion", "package not found");
                                    }
                                }
                                // For example, client.p with one product gives 17. Without
                                // client.p, client.n plus a package name gives 15. Otherwise
                                // client.l selects 9, and 6 is the fallback.
                                int apiVersion = client.p && !productParamsList.isEmpty() ? 17
                                        : client.n && skuPackageFlag != 0 ? 15 : client.l ? 9 : 6;
                                future = client.g(new y3.j(client, apiVersion, productId, productType, paramsObj, bundle), 5000L, null, client.c);
                                // responseFailReason is used only when the response bundle is
                                // null; an error code in a non-null bundle is logged with 23.
                                responseFailReason = 78;
                            } else {
                                future = client.g(new O5.a_2(client, productId, productType, 7), 5000L, null, client.c);
                                responseFailReason = 80;
                            }
                            Exception timeoutException;
                            // The labeled block separates the outcomes. The inner catches turn a
                            // timeout or cancellation into a break to the report after the block,
                            // the outer catch handles any other exception, and success reaches the
                            // return at the block's end.
                            launch: {
                                try {
                                    try {
                                        y3.c_2 errorResult;
                                        // A null future counts as a failure: an entry built with
                                        // 25 is logged and l_2.j is passed to client.d.
                                        if (future == null) {
                                            r_2 missingFutureLogger = client.f;
                                            errorResult = l_2.j;
                                            missingFutureLogger.o(a.a_2.I(25, 2, errorResult));
                                            client.d(errorResult);
                                            return;
                                        }
                                        // future.get waits at most 5000 ms. A TimeoutException
                                        // skips past the block to the report with l_2.k, and the
                                        // response code is then read from the bundle by zzb.zzb.
                                        Bundle responseBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                        int responseCode = zzb.zzb(responseBundle, "BillingClient");
                                        String debugMessage = zzb.zzg(responseBundle, "BillingClient");
                                        // Any nonzero code is turned into a result by l_2.a with
                                        // the debug message and reported, and no activity is
                                        // started.
                                        if (responseCode != 0) {
                                            zzb.zzk("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                            errorResult = l_2.a(responseCode, debugMessage);
                                            client.f.o(a.a_2.I(responseBundle != null ? 23 : responseFailReason, 2, errorResult));
                                            client.d(errorResult);
                                            return;
                                        }
                                        // On code 0, the BUY_INTENT PendingIntent from the
                                        // response goes to ProxyBillingActivity, started from this
                                        // helper's activity. startPurchase returns void, so no
                                        // purchase outcome comes back through this method.
                                        Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                                        buyIntent.putExtra("BUY_INTENT",
                                                (PendingIntent) responseBundle.getParcelable("BUY_INTENT"));
                                        activity.startActivity(buyIntent);
                                    } catch (TimeoutException timeout) {
                                        timeoutException = timeout;
                                        break launch;
                                    } catch (CancellationException cancelled) {
                                        timeoutException = cancelled;
                                        break launch;
                                    }
                                } catch (Exception launchError) {
                                    zzb.zzl("BillingClient", "Exception while launching billing flow. Try to reconnect",
                                            launchError);
                                    failLogger = client.f;
                                    failResult = l_2.j;
                                    errorReason = 5;
                                    zzhy launchErrorEntry = a.a_2.I(errorReason, 2, failResult);
                                    failLogger.o(launchErrorEntry);
                                    client.d(failResult);
                                    return;
                                }
                                y3.c_2 okResult = l_2.a;
                                return;
                            }
                            // Reached only through break launch, after a timeout or a
                            // cancellation; both are reported as l_2.k with 4.
                            zzb.zzl("BillingClient", "Time out while launching billing flow. Try to reconnect", timeoutException);
                            failLogger = client.f;
                            failResult = l_2.k;
                            failReason = 4;
                            failEntry = a.a_2.I(failReason, 2, failResult);
                            failLogger.o(failEntry);
                            client.d(failResult);
                            return;
                        }
                        zzb.zzk("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                        logger = client.f;
                        result = l_2.o;
                        unsupportedReason = 20;
                    }
                    // Shared exit for the refusals for multiple items and for product details: the
                    // entry built from the chosen reason and result is logged after the outer if.
                    logEntry = a.a_2.I(unsupportedReason, 2, result);
                } else {
                    zzb.zzk("BillingClient", "Current client doesn't support subscriptions.");
                    logger = client.f;
                    result = l_2.l;
                    logEntry = a.a_2.I(9, 2, result);
                }
            }
            // Every refusal that did not return early ends here, with one log entry through
            // client.f and one client.d call carrying the same result.
            logger.o(logEntry);
            client.d(result);
        } else {
            // This path only logs; client.d is not called with a result.
            client.f.o(a.a_2.I(12, 2, l_2.q));
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on activity, so two helpers for the same Activity compare equal
        // whatever their billing client, product details or state flows hold.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseHelper)) {
            return false;
        }
        PurchaseHelper otherHelper = (PurchaseHelper) other;
        if (!Intrinsics.areEqual(this.activity, otherHelper.activity)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing activity alone. activity cannot be null here, because the
        // constructor rejects a null one.
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseHelper(activity=" + this.activity + ")";
    }
}
