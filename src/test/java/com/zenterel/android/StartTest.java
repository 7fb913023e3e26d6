/*
 * Checks that Start.launch, which starts a local AI server, points the app at it, launches
 * MainActivity and idles the main Looper for ten seconds, leaves a notification channel and a
 * composed screen behind. The assertions read the channel from NotificationManager, the composed
 * tree from UiTree and log lines under the tag FA from ShadowLog. The @After step stops the server
 * that launch started.
 */
package com.zenterel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.zenterel.android.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import aiserver.AIServer;
import runtime.UiTree;

/** Starting the program: MainActivity's onCreate runs whole and its content is composed. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startCreatesTheNotificationChannelAndComposesTheContent() throws Exception {
        MainActivity activity = Start.launch().get();

        // The channel is looked up by its id "ConversAI"; a null result fails the test before the
        // importance check runs.
        NotificationChannel channel = activity.getSystemService(NotificationManager.class)
                .getNotificationChannel("ConversAI");
        assertNotNull(channel);
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        // The root content is composed, and its navigation host shows the start destination.
        assertFalse(UiTree.root().children.isEmpty());
        // Log messages are matched by substring, so any FA line that contains both screen_view and
        // screen_name=splash_screen passes, whatever else it holds.
        assertTrue(ShadowLog.getLogsForTag("FA").stream()
                .anyMatch(log -> log.msg.contains("screen_view") && log.msg.contains("screen_name=splash_screen")));
    }

    /**
     * Runs after the test, even a failed one, so the server that launch started does not outlive
     * it.
     */
    @After
    public void stopServer() {
        AIServer.stop();
    }
}
