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

import aiserver.AIServer;
import datasource.DataSource;
import runtime.UiNode;
import runtime.UiTree;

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
        Context context = RuntimeEnvironment.getApplication();
        String purchase = new org.json.JSONObject().put("orderId", "GPA.1").put("packageName", context.getPackageName())
                .put("productIds", new org.json.JSONArray().put("ai_anual")).put("purchaseToken", "token-1")
                .put("purchaseState", 0).put("acknowledged", true).toString();
        context.getSharedPreferences(com.android.billingclient.api.PlayStoreBillingService.PURCHASES_FILE, Context.MODE_PRIVATE).edit()
                .putString("subs", new org.json.JSONArray().put(new org.json.JSONObject().put("json", purchase).put("signature", "sig")).toString())
                .commit();
    }

    /** The route of the screen the nav host shows. */
    public static String shownRoute(UiNode node) {
        if (node.kind.equals("screen")) {
            return node.source;
        }
        for (UiNode child : node.children) {
            String route = shownRoute(child);
            if (route != null) {
                return route;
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
