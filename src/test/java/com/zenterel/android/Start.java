package com.zenterel.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.zenterel.android.data.source.remote.ConversAIService;
import com.zenterel.android.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import aiserver.AIServer;
import datasource.DataSource;
import runtime.UiNode;
import runtime.UiTree;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The program's start under Robolectric: the stand-in AI service runs on 127.0.0.1 and the base-URL
 * setting points at it, MainActivity is launched as a launcher would launch it, the main Looper runs,
 * and what the screen shows is printed. Run it with {@code mvn -B -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Starts the AI stand-in, launches MainActivity and lets ten seconds of main-Looper time pass. */
    public static ActivityController<MainActivity> launch() throws Exception {
        String baseUrl = AIServer.start(0);
        // The setting names the service; a base-URL property left by an earlier test would win over it.
        System.clearProperty(ConversAIService.BASE_URL_PROPERTY);
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("mova_shared_pref", Context.MODE_PRIVATE).edit()
                .putString(ConversAIService.BASE_URL_PREFERENCE, baseUrl)
                .commit();
        // The setting, not a property an earlier test in this JVM left, names the service.
        System.clearProperty(ConversAIService.BASE_URL_PROPERTY);
        // The device lists the widget providers the manifest declares, with their widget info, and its launcher pins widgets.
        android.appwidget.AppWidgetManager widgets = android.appwidget.AppWidgetManager.getInstance(context);
        for (android.content.pm.ResolveInfo receiver : context.getPackageManager().queryBroadcastReceivers(new android.content.Intent(
                android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()), android.content.pm.PackageManager.GET_META_DATA)) {
            android.appwidget.AppWidgetProviderInfo info = new android.appwidget.AppWidgetProviderInfo();
            info.provider = new android.content.ComponentName(context, receiver.activityInfo.name);
            android.content.res.XmlResourceParser widgetInfo = receiver.activityInfo.loadXmlMetaData(context.getPackageManager(),
                    android.appwidget.AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
            while (widgetInfo.next() != widgetInfo.START_TAG) {
            }
            info.initialLayout = widgetInfo.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
            shadowOf(widgets).addInstalledProvidersForProfile(android.os.Process.myUserHandle(), info);
        }
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return controller;
    }

    /**
     * As launch(), for a user who signed in with Google before (ann@example.com) and chose a language,
     * so the app opens on start chat with no language pop-up.
     */
    public static ActivityController<MainActivity> launchSignedIn() throws Exception {
        String claims = "{\"sub\":\"ann\",\"email\":\"ann@example.com\"}";
        String token = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(token, null));
        RuntimeEnvironment.getApplication().getSharedPreferences(DataSource.PREFERENCES_NAME, 0).edit()
                .putString(DataSource.KEY_LANGUAGE_CODE, "en").commit();
        return launch();
    }

    /**
     * Records a paid subscription ("ai_anual") in the billing stand-in's store, as a user who bought
     * one before; the app's own purchase query at start chat finds it and makes the user pro.
     */
    public static void subscribe() throws org.json.JSONException {
        storePurchase(RuntimeEnvironment.getApplication(), "GPA.1", "token-1", true);
    }

    /** Records a paid "ai_anual" purchase in the billing stand-in's store; returns its JSON. */
    private static String storePurchase(Context context, String orderId, String token, boolean acknowledged) throws org.json.JSONException {
        String purchase = new org.json.JSONObject().put("orderId", orderId).put("packageName", context.getPackageName())
                .put("productIds", new org.json.JSONArray().put("ai_anual")).put("purchaseToken", token)
                .put("purchaseState", 0).put("acknowledged", acknowledged).toString();
        context.getSharedPreferences(com.android.billingclient.api.PlayStoreBillingService.PURCHASES_FILE, Context.MODE_PRIVATE).edit()
                .putString("subs", new org.json.JSONArray().put(new org.json.JSONObject().put("json", purchase).put("signature", "sig")).toString())
                .commit();
        return purchase;
    }

    /**
     * The store's purchase screen ends paid: the purchase (token) is recorded unacknowledged in the
     * billing stand-in's store and reported to the app as the store reports a finished purchase.
     */
    public static void purchaseScreenPays(Context context, String orderId, String token) throws org.json.JSONException {
        String purchase = storePurchase(context, orderId, token, false);
        context.sendBroadcast(new android.content.Intent(com.android.billingclient.api.ProxyBillingActivity.ACTION_PURCHASES_UPDATED)
                .setPackage(context.getPackageName())
                .putExtra("RESPONSE_CODE", 0)
                .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", new java.util.ArrayList<>(java.util.List.of(purchase)))
                .putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", new java.util.ArrayList<>(java.util.List.of("sig"))));
    }

    /** The app's purchase helper for an activity, with its billing client (not yet connected). */
    public static app.upgrade.PurchaseHelper purchaseHelper(android.app.Activity activity) {
        app.upgrade.PurchaseHelper helper = new app.upgrade.PurchaseHelper(activity);
        helper.billingClient = com.android.billingclient.api.BillingClient.newBuilder(activity).setListener(helper.purchaseListener)
                .enablePendingPurchases().build();
        return helper;
    }

    /**
     * For a screen composed on its own: Firebase set up and the AI stand-in running, named by the
     * base-URL property (stop it with AIServer.stop()).
     */
    public static void serveAI() throws Exception {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        System.setProperty(ConversAIService.BASE_URL_PROPERTY, AIServer.start(0));
    }

    /** The app's view models (Hilt's ViewModelCImpl) for an entry with this saved state. */
    public static ViewModelCImpl viewModels(androidx.lifecycle.SavedStateHandle savedState) {
        SingletonCImpl component = ((VirtuAIApp) RuntimeEnvironment.getApplication()).generatedComponent();
        return new ViewModelCImpl(component, new ActivityRetainedCImpl(component), savedState);
    }

    /** The app's conversation store, as the program builds it. */
    public static com.zenterel.android.data.source.local.ConversAIDao dao() {
        return contexts.ApplicationModule.provideConversAIDao(contexts.ApplicationModule.provideDatabase(RuntimeEnvironment.getApplication()));
    }

    /** Runs a suspending call (such as a DAO's) to its end on this thread. */
    public static <T> T blocking(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Idles the main Looper until the condition holds; after 60 s fails, showing the screen. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out in:\n" + UiTree.dump());
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The route of the screen the nav host shows. */
    public static String shownRoute(UiNode node) {
        UiNode screen = firstNode(node, shown -> shown.kind.equals("screen"));
        return screen == null ? null : screen.source;
    }

    /** The first node under node (itself first, then depth first) that matches, or null. */
    public static UiNode firstNode(UiNode node, java.util.function.Predicate<UiNode> matches) {
        if (matches.test(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = firstNode(child, matches);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void start() throws Exception {
        launch();
        System.out.println("---- the screen ----");
        System.out.println(UiTree.dump());
    }

    @After
    public void stopServer() {
        AIServer.stop();
    }
}
