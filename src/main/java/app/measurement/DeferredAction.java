/*
 * Queues one of four unrelated actions as a Runnable, chosen by kind, using target, name, value
 * and extra as untyped slots whose real types depend on that kind. Kind 0 records a screen session
 * id on a MeasurementService's engine or on the analytics ScreenTracker. Kind 1 forwards to
 * EventLogger.logEvent, kind 2 logs a screen_view through a ScreenTracker, and any other kind
 * reports a lost capture buffer to a wrapped camera callback. run() casts every slot, so pairing a
 * kind with the wrong objects throws ClassCastException when the action runs, not when it is
 * built.
 */
package app.measurement;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.view.Surface;

import com.google.android.gms.internal.measurement.zzpp;

import camerainterop.CaptureCallbackWrapper;

public final class DeferredAction implements Runnable {

    public final Object name;
    public final Object value;
    public final Object extra;
    public final Object target;
    public final long timestamp;
    /**
     * Selects the branch in run(). Kinds 0, 1 and 2 have their own cases, and every other value
     * reaches the camera branch.
     */
    public final int kind;

    public DeferredAction(Object target, Object name, Object value, Object extra, long timestamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.name = name;
        this.value = value;
        this.extra = extra;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                zzpp.zzc();
                // The ENGINE_SCREEN_STATE flag decides where the session id is kept: on the engine
                // itself, or on the ScreenTracker of the engine's analytics context.
                if (((MeasurementService)this.target).engine.getConfig().isEnabled(null, MeasurementFlags.ENGINE_SCREEN_STATE)) {
                    // A null name means only a session id is reported. The id is adopted when none
                    // is stored or when it equals the stored one, and the engine's screenInfo is
                    // then cleared. Example: with "a" stored, value "b" changes nothing, while
                    // value "a" keeps "a" and clears screenInfo.
                    if ((String)this.name == null) {
                        MeasurementEngine engine = ((MeasurementService)this.target).engine;
                        String str = (String)this.value;
                        engine.zzaz().checkOnWorkerThread();
                        String str2 = engine.screenSessionId;
                        if (str2 == null || str2.equals(str)) {
                            engine.screenSessionId = str;
                            engine.screenInfo = null;
                        }
                    } else {
                        // When a name is present, a ScreenInfo built from extra, name and
                        // timestamp is stored together with the session id, whatever id was there
                        // before.
                        ScreenInfo screenInfo = new ScreenInfo((String)this.extra, (String)this.name, this.timestamp);
                        MeasurementEngine engine = ((MeasurementService)this.target).engine;
                        String str = (String)this.value;
                        engine.zzaz().checkOnWorkerThread();
                        String str2 = engine.screenSessionId;
                        if (str2 == null || !str2.equals(str)) {
                        }
                        engine.screenSessionId = str;
                        engine.screenInfo = screenInfo;
                    }
                } else if ((String)this.name == null) {
                    ScreenTracker tracker = ((MeasurementService)this.target).engine.analytics.screenTracker;
                    AnalyticsContext.checkTrackerReady(tracker);
                    String str = (String)this.value;
                    tracker.verifyWorkerThread();
                    // Holds the tracker's lock so the read and the write of screenSessionId happen
                    // together. The adopt-only-if-absent-or-equal rule from the engine path
                    // applies here too.
                    synchronized (tracker) {
                        String str2 = tracker.screenSessionId;
                        if ((str2 == null || str2.equals(str))) {
                            tracker.screenSessionId = str;
                        }
                    }
                } else {
                    ScreenTracker tracker = ((MeasurementService)this.target).engine.analytics.screenTracker;
                    AnalyticsContext.checkTrackerReady(tracker);
                    String str = (String)this.value;
                    tracker.verifyWorkerThread();
                    synchronized (tracker) {
                        String str2 = tracker.screenSessionId;
                        if (!(str2 == null || str2.equals(str))) {
                        }
                        // When a name is present, the tracker's id is replaced unconditionally,
                        // and this path keeps no ScreenInfo.
                        tracker.screenSessionId = str;
                    }
                }
                return;
            }

            case 1: {
                Object listener = this.extra;
                long time = this.timestamp;
                ((EventLogger)this.target).logEvent(time, listener, (String)this.name, (String)this.value);
                return;
            }

            case 2: {
                Bundle bundle = (Bundle)this.name;
                // Removes screen_name and screen_class from the caller's bundle in place before
                // buildParams sees it, so the caller's Bundle is changed as well.
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                ScreenTracker tracker = (ScreenTracker)this.target;
                EventUtils utils = ((AnalyticsContext)tracker.owner).utils;
                AnalyticsContext.checkUtilsReady(utils);
                Bundle bundle1 = utils.buildParams(null, "screen_view", bundle, null, false);
                ScreenInfo screenInfo = (ScreenInfo) this.extra;
                long time = this.timestamp;
                // value goes in as the first ScreenInfo and extra as the second, with true as the
                // fourth argument.
                tracker.logScreenView((ScreenInfo) this.value, screenInfo, time, true, bundle1);
                return;
            }

            // For any other kind, name, value and extra are the session, request and surface
            // passed to CameraCaptureSession.CaptureCallback.onCaptureBufferLost, and timestamp is
            // passed as its frame number.
            default: {
                ((CameraCaptureSession.CaptureCallback)((CaptureCallbackWrapper)this.target).callback).onCaptureBufferLost((CameraCaptureSession)this.name, (CaptureRequest)this.value, (Surface)this.extra, this.timestamp);
                return;
            }
        }
    }
}
