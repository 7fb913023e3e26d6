package app.ui.generate;

import static com.zenterel.android.Start.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;


import com.zenterel.android.Start;


import aiserver.AIServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import runtime.UiNode;
import runtime.UiTree;

/** The image screen composed with the app's image view model, asking the local AI service. */
@RunWith(RobolectricTestRunner.class)
public class GenerateImageScreenTest {
    private Application application;

    @Before
    public void setUp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        Start.serveAI();
    }

    /**
     * From the start: the generated picture opens on the image screen, and download saves it to
     * DCIM through DownloadManager; the button shows it downloaded once the download completes.
     */
    @Test
    public void theGeneratedPictureShowsAndDownloadSavesItToTheGallery() throws Exception {
        org.robolectric.android.controller.ActivityController<?> app = openTheImageTab();
        UiTree.type(null, "a red bicycle");
        shadowOf(Looper.getMainLooper()).idle();
        UiTree.click("Generate");
        waitFor(() -> picture(UiTree.root()) != null);
        UiNode picture = picture(UiTree.root());
        UiNode sheet = picture;
        while (!sheet.kind.equals("sheet")) {
            sheet = sheet.parent;
        }
        assertEquals("show_image_screen?imageData={imageData}", sheet.source);
        assertTrue(picture.text.startsWith("http://127.0.0.1:"));
        assertTrue(((Bitmap) picture.value).getWidth() > 0);
        // A new user's three credits, one spent.
        assertEquals(2, application.getSharedPreferences(datasource.DataSource.PREFERENCES_NAME, 0).getInt("free_message_count", -1));

        UiTree.click("Download");
        shadowOf(Looper.getMainLooper()).idle();
        DownloadManager downloads = (DownloadManager) application.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadowDownloads = shadowOf(downloads);
        assertEquals(1, shadowDownloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowDownloads.getRequest(0));
        assertEquals(picture.text, request.getUri().toString());
        assertTrue(request.getDestination().toString(), request.getDestination().getPath().matches(".*/DCIM/+AI_Generated_Image[0-9A-Za-z]{5}\\.jpg"));
        assertTrue(!UiTree.has("Downloaded"));

        application.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.dump(), UiTree.has("Downloaded"));
        // the screen leaves while this application runs: its receiver is unregistered here
        runtime.Composition.forActivity(app.get()).dispose();
    }

    /** The image the screen shows (loaded from its URL), null while none is. */
    private static UiNode picture(UiNode node) {
        return Start.firstNode(node, shown -> shown.kind.equals("image") && shown.value instanceof Bitmap);
    }

    /** Whether the style item showing text is marked as selected. */
    private static boolean marked(String text) {
        return "selected".equals(UiTree.find(text).parent.value);
    }

    @After
    public void tearDown() {
        AIServer.stop();
    }

    private static org.robolectric.android.controller.ActivityController<?> openTheImageTab() throws Exception {
        org.robolectric.android.controller.ActivityController<?> app = Start.launchSignedIn();
        UiTree.click("Image");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        return app;
    }

    /**
     * From the start: the tapped second style is marked in place of the first, and with "a red
     * bicycle" asks the service for that style's 1024x1024 picture.
     */
    @Test
    public void theChosenStylesPromptAndSizeReachTheService() throws Exception {
        openTheImageTab();
        String first = com.zenterel.android.data.model.ImageStyle.styles.get(0).getText();
        com.zenterel.android.data.model.ImageStyle second = com.zenterel.android.data.model.ImageStyle.styles.get(1);
        assertTrue(marked(first) && !marked(second.getText()));
        UiTree.click(second.getText());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.dump(), marked(second.getText()) && !marked(first));
        UiTree.type(null, "a red bicycle");
        shadowOf(Looper.getMainLooper()).idle();
        UiTree.click("Generate");
        waitFor(() -> !AIServer.requests().isEmpty());
        assertEquals("a red bicycle, " + second.getPrompt(), AIServer.requests().get(0).getString("prompt"));
        assertEquals("1024x1024", AIServer.requests().get(0).getString("size"));
    }

    /** From the start: Generate with no prompt shows the toast and asks the service nothing. */
    @Test
    public void anEmptyPromptShowsTheToastAndSendsNothing() throws Exception {
        openTheImageTab();
        UiTree.click("Generate");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        android.widget.TextView toast = org.robolectric.shadows.ShadowToast.getLatestToast().getView().findViewById(com.zenterel.android.R.id.toast_text);
        assertEquals(application.getString(com.zenterel.android.R.string.please_enter_prompt), toast.getText().toString());
        assertTrue(AIServer.requests().isEmpty());
    }

    /** From the start, with no credit left: Generate offers a rewarded ad, which gives the credit that Generate then spends. */
    @Test
    public void withNoCreditLeftTheRewardedAdGivesOneBack() throws Exception {
        application.getSharedPreferences(datasource.DataSource.PREFERENCES_NAME, 0).edit().putInt("free_message_count", 0).commit();
        openTheImageTab();
        String watchAd = application.getString(com.zenterel.android.R.string.watch_ad);
        UiTree.type(null, "a red bicycle");
        shadowOf(Looper.getMainLooper()).idle();
        UiTree.click("Generate");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.dump(), UiTree.has(watchAd));
        assertTrue(AIServer.requests().isEmpty());

        UiTree.click(watchAd);
        waitFor(() -> !UiTree.has(watchAd));
        UiTree.click("Generate");
        waitFor(() -> !AIServer.requests().isEmpty());
    }
}
