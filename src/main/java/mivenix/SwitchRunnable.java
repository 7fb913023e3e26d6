/*
 * Bundles many unrelated short tasks into one Runnable, choosing the task by the integer code
 * fixed at construction and reading its two operands from the untyped fields first and second,
 * cast to whatever that code expects. The paths cover handing a future's outcome to a callback,
 * preview chains driven by camera state, serial and worker-thread execution, work scheduling, ad
 * loading, token refresh, constraint updates, measurement start-up with consent and app-id
 * handling, service calls and task continuations. Some paths reuse the class itself: the preview
 * path attaches a code-0 instance as a future listener, and code 14 can repost itself. Only codes
 * 24 and 25 take locks here; other thread rules come from the scheduler and thread checks the
 * paths call.
 */
package mivenix;

import app.tasks.AsyncResult;
import app.tasks.ListHolder;
import app.tasks.ListenerHolder;
import app.tasks.TaskRunnable;
import app.tasks.CameraState;

import adview.AdLoader;
import adview.AdRequest;
import adview.BaseAdView;

import adruntime.AdRuntime;
import adruntime.PingUtils;

import adclient.AdContainerHost;
import adclient.AdRequestConverter;
import adclient.AdRequestData;

import adlog.ClientLog;

import adoverlay.AdOverlay;
import adoverlay.OverlayHolder;

import adutil.AdLogger;
import adutil.AdSharedPreferenceManager;

import base.ComponentBase;

import callbacks.TaggedFutureCallback;

import com.google.android.gms.common.internal.Preconditions;

import completion.Completer;

import constraints.ConstraintController;

import dynamic.WrappedObject;
import dynamic.Wrappers;

import executors.TaskExecutor;

import flow.Continuation;
import flow.FlowEvent;

import flowstate.FlowState;

import futures.PendingResult;

import handlers.SwitchCompleter;

import app.support.MultiTypeHolder;

import listeners.Pool;

import measurement.AppMetadata;
import measurement.ConsentSettings;
import app.measurement.ConsentType;
import measurement.DelayedTask;
import services.EventInterceptor;
import measurement.EventManager;
import measurement.InitParams;
import measurement.InstallReferrerHelper;
import measurement.LocalStore;
import measurement.LogChannel;
import measurement.LongPreference;
import measurement.MeasurementConfig;
import measurement.MeasurementCore;
import measurement.MeasurementEngine;
import app.measurement.MeasurementFlags;
import measurement.MeasurementLogger;
import measurement.MeasurementService;
import measurement.MeasurementUtils;
import measurement.PersistedState;
import measurement.ReferrerServiceConnection;
import measurement.Scheduler;
import measurement.ScreenInfo;
import measurement.ServiceClient;
import measurement.ServiceConnectionHandler;
import measurement.ServiceImpl;
import measurement.SessionTracker;
import measurement.StartupMonitor;
import measurement.TaskHost;
import measurement.ThreadChecks;

import model.WorkSpec;

import preview.PreviewCallback;
import preview.PreviewListener;
import app.preview.SurfaceRequest;

import prefs.StringPreference;

import scheduling.DelayedWorkTracker;

import app.ui.chat.ScopeFactory;

import serial.SerialExecutor;

import support.CameraInfoSource;
import support.Strings;

import taskimpl.ContinuationRunner;
import taskimpl.ExecutionWrapperException;
import taskimpl.ExecutorHolder;
import taskimpl.ResultTask;

import threads.WorkerThreadFactory;

import trackers.ConstraintTracker;

import work.RetryResult;
import work.WorkLogger;

import wrappers.PackageManagerWrappers;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.os.SystemClock;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.C_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzcbb;
import com.google.android.gms.internal.ads.zzduh;
import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzcl;
import com.google.android.gms.internal.measurement.zzoc;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzq;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.zzam;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public final class SwitchRunnable implements Runnable {
    // Selects which task run() performs.
    public final int switchingField;
    /**
     * Operands for the task. What each holds, and which of the two is which, depends on
     * switchingField and on the constructor used. run() casts them without checks, so a mismatched
     * pair fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Creates a code-15 task. The connection goes into second and the zzbr value into first,
     * matching the reads in case 15.
     */
    public SwitchRunnable(ReferrerServiceConnection referrerConnection, zzbr zzbr2, ServiceConnection serviceConnection) {
        this.switchingField = 15;
        this.second = referrerConnection;
        this.first = zzbr2;
    }

    /**
     * Creates a code-8 task. checkNotEmpty rejects an empty app name at construction, before case
     * 8 looks up the FirebaseApp by that name.
     */
    public SwitchRunnable(zzam zzam2, String appName) {
        this.switchingField = 8;
        this.second = zzam2;
        Preconditions.checkNotEmpty(appName);
        this.first = appName;
    }

    /**
     * General form: x becomes first and y becomes second, so callers pass operands in the order
     * the chosen case reads them, for example (0, future, callback).
     */
    public SwitchRunnable(int field, Object x, Object y) {
        this.switchingField = field;
        this.first = x;
        this.second = y;
    }

    /**
     * Stores the operands in the reverse order of the three-argument form, y in first and x in
     * second, so callers using this overload pass the second operand first.
     */
    public SwitchRunnable(int field, Object x, Object y, boolean z) {
        this.switchingField = field;
        this.first = y;
        this.second = x;
    }

    @Override
    public String toString() {
        // Only code 0 gets a custom description: the class name followed by the callback held in
        // second. Every other code falls back to Object's default.
        switch (this.switchingField) {
            case 0:
                return SwitchRunnable.class.getSimpleName() + "," + ((Callback) this.second);
            default:
                return super.toString();
        }
    }

    /**
     * Dispatches once on switchingField. Each case ends in a return or a throw, so no case falls
     * through into the next.
     */
    public final void run() {
        switch (this.switchingField) {
            // Hands a finished future's outcome to a callback. The future in first is expected to
            // be done already, as when this runs as that future's listener in case 2.
            case 0: {
                Callback callback2 = (Callback) this.second;
                Object result;
                try {
                    result = FutureUtils.getDone((Future) this.first);
                } catch (ExecutionException e2) {
                    // The failure inside the future is unwrapped, so the callback sees the
                    // original cause rather than the ExecutionException wrapper.
                    Throwable cause = e2.getCause();
                    callback2.onFailure(cause);
                    return;
                } catch (RuntimeException | Error e3) {
                    // Runtime exceptions and errors go to onFailure unchanged. This includes
                    // CancellationException, which is unchecked. These outcomes therefore reach
                    // the callback instead of escaping run().
                    callback2.onFailure(e3);
                    return;
                }
                callback2.onSuccess(result);
                return;
            }
            // Passes the listener holder in first to the h method of the observable held by the
            // list holder in second.
            case 1:
                ((C_2) ((ListHolder) this.second).observable).h((ListenerHolder) this.first);
                return;
            // Reacts to one camera-state result for a preview listener. Nothing happens once the
            // holder's active flag is false, so results arriving after deactivation are dropped.
            case 2: {
                ListenerHolder listenerHolder = (ListenerHolder) this.second;
                if (listenerHolder.active.get()) {
                    AsyncResult result = (AsyncResult) this.first;
                    final PreviewListener previewListener = listenerHolder.listener;

                    Throwable error = result.error;
                    SurfaceRequest idleRequest = SurfaceRequest.IDLE;
                    // A result carries either an error or a CameraState value, and the value path
                    // runs only when error is null.
                    if (error == null) {
                        if (error != null) {
                            throw new IllegalStateException("Result contains an error. Does not contain a value.");
                        }
                        CameraState cameraState = (CameraState) result.value;
                        // Closing, closed, releasing and released all count as the camera going
                        // away.
                        boolean z = cameraState == CameraState.CLOSING || cameraState == CameraState.CLOSED || cameraState == CameraState.RELEASING || cameraState == CameraState.RELEASED;

                        // When the camera goes away, the preview is reset to the idle request. If
                        // a chain was started, it is cancelled without interrupting and started is
                        // cleared, so a later open state can build a fresh chain.
                        if (z) {
                            previewListener.updateState(idleRequest);
                            if (previewListener.started) {
                                previewListener.started = false;
                                Future future = (FutureChain) previewListener.pendingFuture;
                                if (future != null) {
                                    future.cancel(false /* mayInterruptIfRunning */);
                                    previewListener.pendingFuture = null;
                                }
                            }
                        } else {
                            // Opening, open and pending-open build a chain only when none is
                            // running. Repeated open states while started is true, and any other
                            // state, leave things unchanged.
                            boolean z2 = cameraState == CameraState.OPENING || cameraState == CameraState.OPEN || cameraState == CameraState.PENDING_OPEN;
                            if (z2 && !previewListener.started) {
                                previewListener.updateState(idleRequest);
                                // The completer that begins the chain and the cleanup callback
                                // that ends it share this list, so both work on the same items.
                                final List list = new ArrayList<>();
                                final CameraInfoSource cameraInfo = (CameraInfoSource) previewListener.cameraInfo;
                                // The chain runs in three steps on the default executor: the
                                // SwitchCompleter future, then a transform through
                                // PreviewCallback, then a transform through a Pool wrapping
                                // another PreviewCallback.
                                FutureChain future1 = FutureChain.from(android.support.v4.media.session.b_2.A(
                                        new SwitchCompleter(previewListener, cameraInfo, list, 4)));
                                DeferredFuture chain2 = FutureUtils.transform(
                                        future1,
                                        new PreviewCallback(previewListener),
                                        ScopeFactory.defaultExecutor());
                                PreviewCallback previewCallback = new PreviewCallback(previewListener);
                                TaskExecutor chainExecutor = ScopeFactory.defaultExecutor();
                                FutureChain chain3 = FutureUtils.transform(
                                        chain2,
                                        new Pool(previewCallback, 4),
                                        chainExecutor);
                                // The chain is stored before the listener is attached, so a later
                                // close state or error can cancel this exact chain.
                                previewListener.pendingFuture = chain3;
                                TaggedFutureCallback cleanupCallback = new TaggedFutureCallback(previewListener, list, cameraInfo, 6);
                                TaskExecutor listenerExecutor = ScopeFactory.defaultExecutor();
                                // The listener is a code-0 SwitchRunnable. It reads chain3's
                                // outcome and hands it to the cleanup callback as a success or a
                                // failure.
                                chain3.addListener(new SwitchRunnable(0, chain3, cleanupCallback), listenerExecutor);
                                // started is set last, after the chain exists; the started check
                                // above then blocks a second chain while this one is pending.
                                previewListener.started = true;
                            }
                        }
                    } else {
                        // An error result cancels any pending chain and resets the preview to
                        // idle, whatever the last camera state was.
                        error.getClass();
                        Future future = (FutureChain) previewListener.pendingFuture;
                        if (future != null) {
                            future.cancel(false);
                            previewListener.pendingFuture = null;
                        }
                        previewListener.updateState(idleRequest);
                    }
                }
                return;
            }
            // Copies the outcome of the input future in first into the deferred future in second
            // through its completer; a null completer drops the outcome. Cancellation of the input
            // becomes cancellation of the output, without interrupting. In every outcome, the
            // finally block clears the deferred future's inputFuture, so it no longer references
            // the finished input.
            case 3:
                try {
                    FutureChain chain = (DeferredFuture) this.second;
                    Object value = FutureUtils.getUninterruptibly((PendingResult) this.first);
                    Completer completer = chain.completer;
                    if (completer != null) {
                        completer.set(value);
                    }
                } catch (CancellationException unused) {
                    ((DeferredFuture) this.second).cancel(false);
                } catch (ExecutionException e4) {
                    // The output fails with the input's original cause rather than the
                    // ExecutionException wrapper.
                    FutureChain chain = (DeferredFuture) this.second;
                    Throwable cause = e4.getCause();
                    Completer completer = chain.completer;
                    if (completer != null) {
                        completer.setException(cause);
                    }
                } finally {
                    ((DeferredFuture) this.second).inputFuture = null;
                }
                return;
            // Body of a thread made by WorkerThreadFactory. With strictNetwork set, any network
            // access on this thread is detected and the penalty kills the process. The wrapped
            // runnable in first then runs, and any Throwable it throws goes to the factory's
            // errorHandler instead of propagating out of run().
            case 4: {
                WorkerThreadFactory factory = (WorkerThreadFactory) this.second;
                if (factory.strictNetwork) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) this.first).run();
                } catch (Throwable th2) {
                    factory.errorHandler.handle(th2);
                }
                return;
            }
            // Logs the work id and hands the single WorkSpec to the tracker's scheduler as a
            // one-element array.
            case 5: {
                WorkLogger workLogger = WorkLogger.get();
                String tag = DelayedWorkTracker.TAG;
                WorkSpec workSpec = (WorkSpec) this.first;
                workLogger.debug(tag, Strings.concat("Scheduling work ", workSpec.id));
                ((DelayedWorkTracker) this.second).scheduler.schedule(new WorkSpec[]{workSpec});
                return;
            }
            // Converts the request data using the loader's context and sends it through the
            // loader's service. A RemoteException from that call is logged, not rethrown.
            case 6: {
                AdRequestData requestData = (AdRequestData) this.second;
                AdLoader adLoader = (AdLoader) this.first;
                try {
                    adLoader.service.zzg(AdRequestConverter.convert(adLoader.context, requestData));
                } catch (RemoteException e) {
                    ClientLog.error("Failed to load ad.", e);
                }
                return;
            }
            // An IllegalStateException from the view's delegate is reported through zzbvs with the
            // tag BaseAdView.loadAd instead of propagating to the caller.
            case 7: {
                BaseAdView adView = (BaseAdView) this.first;
                AdRequest adRequest = (AdRequest) this.second;
                try {
                    adView.delegate.loadAd(adRequest.requestData);
                } catch (IllegalStateException e) {
                    zzbvs.zza(adView.getContext()).zzg(e, "BaseAdView.loadAd");
                }
                return;
            }
            // Looks up the app by the stored name and refreshes the token of its signed-in user.
            // With no current user, nothing happens. The failure listener is a Pool built around
            // this runnable with the value 21.
            case 8: {
                FirebaseAuth instance = FirebaseAuth.getInstance(FirebaseApp.getInstance((String) this.first));
                if (instance.getCurrentUser() != null) {
                    // Passing true forces a refresh even when the cached token is still valid.
                    Task accessToken = instance.getAccessToken(true);
                    zzam.f.e("Token refreshing started");
                    accessToken.addOnFailureListener(new Pool(this, 21));
                }
                return;
            }
            // Pushes the tracker's current state into every controller in the list and lets each
            // one update its callback. The state is read again for each controller.
            case 9:
                for (ConstraintController controller : (List<ConstraintController>) this.first) {
                    Object state = ((ConstraintTracker) this.second).currentState;
                    controller.currentValue = state;
                    controller.updateCallback(controller.callback, state);
                }
                return;
            // Records into first, under the key cld_r, the milliseconds elapsed since the start
            // time held in second. For a start of 1000 and a current elapsedRealtime of 1250, the
            // recorded latency is 250. The getClass call throws NullPointerException if the
            // runtime has no clock.
            case 10:
                AdRuntime.instance.clock.getClass();
                PingUtils.putLatency((zzduh) this.first, "cld_r", SystemClock.elapsedRealtime() - ((Long) this.second).longValue());
                return;
            // One step of a serial executor. The task in second runs, and the finally block starts
            // the next queued task even if this one throws, so one failing task does not stall the
            // queue.
            case 11: {
                SerialExecutor serialExecutor = (SerialExecutor) this.first;
                Runnable runnable = (Runnable) this.second;
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            }
            // The getClass call throws NullPointerException for a null host before the wrapped
            // object in second is unwrapped to a View and added to the host's container.
            case 12: {
                AdContainerHost host = (AdContainerHost) this.first;
                host.getClass();
                View view = (View) Wrappers.unwrap((WrappedObject) this.second);
                ((ViewGroup) host.container).addView(view);
                return;
            }
            // Sets the drawable in second as the window background of the overlay's activity.
            case 13:
                ((AdOverlay) ((OverlayHolder) this.first).overlay).activity.getWindow().setBackgroundDrawable((Drawable) this.second);
                return;
            // Runs a delayed task off the main thread. When called on the main thread, it reposts
            // this same runnable to the host's scheduler and returns, so the task runs later on
            // the scheduler's thread.
            case 14: {
                TaskHost taskHost = (TaskHost) this.first;
                taskHost.ensureReady();
                if (ThreadChecks.isMainThread()) {
                    taskHost.getScheduler().post(this);
                    return;
                }
                DelayedTask task = (DelayedTask) this.second;
                // scheduledTime is cleared before executing. Only the first run after scheduling
                // executes the task; a repeated run of the same runnable finds zero and does
                // nothing.
                boolean z2 = task.scheduledTime != 0L;
                task.scheduledTime = 0L;
                if (z2) {
                    task.execute();
                }
                return;
            }
            // Asks the install referrer service for this package's referrer, with the package name
            // in a bundle under package_name. The scheduler check requires the worker thread. A
            // null response and any exception from the call are both logged as errors rather than
            // thrown.
            case 15: {
                ReferrerServiceConnection connection = (ReferrerServiceConnection) this.second;
                InstallReferrerHelper referrerHelper = connection.referrer;
                zzbr referrerService = (zzbr) this.first;
                MeasurementCore core = referrerHelper.core;
                Scheduler scheduler = core.scheduler;
                MeasurementCore.requireInitialized(scheduler);
                scheduler.checkOnWorkerThread();
                Bundle bundle2 = new Bundle();
                bundle2.putString("package_name", connection.packageName);
                try {
                    Bundle response = referrerService.zzd(bundle2);
                    if (response == null) {
                        MeasurementLogger logger = core.logger;
                        MeasurementCore.requireInitialized(logger);
                        logger.error.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e5) {
                    MeasurementLogger logger = core.logger;
                    MeasurementCore.requireInitialized(logger);
                    logger.error.logValue(e5.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                Scheduler scheduler2 = core.scheduler;
                MeasurementCore.requireInitialized(scheduler2);
                scheduler2.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            }
            // Starts the measurement core on its worker thread. It first creates and initializes
            // the startup monitor, app metadata, local store and service client. It then runs the
            // one-time initialization of utils, persisted state and app metadata, resolves default
            // consent, and either checks upload prerequisites or reconciles stored app ids. It
            // ends by marking the first run complete.
            case 16: {
                MeasurementCore core = (MeasurementCore) this.second;
                Scheduler scheduler = core.scheduler;
                MeasurementCore.requireInitialized(scheduler);
                scheduler.checkOnWorkerThread();
                MeasurementConfig config = core.config;
                ((MeasurementCore) config.owner).getClass();
                // Each new component is initialized first and only then stored on the core.
                StartupMonitor startupMonitor = new StartupMonitor(core);
                startupMonitor.register();
                core.startupMonitor = startupMonitor;
                InitParams params = (InitParams) this.first;
                AppMetadata appMetadata = new AppMetadata(core, params.creationTimestamp);
                appMetadata.initialize();
                core.appMetadata = appMetadata;
                LocalStore localStore = new LocalStore(core);
                localStore.initialize();
                core.localStore = localStore;
                ServiceClient serviceClient = new ServiceClient(core);
                serviceClient.initialize();
                core.serviceClient = serviceClient;
                MeasurementUtils utils = core.utils;
                // Each of these three components may be initialized only once, and a second call
                // throws. A successful call reports to its owner through onComponentInitialized
                // before its initialized flag is set.
                if (utils.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                utils.onInitialize();
                MeasurementCore utilsOwner = (MeasurementCore) utils.owner;
                utilsOwner.onComponentInitialized();
                utils.initialized = true;
                PersistedState state = core.persistedState;
                if (state.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                state.onInitialize();
                ((MeasurementCore) state.owner).onComponentInitialized();
                state.initialized = true;
                AppMetadata metadata = core.appMetadata;
                if (metadata.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                metadata.onInitialize();
                ((MeasurementCore) metadata.owner).onComponentInitialized();
                metadata.initialized = true;
                MeasurementLogger logger = core.logger;
                MeasurementCore.requireInitialized(logger);
                config.checkConfig();
                // Logs a fixed version value at info level, then a hint on enabling verbose
                // logging.
                Long version = 64000L;
                LogChannel info = logger.info;
                info.logValue(version, "App measurement initialized, version");
                MeasurementCore.requireInitialized(logger);
                info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String packageName = appMetadata.getPackageName();
                // The debug-mode hint appears only when there is no origin override. It compares
                // the debug.firebase.analytics.app system property with this package name. For a
                // package named pkg with that property set to pkg, the disable hint is logged;
                // otherwise the enable hint is logged with the package name appended.
                if (TextUtils.isEmpty(core.originOverride)) {
                    String str;
                    boolean equals2 = !TextUtils.isEmpty(packageName)
                            && utilsOwner.config.getSystemProperty("debug.firebase.analytics.app").equals(packageName);
                    if (equals2) {
                        MeasurementCore.requireInitialized(logger);
                        str = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
                    } else {
                        MeasurementCore.requireInitialized(logger);
                        str = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(packageName));
                    }
                    info.log(str);
                }
                MeasurementCore.requireInitialized(logger);
                logger.debug.log("Debug-level message logging enabled");
                // Compares the number of components that reported initialization with the expected
                // number and logs both counts if they differ. Start-up continues either way.
                int expectedCount = core.expectedComponentCount;
                AtomicInteger atomicInteger = core.initializedComponentCount;
                if (expectedCount != atomicInteger.get()) {
                    MeasurementCore.requireInitialized(logger);
                    Integer num = core.expectedComponentCount;
                    Integer num2 = atomicInteger.get();
                    logger.error.logValues(num, "Not all components initialized", num2);
                }
                core.started = true;
                zzcl launchConfig = params.launchConfig;
                Scheduler scheduler2 = core.scheduler;
                MeasurementCore.requireInitialized(scheduler2);
                scheduler2.checkOnWorkerThread();
                MeasurementCore.requireCreated(state);
                ConsentSettings consent = state.getConsent();
                state.checkOnWorkerThread();
                // The stored consent source defaults to 100 when no value has been saved.
                int consentSource = state.getPreferences().getInt("consent_source", 100);
                Boolean adStorage = config.getOptionalBoolean("google_analytics_default_allow_ad_storage");
                Boolean analyticsStorage = config.getOptionalBoolean("google_analytics_default_allow_analytics_storage");
                int source = -10;
                long startTime = core.startTime;
                EventManager eventManager = core.eventManager;
                ConsentSettings defaultConsent;
                // Default consent is chosen in order. First come the manifest ad and analytics
                // storage flags, used at source -10 when either is set and -10 is allowed.
                // Otherwise, with a GMP app id and a stored source of 0, 10, 30 or 40, the default
                // settings are recorded at -10 and nothing more is chosen. Otherwise, without a
                // GMP app id, the launch config's consent string is used at source 30 if allowed
                // and not equal to the default. Example: adStorage true, analyticsStorage null and
                // -10 allowed gives ConsentSettings(true, null) at source -10.
                if (adStorage == null && analyticsStorage == null || !state.isSourceAllowed(-10)) {
                    if (!TextUtils.isEmpty(core.getAppMetadata().getGmpAppId())
                            && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30 || consentSource == 30 || consentSource == 40)) {
                        MeasurementCore.requireActive(eventManager);
                        eventManager.setConsent(ConsentSettings.DEFAULT, -10, startTime);
                        defaultConsent = null;
                        source = 100;
                    } else if (TextUtils.isEmpty(core.getAppMetadata().getGmpAppId()) && launchConfig != null && launchConfig.zzg != null && state.isSourceAllowed(30)) {
                        defaultConsent = ConsentSettings.fromString(launchConfig.zzg);
                        if (!defaultConsent.equals(ConsentSettings.DEFAULT)) {
                            source = 30;
                        } else {
                            defaultConsent = null;
                            source = 100;
                        }
                    } else {
                        defaultConsent = null;
                        source = 100;
                    }
                } else {
                    defaultConsent = new ConsentSettings(adStorage, analyticsStorage);
                }
                // Only a chosen default is recorded and replaces the stored consent. In every
                // case, the resulting consent is then applied.
                if (defaultConsent != null) {
                    MeasurementCore.requireActive(eventManager);
                    eventManager.setConsent(defaultConsent, source, startTime);
                    consent = defaultConsent;
                }
                MeasurementCore.requireActive(eventManager);
                eventManager.applyConsent(consent);
                LongPreference firstOpenTime = state.firstOpenTime;
                // The first open time is written only when none is stored, so it keeps the time of
                // the earliest start.
                if (firstOpenTime.get() == 0L) {
                    MeasurementCore.requireInitialized(logger);
                    Long firstOpen = startTime;
                    logger.verbose.logValue(firstOpen, "Persisting first open");
                    firstOpenTime.set(startTime);
                }
                MeasurementCore.requireActive(eventManager);
                InstallReferrerHelper referrerHelper = eventManager.referrerHelper;
                // When the install referrer is supported and pending, the stored referrer info is
                // cleared.
                if (referrerHelper.isSupported() && referrerHelper.isPending()) {
                    PersistedState referrerState = referrerHelper.core.persistedState;
                    MeasurementCore.requireCreated(referrerState);
                    referrerState.referrerInfo.set(null);
                }
                // When uploading is not possible and measurement is enabled, each missing
                // prerequisite is logged, followed by a final error. The checks are the internet
                // and network-state permissions and, outside instant apps and local-only mode, the
                // receiver and the service. This path starts nothing else.
                if (!core.isUploadPossible()) {
                    if (core.isMeasurementEnabled()) {
                        MeasurementCore.requireCreated(utils);
                        if (!utils.hasPermission("android.permission.INTERNET")) {
                            MeasurementCore.requireInitialized(logger);
                            logger.error.log("App is missing INTERNET permission");
                        }
                        if (!utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                            MeasurementCore.requireInitialized(logger);
                            logger.error.log("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        Context context = core.context;
                        if (!PackageManagerWrappers.from(context).isInstantApp() && !config.isLocalOnly()) {
                            if (!MeasurementUtils.isReceiverEnabled(context)) {
                                MeasurementCore.requireInitialized(logger);
                                logger.error.log("AppMeasurementReceiver not registered/enabled");
                            }
                            if (!MeasurementUtils.isServiceEnabled(context)) {
                                MeasurementCore.requireInitialized(logger);
                                logger.error.log("AppMeasurementService not registered/enabled");
                            }
                        }
                        MeasurementCore.requireInitialized(logger);
                        logger.error.log("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    boolean isEmpty = TextUtils.isEmpty(core.getAppMetadata().getGmpAppId());
                    StringPreference appInstanceId = state.appInstanceId;
                    // The labelled block is skipped when both the GMP and AdMob app ids are empty,
                    // which leaves the stored ids untouched.
                    checkAppIds: {
                        if (isEmpty) {
                            AppMetadata current = core.getAppMetadata();
                            current.checkInitialized();
                            if (TextUtils.isEmpty(current.admobAppId)) {
                                break checkAppIds;
                            }
                        }
                        MeasurementCore.requireCreated(utils);
                        String gmpAppId = core.getAppMetadata().getGmpAppId();
                        state.checkOnWorkerThread();
                        String storedGmpAppId = state.getPreferences().getString("gmp_app_id", null);
                        AppMetadata current = core.getAppMetadata();
                        current.checkInitialized();
                        String admobAppId = current.admobAppId;
                        state.checkOnWorkerThread();
                        String storedAdmobAppId = state.getPreferences().getString("admob_app_id", null);
                        // When an id changes, stored data tied to the old id is discarded.
                        // Preferences are cleared except measurement_enabled, which is read first
                        // and written back. Then the database is reset, the service client's
                        // stored data is cleared and it disconnects, the first open time restarts
                        // at this start time, and the app instance id is erased.
                        if (MeasurementUtils.appIdChanged(gmpAppId, storedGmpAppId, admobAppId, storedAdmobAppId)) {
                            MeasurementCore.requireInitialized(logger);
                            logger.info.log("Rechecking which service to use due to a GMP App Id change");
                            state.checkOnWorkerThread();
                            state.checkOnWorkerThread();
                            Boolean measurementEnabled;
                            if (state.getPreferences().contains("measurement_enabled")) {
                                measurementEnabled = state.getPreferences().getBoolean("measurement_enabled", true);
                            } else {
                                measurementEnabled = null;
                            }
                            SharedPreferences.Editor edit = state.getPreferences().edit();
                            edit.clear();
                            edit.apply();
                            if (measurementEnabled != null) {
                                state.checkOnWorkerThread();
                                SharedPreferences.Editor edit2 = state.getPreferences().edit();
                                edit2.putBoolean("measurement_enabled", measurementEnabled);
                                edit2.apply();
                            }
                            core.getLocalStore().resetDatabase();
                            core.serviceClient.clearStoredData();
                            core.serviceClient.disconnect();
                            firstOpenTime.set(startTime);
                            appInstanceId.set(null);
                        }
                        // The current ids are stored each time this block runs, so the next start
                        // compares against them.
                        String newGmpAppId = core.getAppMetadata().getGmpAppId();
                        state.checkOnWorkerThread();
                        SharedPreferences.Editor edit3 = state.getPreferences().edit();
                        edit3.putString("gmp_app_id", newGmpAppId);
                        edit3.apply();
                        AppMetadata updated = core.getAppMetadata();
                        updated.checkInitialized();
                        String newAdmobAppId = updated.admobAppId;
                        state.checkOnWorkerThread();
                        SharedPreferences.Editor edit4 = state.getPreferences().edit();
                        edit4.putString("admob_app_id", newAdmobAppId);
                        edit4.apply();
                    }
                    // Without analytics-storage consent, the app instance id is cleared, and that
                    // cleared value is what gets cached on the event manager below.
                    if (!state.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        appInstanceId.set(null);
                    }
                    MeasurementCore.requireActive(eventManager);
                    String storedInstanceId = appInstanceId.get();
                    eventManager.cachedAppInstanceId.set(storedInstanceId);
                    zzoc.zzc();
                    // When the rollout flag is on and the remote config class cannot be loaded,
                    // any stored rollout state is cleared with a warning.
                    if (config.isFeatureEnabled(null, MeasurementFlags.ROLLOUT_CHECK)) {
                        MeasurementCore.requireCreated(utils);
                        try {
                            ((MeasurementCore) utils.owner).context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        } catch (ClassNotFoundException unused2) {
                            StringPreference rolloutState = state.rolloutState;
                            if (!TextUtils.isEmpty(rolloutState.get())) {
                                MeasurementCore.requireInitialized(logger);
                                logger.warning.log("Remote config removed with active feature rollouts");
                                rolloutState.set(null);
                            }
                        }
                    }
                    // With neither id, start-up stops here after marking the first run complete,
                    // so collection is never started on this path.
                    if (TextUtils.isEmpty(core.getAppMetadata().getGmpAppId())) {
                        AppMetadata current = core.getAppMetadata();
                        current.checkInitialized();
                        if (TextUtils.isEmpty(current.admobAppId)) {
                            state.firstRunComplete.set(true);
                            return;
                        }
                    }
                    boolean enabled = core.isMeasurementEnabled();
                    SharedPreferences preferences = state.sharedPreferences;
                    // The deferred-collection flag is written only when it has never been stored
                    // and deferral is not the configured default. It then mirrors measurement
                    // being disabled: disabled measurement gives deferred true.
                    if ((preferences == null ? true : !preferences.contains("deferred_analytics_collection"))
                            && !config.isDeferredCollectionDefault()) {
                        state.setDeferredCollection(!enabled);
                    }
                    if (enabled) {
                        MeasurementCore.requireActive(eventManager);
                        eventManager.startCollection();
                    }
                    // Final steps: reset the activity timer, request the app instance id into a
                    // fresh reference, then send the stored default parameters to the service.
                    // They go with app info from buildAppInfo(false), wrapped in a TaskRunnable
                    // with code 16.
                    SessionTracker sessionTracker = core.sessionTracker;
                    MeasurementCore.requireActive(sessionTracker);
                    sessionTracker.activityTimer.reset();
                    core.getServiceClient().requestAppInstanceId(new AtomicReference<>());
                    ServiceClient client = core.getServiceClient();
                    Bundle defaultParams = state.defaultParams.getBundle();
                    client.checkOnWorkerThread();
                    client.checkInitialized();
                    zzq appInfo = client.buildAppInfo(false);
                    client.runOnService(new TaskRunnable(client, appInfo, defaultParams, 16));
                }
                // Reached on both the no-upload path and the full path; the early return above
                // sets the same flag first.
                state.firstRunComplete.set(true);
                return;
            }
            // Applies a conditional property change: a null from zzac.L.e() removes the property
            // and any other value sets it. zzac's J string must be non-null. Nothing happens if
            // getAppInfo finds no app info for that string.
            case 17: {
                ServiceImpl service = (ServiceImpl) this.second;
                service.engine.ensureStarted();
                zzac zzac = (zzac) this.first;
                Object value = zzac.L.e();
                MeasurementEngine engine = service.engine;
                engine.getClass();
                if (value == null) {
                    String str4 = zzac.J;
                    Preconditions.checkNotNull(str4);
                    zzq appInfo = engine.getAppInfo(str4);
                    if (appInfo != null) {
                        engine.removeConditionalProperty(zzac, appInfo);
                        return;
                    }
                    return;
                }
                String str5 = zzac.J;
                Preconditions.checkNotNull(str5);
                zzq appInfo = engine.getAppInfo(str5);
                if (appInfo != null) {
                    engine.setConditionalProperty(zzac, appInfo);
                }
                return;
            }
            // Records the string in second as the metadata's last value. onValueChanged runs only
            // when a previous value existed and differs. For previous a and new b it fires; for
            // previous null or an equal value it does not.
            case 18: {
                ComponentBase component = (EventManager) this.first;
                AppMetadata metadata = ((MeasurementCore) component.owner).getAppMetadata();
                String previous = metadata.lastValue;
                String str6 = (String) this.second;
                boolean z6 = previous == null || previous.equals(str6);
                metadata.lastValue = str6;
                if (!z6) {
                    ((MeasurementCore) component.owner).getAppMetadata().onValueChanged();
                    return;
                }
                return;
            }
            // Passes the Boolean in first to setMeasurementEnabled, together with true.
            case 19:
                ((EventManager) this.second).setMeasurementEnabled((Boolean) this.first, true);
                return;
            // Sends the current screen to the measurement service. With no bound service, it logs
            // an error and stops. A null ScreenInfo sends null name and class with id 0.
            case 20: {
                ServiceClient client = (ServiceClient) this.second;
                MeasurementService service = client.service;
                MeasurementCore core = (MeasurementCore) client.owner;
                if (service == null) {
                    MeasurementLogger logger = core.logger;
                    MeasurementCore.requireInitialized(logger);
                    logger.error.log("Failed to send current screen to service");
                    return;
                }
                try {
                    ScreenInfo screenInfo = (ScreenInfo) this.first;
                    if (screenInfo == null) {
                        service.setCurrentScreen(null, null, 0L, core.context.getPackageName());
                    } else {
                        service.setCurrentScreen(screenInfo.screenName, screenInfo.screenClass, screenInfo.screenId, core.context.getPackageName());
                    }
                    // onServiceCallComplete runs only after a successful call. A RemoteException
                    // skips it and is logged instead.
                    client.onServiceCallComplete();
                    return;
                } catch (RemoteException e6) {
                    MeasurementLogger logger = core.logger;
                    MeasurementCore.requireInitialized(logger);
                    logger.error.logValue(e6, "Failed to send current screen to the service");
                    return;
                }
            }
            // Forwards the disconnected component name in first, together with the handler's
            // client, to the static disconnect handler.
            case 21:
                ServiceClient.handleServiceDisconnected(((ServiceConnectionHandler) this.second).client, (ComponentName) this.first);
                return;
            // Appends the runnable in second to the engine's pending list, creating the list on
            // first use, then processes the queue. The scheduler check requires the worker thread.
            case 22: {
                MeasurementEngine engine = (MeasurementEngine) this.first;
                engine.ensureStarted();
                engine.getScheduler().checkOnWorkerThread();
                if (engine.pendingTasks == null) {
                    engine.pendingTasks = new ArrayList<>();
                }
                engine.pendingTasks.add((Runnable) this.second);
                engine.processQueue();
                return;
            }
            // Installs an event interceptor on the dynamite service's event manager. Null clears
            // it, and setting the same one again is allowed. checkState refuses a different
            // non-null interceptor while another is installed, so at most one is set at a time.
            case 23: {
                EventManager eventManager = ((AppMeasurementDynamiteService) this.second).J.eventManager;
                MeasurementCore.requireActive(eventManager);
                eventManager.checkOnWorkerThread();
                eventManager.checkInitialized();
                MultiTypeHolder interceptor = (MultiTypeHolder) this.first;
                if (interceptor != null) {
                    EventInterceptor current = eventManager.eventInterceptor;
                    if (interceptor != current) {
                        Preconditions.checkState(current == null, "EventInterceptor already set.");
                    }
                }
                eventManager.eventInterceptor = interceptor;
                return;
            }
            // The check of Q and the following call on R both happen under the worker's P monitor.
            // When Q is set, a RetryResult goes to R.i; otherwise the pending result in first goes
            // to R.k.
            case 24:
                synchronized (((ConstraintTrackingWorker) this.second).P) {
                    if (((ConstraintTrackingWorker) this.second).Q) {
                        RetryResult retry = new RetryResult();
                        ((ConstraintTrackingWorker) this.second).R.i(retry);
                    } else {
                        ((ConstraintTrackingWorker) this.second).R.k((PendingResult) this.first);
                    }
                }
                return;
            // Loads stored ad preferences into the manager; see the method below.
            case 25:
                initializeOnBackgroundThread();
                return;
            // The default label sits before cases 26 to 28, but Java matches switch labels by
            // value, so default still handles only codes that have no case of their own. It runs a
            // continuation that returns a Task and ties that task's outcome to the runner.
            default: {
                ContinuationRunner runner = (ContinuationRunner) this.second;
                Task continuation;
                try {
                    continuation = (Task) runner.continuation.then((Task) this.first);
                } catch (ExecutionWrapperException e) {
                    // A wrapped cause that is an Exception becomes the result's failure. Otherwise
                    // the wrapper itself is used, because setException accepts only an Exception.
                    if (e.getCause() instanceof Exception) {
                        runner.resultTask.setException((Exception) e.getCause());
                    } else {
                        runner.resultTask.setException(e);
                    }
                    return;
                } catch (Exception e8) {
                    runner.resultTask.setException(e8);
                    return;
                }
                // A null Task from the continuation is treated as a failure. Otherwise the runner
                // listens for success, failure and cancellation on the immediate executor, so it
                // reacts on whichever thread completes the task.
                if (continuation == null) {
                    runner.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    TaskExecutor executor3 = ExecutorHolder.IMMEDIATE;
                    continuation.addOnSuccessListener(executor3, runner);
                    continuation.addOnFailureListener(executor3, runner);
                    continuation.addOnCanceledListener(executor3, runner);
                }
                return;
            }
            // Hands the flow event in first to the continuation in second.
            case 26:
                ((Continuation) this.second).handleEvent((FlowEvent) this.first);
                return;
            // Here the continuation is in first and the state in second, the reverse of case 26.
            case 27: {
                Continuation continuation = (Continuation) this.first;
                continuation.handleState((FlowState) this.second);
                return;
            }
            // Runs a value-returning continuation on the task in first. A cancelled task cancels
            // the result without calling the continuation. An exception from the continuation
            // fails the result. Otherwise the returned value, even null, becomes the result.
            case 28: {
                Task task2 = (Task) this.first;
                ContinuationRunner runner = (ContinuationRunner) this.second;
                if (task2.isCanceled()) {
                    runner.resultTask.setCanceled();
                } else {
                    Object result;
                    try {
                        result = runner.continuation.then(task2);
                    } catch (ExecutionWrapperException e9) {
                        if (e9.getCause() instanceof Exception) {
                            runner.resultTask.setException((Exception) e9.getCause());
                        } else {
                            runner.resultTask.setException(e9);
                        }
                        return;
                    } catch (Exception e10) {
                        runner.resultTask.setException(e10);
                        return;
                    }
                    runner.resultTask.setResult(result);
                }
                return;
            }
        }
    }

    /**
     * Reads the admob preferences file into the manager's fields while holding manager.lock. Each
     * read passes the field's current value as the default, so a missing key leaves that field
     * unchanged. App settings are rebuilt from the stored JSON and update time, falling back to
     * the current settings' own values. onPreferencesLoaded runs last, still under the lock.
     */
    private final void initializeOnBackgroundThread() {
        AdSharedPreferenceManager manager = (AdSharedPreferenceManager) this.first;
        Context context = (Context) this.second;
        // The preferences and editor are obtained before taking the lock.
        SharedPreferences sharedPreferences = context.getSharedPreferences("admob", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        try {
            synchronized (manager.lock) {
                manager.sharedPreferences = sharedPreferences;
                manager.editor = editor;
                NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                manager.useHttps = manager.sharedPreferences.getBoolean("use_https", manager.useHttps);
                manager.contentUrlOptedOut = manager.sharedPreferences.getBoolean("content_url_opted_out", manager.contentUrlOptedOut);
                manager.contentUrlHashes = manager.sharedPreferences.getString("content_url_hashes", manager.contentUrlHashes);
                manager.gadIdless = manager.sharedPreferences.getBoolean("gad_idless", manager.gadIdless);
                manager.contentVerticalOptedOut = manager.sharedPreferences.getBoolean("content_vertical_opted_out", manager.contentVerticalOptedOut);
                manager.contentVerticalHashes = manager.sharedPreferences.getString("content_vertical_hashes", manager.contentVerticalHashes);
                manager.versionCode = manager.sharedPreferences.getInt("version_code", manager.versionCode);
                String appSettingsJson = manager.sharedPreferences.getString("app_settings_json", manager.appSettings.zzc());
                long lastUpdateMs = manager.sharedPreferences.getLong("app_settings_last_update_ms", manager.appSettings.zza());
                manager.appSettings = new zzcbb(appSettingsJson, lastUpdateMs);
                manager.appLastBackgroundTimeMs = manager.sharedPreferences.getLong("app_last_background_time_ms", manager.appLastBackgroundTimeMs);
                manager.requestInSessionCount = manager.sharedPreferences.getInt("request_in_session_count", manager.requestInSessionCount);
                manager.firstAdRequestTimeMs = manager.sharedPreferences.getLong("first_ad_req_time_ms", manager.firstAdRequestTimeMs);
                manager.neverPoolSlots = manager.sharedPreferences.getStringSet("never_pool_slots", manager.neverPoolSlots);
                manager.displayCutout = manager.sharedPreferences.getString("display_cutout", manager.displayCutout);
                manager.appMeasurementNpa = manager.sharedPreferences.getInt("app_measurement_npa", manager.appMeasurementNpa);
                manager.sdAppMeasureNpa = manager.sharedPreferences.getInt("sd_app_measure_npa", manager.sdAppMeasureNpa);
                manager.sdAppMeasureNpaTimestamp = manager.sharedPreferences.getLong("sd_app_measure_npa_ts", manager.sdAppMeasureNpaTimestamp);
                manager.inspectorInfo = manager.sharedPreferences.getString("inspector_info", manager.inspectorInfo);
                manager.linkedDevice = manager.sharedPreferences.getBoolean("linked_device", manager.linkedDevice);
                manager.linkedAdUnit = manager.sharedPreferences.getString("linked_ad_unit", manager.linkedAdUnit);
                manager.inspectorUiStorage = manager.sharedPreferences.getString("inspector_ui_storage", manager.inspectorUiStorage);
                manager.gdprApplies = manager.sharedPreferences.getString("IABTCF_gdprApplies", manager.gdprApplies);
                manager.purposeConsents = manager.sharedPreferences.getString("IABTCF_PurposeConsents", manager.purposeConsents);
                manager.tcString = manager.sharedPreferences.getString("IABTCF_TCString", manager.tcString);
                manager.hasConsentForCookies = manager.sharedPreferences.getInt("gad_has_consent_for_cookies", manager.hasConsentForCookies);
                try {
                    // The key defaults to {}, so a missing key yields an empty object. Malformed
                    // JSON only logs a warning and keeps the previous object.
                    manager.nativeAdvancedSettings = new JSONObject(manager.sharedPreferences.getString("native_advanced_settings", "{}"));
                } catch (JSONException e7) {
                    ClientLog.warning("Could not convert native advanced settings to json object", e7);
                }
                manager.onPreferencesLoaded();
            }
        } catch (Throwable e2) {
            // Any Throwable, including one from onPreferencesLoaded, is reported to the runtime's
            // exception reporter and logged, not rethrown. Fields assigned before the failure keep
            // their new values.
            AdRuntime.instance.exceptionReporter.zzw(e2, "AdSharedPreferenceManagerImpl.initializeOnBackgroundThread");
            AdLogger.error("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", e2);
        }
    }
}
