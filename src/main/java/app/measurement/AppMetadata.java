/*
 * Holds the mutable per-package state of one app for an AnalyticsContext, using public fields
 * behind getters and change-tracking setters. The constructor and every getter and setter first
 * pass the context's scheduler to AnalyticsContext.checkSchedulerReady and then call its
 * checkOnWorkerThread, so the record is built and used from that one worker thread. Each setter
 * compares the incoming value with the stored one and ORs the result into dirty, so dirty collects
 * every change since it was last reset elsewhere. No method here clears it. Because the fields are
 * public, writing one directly skips both the thread check and dirty.
 */
package app.measurement;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class AppMetadata {

    /**
     * The context whose scheduler every accessor checks. It is final, so a record stays bound to
     * the context it was built with.
     */
    public final AnalyticsContext manager;
    /**
     * Set once in the constructor and only read back by getPackageName, so it identifies the
     * record for its whole life.
     */
    public final String packageName;
    /**
     * Read by isAdsEnabled, but no method here assigns it. It changes only through a direct field
     * write, which leaves dirty untouched.
     */
    public boolean ads_enabled;
    public long last_active_time_ms;
    public long first_open_time_millis;
    public long last_engagement_time;
    public long last_consent_time;
    public long app_install_time;
    /**
     * A single-use value: getPendingAppInstanceId hands it out once and then clears it.
     */
    public String pendingAppInstanceId;
    public String firebaseInstanceId;
    /**
     * Holds setEventNames' own ArrayList copy of the caller's list, or null.
     */
    public ArrayList eventNames;
    public long activeTime;
    public String appId;
    public String appCountry;
    public String deviceId;
    public long lastSessionTime;
    public String appVersionTag;
    public String gmpAppId;
    public boolean optedIn;
    public String appToken;
    public long previous_bundle_start_timestamp;
    public String userId;
    public Boolean consentGranted;
    public long previous_bundle_end_timestamp;
    public long creationTime;
    public long lastLogTime;
    public long trialStart;
    public long sessionTimeout;
    /**
     * Becomes true once any setter sees a value that differs from the stored one. Setters only OR
     * into it, so a later call that restores the old value does not turn it back to false.
     */
    public boolean dirty;
    public long sessionCount;
    public long eventCount;
    public long lastSessionStart;

    /**
     * Runs the same scheduler readiness and worker-thread checks as every accessor, so the record
     * must be created on the worker thread. Both arguments go through x5.y_2 calls before they are
     * stored.
     */
    public AppMetadata(AnalyticsContext analyticsContext, String str) {
        x5.y_2.i(analyticsContext);
        x5.y_2.e(str);
        manager = analyticsContext;
        packageName = str;
        WorkScheduler audioDeviceCallback = analyticsContext.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
    }

    public final boolean isAdsEnabled() {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        return ads_enabled;
    }

    public final long getLastSessionTime() {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        return lastSessionTime;
    }

    public final long getLastConsentTime() {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        return last_consent_time;
    }

    public final String getAppToken() {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        return appToken;
    }

    /**
     * Consumes the pending id. It copies the field and then clears it through
     * setPendingAppInstanceId(null), so a second call before anyone sets it again returns null.
     */
    public final String getPendingAppInstanceId() {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        String str = pendingAppInstanceId;
        setPendingAppInstanceId(null);
        return str;
    }

    public final String getPackageName() {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        return packageName;
    }

    public final String getAppId() {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        return appId;
    }

    public final String getDeviceId() {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        return deviceId;
    }

    public final String getAppVersionTag() {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        return appVersionTag;
    }

    public final String getGmpAppId() {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        return gmpAppId;
    }

    /**
     * Turns an empty token into null before the comparison, because TextUtils.isEmpty is true for
     * both null and "". So setAppToken("") and setAppToken(null) both store null and are compared
     * with the old value in the same way.
     */
    public final void setAppToken(String str) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        if (true == TextUtils.isEmpty(str)) {
            str = null;
        }
        dirty |= !ValueUtils.areEqual(appToken, str);
        appToken = str;
    }

    /**
     * Stores into app_install_time, and dirty turns true only when the new time differs from the
     * stored one.
     */
    public final void setFirstInstallTime(long j) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= app_install_time != j;
        app_install_time = j;
    }

    public final void setAppId(String str) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= !ValueUtils.areEqual(appId, str);
        appId = str;
    }

    public final void setAppCountry(String str) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= !ValueUtils.areEqual(appCountry, str);
        appCountry = str;
    }

    public final void setDeviceId(String str) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= !ValueUtils.areEqual(deviceId, str);
        deviceId = str;
    }

    /**
     * Shows the pattern shared by the long setters. With lastSessionTime at 1000,
     * setLastSessionTime(1000) leaves dirty as it was and setLastSessionTime(2000) sets it true. A
     * later call back to 1000 leaves it true.
     */
    public final void setLastSessionTime(long j) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= lastSessionTime != j;
        lastSessionTime = j;
    }

    public final void setTrialStart(long j) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= trialStart != j;
        trialStart = j;
    }

    /**
     * Stores into previous_bundle_start_timestamp, not into a field named after the method.
     */
    public final void setLastBackgroundTime(long j) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= previous_bundle_start_timestamp != j;
        previous_bundle_start_timestamp = j;
    }

    public final void setFirstOpenTimestamp(long j) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= first_open_time_millis != j;
        first_open_time_millis = j;
    }

    public final void setLastEngagementTime(long j) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= last_engagement_time != j;
        last_engagement_time = j;
    }

    /**
     * Stores into lastSessionStart, which is a separate field from lastSessionTime, the one set by
     * setLastSessionTime.
     */
    public final void setSessionStartTime(long j) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= lastSessionStart != j;
        lastSessionStart = j;
    }

    /**
     * Stores into previous_bundle_end_timestamp.
     */
    public final void setLastOpenTimestamp(long j) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= previous_bundle_end_timestamp != j;
        previous_bundle_end_timestamp = j;
    }

    public final void setLastActiveTime(long j) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= last_active_time_ms != j;
        last_active_time_ms = j;
    }

    public final void setLastLogTime(long j) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= lastLogTime != j;
        lastLogTime = j;
    }

    public final void setLastConsentTime(long j) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= last_consent_time != j;
        last_consent_time = j;
    }

    public final void setActiveTime(long j) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= activeTime != j;
        activeTime = j;
    }

    public final void setAppVersionTag(String str) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= !ValueUtils.areEqual(appVersionTag, str);
        appVersionTag = str;
    }

    /**
     * Uses the same empty-to-null rule as setAppToken, so a value set through this method is never
     * an empty string.
     */
    public final void setGmpAppId(String str) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        if (true == TextUtils.isEmpty(str)) {
            str = null;
        }
        dirty |= !ValueUtils.areEqual(gmpAppId, str);
        gmpAppId = str;
    }

    public final void setCreationTime(long j) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= creationTime != j;
        creationTime = j;
    }

    /**
     * getPendingAppInstanceId also calls this with null to consume the value, so that read counts
     * toward dirty whenever ValueUtils.areEqual reports the old value differs from null.
     */
    public final void setPendingAppInstanceId(String str) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= !ValueUtils.areEqual(pendingAppInstanceId, str);
        pendingAppInstanceId = str;
    }

    public final void setEventCount(long j) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= eventCount != j;
        eventCount = j;
    }

    /**
     * Unlike the other setters, it evaluates j >= 0 and passes the result to x5.y_2.a before the
     * scheduler checks run.
     */
    public final void setSessionTimeout(long j) {
        x5.y_2.a(j >= 0L);
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= sessionTimeout != j;
        sessionTimeout = j;
    }

    public final void setSessionCount(long j) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= sessionCount != j;
        sessionCount = j;
    }

    /**
     * Compares the booleans directly, so only a flip between true and false marks dirty.
     */
    public final void setOptedIn(boolean z) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= optedIn != z;
        optedIn = z;
    }

    public final void setFirebaseInstanceId(String str) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        dirty |= !ValueUtils.areEqual(firebaseInstanceId, str);
        firebaseInstanceId = str;
    }

    /**
     * Copies the caller's list only when ValueUtils.areEqual reports a change, so later edits to
     * the caller's list do not reach eventNames. When it reports no change, neither the stored
     * list nor dirty is touched.
     */
    public final void setEventNames(List list) {
        WorkScheduler audioDeviceCallback = manager.scheduler;
        AnalyticsContext.checkSchedulerReady(audioDeviceCallback);
        audioDeviceCallback.checkOnWorkerThread();
        if (!ValueUtils.areEqual(eventNames, list)) {
            // Set to true outright rather than ORed in, since this branch runs only on a change.
            dirty = true;
            // A null list is stored as null, not as an empty copy.
            eventNames = list != null ? new ArrayList(list) : null;
        }
    }
}
