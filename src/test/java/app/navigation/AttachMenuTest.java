/*
 * Drives the app from launch through its chat attach menu and checks three outcomes. In the link
 * test, a local HTTP server serves a fixed HTML page, its address is typed into the link-summary
 * sheet, and the test polls until the chat shows the summary. In the gallery test, the scan
 * sheet's pick request is answered with a blank PNG, and the test polls until the sheet closes and
 * the prompt is gone. In the subscription test, an annual subscription is written into the billing
 * preferences before launch, so the start screen's scan card opens the scan-choice sheet.
 * sheetRoute, which UpgradeRouteTest also uses, reads which sheet the rendered tree shows.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.zenterel.android.Start;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import aiserver.AIServer;
import com.android.billingclient.api.PlayStoreBillingService;
import org.json.JSONArray;
import org.json.JSONObject;
import runtime.UiTree;

/** The chat's attach menu from the program's start: a web link's page summarised, an image from the gallery scanned. */
@RunWith(RobolectricTestRunner.class)
public class AttachMenuTest {
    /**
     * Set only by the link test and null in the others, which is why stop checks it before
     * stopping.
     */
    private HttpServer pages;

    @Test
    public void aLinksPageIsSentForSummaryAndTheAnswerShows() throws Exception {
        // Port 0 lets the system pick a free port, read back below to build the link; backlog 0
        // means the system default.
        pages = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler answers every request to /page with the same HTML.
        pages.createContext("/page", exchange -> {
            byte[] body = "<html><body><p>Cats sleep a lot.</p></body></html>".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            // The length is the UTF-8 byte count, not the character count, and it must be sent
            // before the body is written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        pages.start();
        String link = "http://127.0.0.1:" + pages.getAddress().getPort() + "/page";

        Start.launchSignedIn();
        UiTree.click("Plan a weekend trip to Rome");
        UiTree.click("Send");
        UiTree.click("attach");
        // Runs the queued main-looper work so the sheet opened by attach is composed before the
        // next click.
        shadowOf(Looper.getMainLooper()).idle();
        UiTree.click("Summarize a link");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("link_summarize_screen", sheetRoute());
        UiTree.type("link", link);
        shadowOf(Looper.getMainLooper()).idle();
        // The same label is clicked again, now with the link typed into the sheet.
        UiTree.click("Summarize a link");

        // The page text "Cats sleep a lot." has four words, hence "(4 words)" in the expected
        // reply.
        String answer = "Summary of " + link + " (4 words): Cats sleep a lot.";
        // Polls for up to 60 s in 20 ms steps: the sleep lets background work run, and idle
        // delivers its results to the main thread.
        long deadline = System.currentTimeMillis() + 60_000;
        while (!UiTree.has(answer) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The tree dump is the failure message, so a miss shows what was on screen.
        assertTrue(UiTree.dump(), UiTree.has(answer));
        assertTrue(Start.shownRoute(UiTree.root()).startsWith("chat_screen"));
        // The sheet must have closed once the summary was requested.
        assertEquals(null, sheetRoute());
    }

    @Test
    public void aPickedImageIsScannedIntoTheChatInput() throws Exception {
        Activity activity = Start.launchSignedIn().get();
        UiTree.click("Plan a weekend trip to Rome");
        UiTree.click("Send");
        UiTree.click("attach");
        shadowOf(Looper.getMainLooper()).idle();
        UiTree.click("Scan text");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("choose_scan_type_screen", sheetRoute());
        UiTree.click("gallery");
        // The captured request is kept both to check the intent and to route the reply back
        // through receiveResult.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());

        // A photo with no text in it: the recogniser reads nothing, and that replaces the typed text.
        File photo = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 8 by 8 blank bitmap written as PNG gives the recogniser a readable image with no
            // text.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result is matched to the original request intent, and its data Uri points at the
        // written file.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        long deadline = System.currentTimeMillis() + 60_000;
        // The sheet closing marks the end of the scan; the loop polls for it the same way as the
        // link test.
        while (sheetRoute() != null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(null, sheetRoute());
        assertTrue(Start.shownRoute(UiTree.root()).startsWith("chat_screen"));
        // The recognised empty text replaced the prompt typed at launch, so that text is gone from
        // the tree.
        assertFalse(UiTree.has("Plan a weekend trip to Rome"));
    }

    @Test
    public void aProUsersScanCardOpensTheScanChoiceOverANewChat() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A purchase record for product "ai_anual" with purchaseState 0 and acknowledged true.
        String purchase = new JSONObject().put("orderId", "GPA.1").put("packageName", context.getPackageName())
                .put("productIds", new JSONArray().put("ai_anual")).put("purchaseToken", "token-1")
                .put("purchaseState", 0).put("acknowledged", true).toString();
        // Stored under "subs" as an array of json and signature pairs; commit writes
        // synchronously, so the data is there before launch.
        context.getSharedPreferences(PlayStoreBillingService.PURCHASES_FILE, Context.MODE_PRIVATE).edit()
                .putString("subs", new JSONArray().put(new JSONObject().put("json", purchase).put("signature", "sig")).toString())
                .commit();
        Start.launchSignedIn();
        UiTree.click("Scan text");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Start.shownRoute(UiTree.root()).startsWith("chat_screen"));
        assertEquals("choose_scan_type_screen", sheetRoute());
    }

    /** The route of the bottom sheet shown, null when none is. */
    static String sheetRoute() {
        // pop takes from the head and addAll appends to the tail, so the walk is breadth first and
        // returns the shallowest sheet; the root must not be null, since List.of rejects null.
        java.util.ArrayDeque<runtime.UiNode> nodes = new java.util.ArrayDeque<>(java.util.List.of(UiTree.root()));
        while (!nodes.isEmpty()) {
            runtime.UiNode node = nodes.pop();
            if (node.kind.equals("sheet")) {
                return node.source;
            }
            nodes.addAll(node.children);
        }
        return null;
    }

    @After
    public void stop() {
        AIServer.stop();
        // Stopped with no delay only when the link test started it.
        if (pages != null) {
            pages.stop(0);
        }
    }
}
