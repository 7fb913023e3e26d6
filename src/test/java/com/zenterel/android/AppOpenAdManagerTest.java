package com.zenterel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import aiserver.AIServer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdManagerTest {
    /** A loaded ad shows once; the app goes on when it is dismissed, and the next ad is loaded. */
    @Test
    public void loadedAdShowsOnceThenTheAppGoesOnAndTheNextAdLoads() {
        VirtuAIApp app = (VirtuAIApp) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppOpenAdManager manager = new AppOpenAdManager();
        manager.application = app;
        List<Boolean> loads = new ArrayList<>();
        manager.loadAd(activity, loads::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), loads);
        assertTrue(manager.isAdAvailable());
        Object shownAd = manager.appOpenAd;

        int[] completed = {0};
        manager.showAdIfAvailable(activity, () -> completed[0]++);
        assertTrue(manager.isShowingAd);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, completed[0]);
        assertFalse(manager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(shownAd, manager.appOpenAd);
    }

    /** An ad loaded more than four hours ago is not shown: the app goes on at once. */
    @Test
    public void staleAdIsNotShown() {
        VirtuAIApp app = (VirtuAIApp) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppOpenAdManager manager = new AppOpenAdManager();
        manager.application = app;
        manager.loadAd(activity, null);
        shadowOf(Looper.getMainLooper()).idle();
        app.adLoadTime -= 4 * 3600000L + 1;

        int[] completed = {0};
        manager.showAdIfAvailable(activity, () -> completed[0]++);
        assertEquals(1, completed[0]);
        assertFalse(manager.isShowingAd);
    }

    /** Starting MainActivity loads the app-open ad and shows it once, also when the screen turns; the app goes on to its screen. */
    @Test
    public void startingTheAppShowsTheAppOpenAdOnce() throws Exception {
        Start.launch().recreate();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));

        assertEquals(1, ShadowLog.getLogsForTag("Ads").stream()
                .filter(log -> log.msg.startsWith("AppOpenAd shown")).count());
        assertFalse(((VirtuAIApp) RuntimeEnvironment.getApplication()).appOpenAdManager.isShowingAd);
    }

    @After
    public void stopServer() {
        AIServer.stop();
    }
}
