package app.tasks;

import app.measurement.AnalyticsContext;
import measurement.AnalyticsEngine;
import app.measurement.AnalyticsLogger;
import measurement.AnalyticsPreferences;
import measurement.AnalyticsStore;
import measurement.AnalyticsUtils;
import measurement.ConfigStore;
import app.measurement.ConsentType;
import measurement.EngineHolder;
import measurement.EventConverter;
import measurement.EventNames;
import measurement.HttpResponseRunnable;
import measurement.IdentityTracker;
import measurement.JobCallbacks;
import measurement.MeasurementService;
import measurement.NetworkClient;
import measurement.Scheduler;
import measurement.ServiceClient;
import measurement.ServiceHandler;

import android.app.job.JobParameters;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.hardware.camera2.CameraCaptureSession;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Surface;
import android.webkit.CookieManager;

import androidx.lifecycle.C_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.ConstraintProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.ads.zzbnt;
import com.google.android.gms.internal.ads.zzcgm;
import com.google.android.gms.internal.ads.zzdum;
import com.google.android.gms.internal.ads.zzdup;
import com.google.android.gms.internal.measurement.zzaa;
import com.google.android.gms.internal.measurement.zzc;
import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.internal.measurement.zzd;
import com.google.android.gms.internal.measurement.zzfe;
import com.google.android.gms.internal.measurement.zzfr;
import com.google.android.gms.internal.measurement.zzfs;
import com.google.android.gms.internal.measurement.zzfv;
import com.google.android.gms.internal.measurement.zzfw;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzlo;
import com.google.android.gms.measurement.internal.zzq;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import ads.AdViewHolder;
import adquery.CookieCheckTask;
import adsruntime.AdsRuntime;
import callbacks.ResultCallback;
import camera.StateCallbackWrapper;
import channel.CallbackEntry;
import channel.Channel;
import channel.ListenerAdapter;
import channel.PendingCall;
import checks.Logger2;
import com.google.android.gms.common.internal.Preconditions;
import connectivity.ConnectionHandle;
import dispatch.ResultDispatch;
import fragments.LifecycleFragmentImpl;
import futures.AsyncResult;
import jobs.JobServiceHelper;
import app.connectivity.NetworkRequestManager;
import network.RequestCallback;
import query.QueryCallback;
import query.QueryLoader;
import requestmodel.RequestSpec;
import requests.RequestBuilder;
import rpc.CallListener;
import rpc.Headers;
import rpc.Picker;
import rpc.Request;
import rpc.ScheduledRunnable;
import rpc.Status2;
import rpc.TaskExecutor;
import time.WallClock;
import workapi.WorkLogger;
import workapi.WorkResult;
import workconstraints.ConstraintWatcher;
import workimpl.SettableFuture;
import workimpl.ExecutionListener;
import workimpl.WorkManagerState;
import workimpl.WorkerRunner;
import workmodel.WorkItem;
import workparams.RuntimeExtras;
import workutils.ComponentToggler;

// Runs one of several small tasks, chosen by kind; the three Object fields carry that task's inputs.
public final class TaskRunnable implements Runnable {
    public final int kind;
    public Object target;
    public Object payload;
    public Object owner;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    // Hands the result of the request made in kind 13 to the measurement scheduler.
    public void onHttpResponse(int responseCode, IOException error, byte[] body, Map headers) {
        // The callback is posted to the analytics scheduler rather than run on the network thread.
        // This task is passed along with it, which carries the callback in owner (see the kind 13
        // constructor).
        Scheduler scheduler = ((AnalyticsContext) ((NetworkClient) this.payload).target).scheduler;
        AnalyticsContext.checkReady(scheduler);
        scheduler.post(new HttpResponseRunnable(this, responseCode, error, body, headers));
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ListHolder listHolder = (ListHolder) this.owner;
                ((C_2) listHolder.observable).h((StateObserver) this.target);
                ((C_2) listHolder.observable).e((StateObserver) this.payload);
                return;
            case 1:
                // If waiting on the future is interrupted or fails, the listener is told true.
                boolean succeeded = true;
                try {
                    succeeded = ((Boolean) ((AsyncResult) this.owner).get()).booleanValue();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                ((ExecutionListener) this.target).onExecuted((String) this.payload, succeeded);
                return;
            case 2:
                SettableFuture workFuture = (SettableFuture) this.payload;
                WorkerRunner workerRunner = (WorkerRunner) this.owner;
                // Waits on the target future first. A failure there or in startWork is set on
                // workFuture as its exception, and the worker is not started.
                try {
                    ((AsyncResult) this.target).get();
                    WorkLogger.get().debug(WorkerRunner.TAG, "Starting work for " + workerRunner.spec.workerClassName);
                    // innerFuture is stored on the runner before workFuture is linked to it.
                    workerRunner.innerFuture = workerRunner.worker.startWork();
                    workFuture.setFuture(workerRunner.innerFuture);
                    return;
                } catch (Throwable startFailure) {
                    workFuture.setException(startFailure);
                    return;
                }
            case 3:
                WorkerRunner finishedRunner = (WorkerRunner) this.owner;
                String workDescription = (String) this.payload;
                // onWorkFinished runs on every path: null result, success, cancellation and
                // failure. result is only set when the worker returned a non-null value.
                try {
                    try {
                        WorkResult workResult = (WorkResult) ((SettableFuture) this.target).get();
                        // A null result leaves finishedRunner.result untouched.
                        if (workResult == null) {
                            WorkLogger.get().error(WorkerRunner.TAG, finishedRunner.spec.workerClassName + " returned a null result. Treating it as a failure.");
                            return;
                        }
                        WorkLogger.get().debug(WorkerRunner.TAG, String.format("%s returned a %s result.", finishedRunner.spec.workerClassName, workResult));
                        finishedRunner.result = workResult;
                        return;
                    } catch (CancellationException cancelled) {
                        WorkLogger.get().info(WorkerRunner.TAG, workDescription + " was cancelled", cancelled);
                        return;
                    } catch (InterruptedException | ExecutionException workFailure) {
                        WorkLogger.get().error(WorkerRunner.TAG, workDescription + " failed because it threw an exception/error", workFailure);
                        return;
                    }
                } finally {
                    finishedRunner.onWorkFinished();
                }
            case 4:
                // PendingResult.finish() is in finally, so the broadcast is always completed, even
                // if toggling a component throws.
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.owner;
                Context context = (Context) this.payload;
                Intent intent = (Intent) this.target;
                try {
                    // A missing extra reads as false, so that proxy component is disabled.
                    boolean batteryNotLowEnabled = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean batteryChargingEnabled = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean storageNotLowEnabled = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean networkStateEnabled = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    StringBuilder sb = new StringBuilder("Updating proxies: BatteryNotLowProxy enabled (");
                    sb.append(batteryNotLowEnabled);
                    sb.append("), BatteryChargingProxy enabled (");
                    sb.append(batteryChargingEnabled);
                    sb.append("), StorageNotLowProxy (");
                    sb.append(storageNotLowEnabled);
                    sb.append("), NetworkStateProxy enabled (");
                    sb.append(networkStateEnabled);
                    sb.append(")");
                    WorkLogger.get().debug(ConstraintProxyUpdateReceiver.a, sb.toString());
                    ComponentToggler.setEnabled(context, ConstraintProxy.BatteryNotLowProxy.class, batteryNotLowEnabled);
                    ComponentToggler.setEnabled(context, ConstraintProxy.BatteryChargingProxy.class, batteryChargingEnabled);
                    ComponentToggler.setEnabled(context, ConstraintProxy.StorageNotLowProxy.class, storageNotLowEnabled);
                    ComponentToggler.setEnabled(context, ConstraintProxy.NetworkStateProxy.class, networkStateEnabled);
                    return;
                } finally {
                    pendingResult.finish();
                }
            case 5:
                WorkItem workItem = ((WorkDatabase) this.target).u().h((String) this.payload);
                // Items that are missing or have no constraints are ignored and never tracked.
                if (workItem == null || !workItem.hasConstraints()) {
                    return;
                }
                // Both collections are updated and the listener is called under the same lock, so
                // the listener receives the complete tracked list.
                synchronized (((ConstraintWatcher) this.owner).lock) {
                    ((ConstraintWatcher) this.owner).itemsById.put((String) this.payload, workItem);
                    ((ConstraintWatcher) this.owner).trackedItems.add(workItem);
                    ConstraintWatcher constraintWatcher = (ConstraintWatcher) this.owner;
                    constraintWatcher.listener.onChanged(constraintWatcher.trackedItems);
                }
                return;
            case 6:
                ((WorkManagerState) this.target).processor.startWork((String) this.payload, (RuntimeExtras) this.owner);
                return;
            case 7:
                zzbnt adListener = (zzcgm) ((AdViewHolder) this.target).adView;
                // When the view holder has no adView, the event is dropped.
                if (adListener != null) {
                    String eventName7 = (String) this.payload;
                    Map eventData = (Map) this.owner;
                    adListener.zzd(eventName7, eventData);
                    return;
                }
                return;
            case 8:
                ServiceHandler paramsHandler = (ServiceHandler) this.target;
                AnalyticsStore store = paramsHandler.engine.store;
                AnalyticsEngine.ensureInitialized(store);
                store.checkWorkerThread();
                store.checkInitializedState();
                String appId = (String) this.payload;
                Preconditions.checkNotEmpty(appId);
                Preconditions.checkNotEmpty("dep");
                TextUtils.isEmpty("");
                Bundle defaultParams = (Bundle) this.owner;
                AnalyticsContext analyticsContext = (AnalyticsContext) store.target;
                zzau paramsHolder;
                // A null or empty bundle still writes a row, with no parameters, for this app id.
                if (defaultParams == null || defaultParams.isEmpty()) {
                    Bundle emptyParams = new Bundle();
                    paramsHolder = new zzau(emptyParams);
                } else {
                    // The loop removes entries, so it works on a copy rather than on the caller's
                    // bundle. Removal goes through the iterator to keep the iteration valid.
                    Bundle checkedParams = new Bundle(defaultParams);
                    Iterator<String> it = checkedParams.keySet().iterator();
                    while (it.hasNext()) {
                        String paramName = it.next();
                        if (paramName == null) {
                            AnalyticsLogger nullNameLogger = analyticsContext.logger;
                            AnalyticsContext.checkReady(nullNameLogger);
                            nullNameLogger.error.log("Param name can't be null");
                        } else {
                            AnalyticsUtils utils = analyticsContext.utils;
                            AnalyticsContext.checkInitialized(utils);
                            Object paramValue = utils.validateParamValue(checkedParams.get(paramName), paramName);
                            // Accepted values are written back under the same name. Rejected ones
                            // fall through to it.remove(). For example, keys a and b where b's
                            // value fails validation are stored as a alone.
                            if (paramValue != null) {
                                AnalyticsUtils putUtils = analyticsContext.utils;
                                AnalyticsContext.checkInitialized(putUtils);
                                putUtils.putParam(checkedParams, paramName, paramValue);
                                continue;
                            }
                            AnalyticsLogger nullValueLogger = analyticsContext.logger;
                            AnalyticsContext.checkReady(nullValueLogger);
                            String formattedName = analyticsContext.logFormatter.formatParam(paramName);
                            nullValueLogger.warning.logArg(formattedName, "Param value can't be null");
                        }
                        it.remove();
                    }
                    paramsHolder = new zzau(checkedParams);
                }
                EventConverter paramsConverter = store.engine.converter;
                AnalyticsEngine.ensureInitialized(paramsConverter);
                zzfr eventBuilder = zzfs.zze();
                eventBuilder.zzl(0L);
                BaseBundle storedParams = paramsHolder.J;
                for (String key : storedParams.keySet()) {
                    zzfv paramBuilder = zzfw.zze();
                    paramBuilder.zzj(key);
                    Object storedValue = storedParams.get(key);
                    // This cannot fail for entries kept by the loop above, because null-valued
                    // entries were dropped there.
                    Preconditions.checkNotNull(storedValue);
                    paramsConverter.setParamValue(paramBuilder, storedValue);
                    eventBuilder.zze(paramBuilder);
                }
                byte[] data = ((zzfs) eventBuilder.zzaE()).zzby();
                AnalyticsLogger saveLogger = analyticsContext.logger;
                AnalyticsContext.checkReady(saveLogger);
                saveLogger.verbose.logArgs(analyticsContext.logFormatter.format(appId), "Saving default event parameters, appId, data size", Integer.valueOf(data.length));
                ContentValues contentValues = new ContentValues();
                contentValues.put("app_id", appId);
                contentValues.put("parameters", data);
                try {
                    // A clashing row is replaced rather than rejected. A result of -1 means the
                    // insert failed, and that is logged rather than thrown.
                    if (store.getWritableDatabase().insertWithOnConflict("default_event_params", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE) == -1L) {
                        AnalyticsContext.checkReady(saveLogger);
                        saveLogger.error.logArg(AnalyticsLogger.wrapAppId(appId), "Failed to insert default event parameters (got -1). appId");
                        return;
                    }
                    return;
                } catch (SQLiteException storeFailure) {
                    AnalyticsContext.checkReady(saveLogger);
                    saveLogger.error.logArgs(AnalyticsLogger.wrapAppId(appId), "Error storing default event parameters. appId", storeFailure);
                    return;
                }
            case 9:
                ServiceHandler conditionalHandler = (ServiceHandler) this.owner;
                conditionalHandler.engine.verifyReady();
                zzac zzacVar = (zzac) this.target;
                // When e() returns null the conditional property is removed; otherwise it is
                // saved.
                if (zzacVar.L.e() == null) {
                    conditionalHandler.engine.removeConditionalProperty(zzacVar, (zzq) this.payload);
                    return;
                } else {
                    conditionalHandler.engine.saveConditionalProperty(zzacVar, (zzq) this.payload);
                    return;
                }
            case 10:
                ServiceHandler eventHandler = (ServiceHandler) this.owner;
                eventHandler.getClass();
                zzaw zzawVar = (zzaw) this.target;
                AnalyticsEngine engine = eventHandler.engine;
                // A _cmp event whose _cis source is "referrer broadcast" or "referrer API" is
                // renamed _cmpx, keeping its other fields. Everything after this point sees the
                // renamed event.
                if ("_cmp".equals(zzawVar.J)) {
                    zzau campaignParams = zzawVar.K;
                    if (campaignParams != null && campaignParams.J.size() != 0) {
                        String source = campaignParams.J.getString("_cis");
                        if ("referrer broadcast".equals(source) || "referrer API".equals(source)) {
                            AnalyticsLogger filterLogger = engine.zzay();
                            String eventText = zzawVar.toString();
                            filterLogger.debug.logArg(eventText, "Event has been filtered ");
                            zzawVar = new zzaw("_cmpx", zzawVar.K, zzawVar.L, zzawVar.M);
                        }
                    }
                }
                String eventName = zzawVar.J;
                ConfigStore configStore = engine.configStore;
                EventConverter eventConverter = engine.converter;
                AnalyticsEngine.ensureInitialized(configStore);
                zzq zzqVar = (zzq) this.payload;
                String configAppId = zzqVar.J;
                if (!TextUtils.isEmpty(configAppId)) {
                    zzfe zzfeVar = (zzfe) configStore.configsByApp.getOrDefault(configAppId, null);
                    if (zzfeVar != null && zzfeVar.zza() != 0) {
                        String runtimeAppId = zzqVar.J;
                        engine.zzay().verbose.logArg(runtimeAppId, "EES config found for");
                        ConfigStore runtimeStore = engine.configStore;
                        AnalyticsEngine.ensureInitialized(runtimeStore);
                        zzc eesRuntime = null;
                        if (!TextUtils.isEmpty(runtimeAppId)) {
                            eesRuntime = (zzc) runtimeStore.runtimesByApp.get(runtimeAppId);
                        }
                        if (eesRuntime != null) {
                            boolean applied = false;
                            try {
                                AnalyticsEngine.ensureInitialized(eventConverter);
                                HashMap eventParams = eventConverter.bundleToMap(zzawVar.K.e(), true);
                                String mappedName = EventNames.translate(eventName, EventNames.fromNames, EventNames.toNames);
                                // If the name has no translation, the original event name is used.
                                String runtimeName = mappedName == null ? eventName : mappedName;
                                applied = eesRuntime.zze(new zzaa(runtimeName, zzawVar.M, eventParams));
                            } catch (zzd eesFailure) {
                                AnalyticsLogger eesLogger = engine.zzay();
                                eesLogger.error.logArgs(zzqVar.K, "EES error. appId, eventName", eventName);
                            }
                            // The original event is processed once, unchanged, both when the
                            // runtime returns false and when it throws zzd.
                            if (!applied) {
                                engine.zzay().verbose.logArg(eventName, "EES was not applied to event");
                                eventHandler.processEvent(zzawVar, zzqVar);
                                return;
                            }
                            // When zzg() is true, the event is replaced by one converted from the
                            // runtime's output before processing.
                            if (eesRuntime.zzg()) {
                                engine.zzay().verbose.logArg(eventName, "EES edited event");
                                AnalyticsEngine.ensureInitialized(eventConverter);
                                zzawVar = eventConverter.toEvent(eesRuntime.zza().zzb());
                            }
                            // The main event is processed before any created events, and exactly
                            // once on this path.
                            eventHandler.processEvent(zzawVar, zzqVar);
                            // Created events are processed in list order, each with the same zzq
                            // as the main event.
                            if (eesRuntime.zzf()) {
                                for (zzaa createdEvent : (List<zzaa>) eesRuntime.zza().zzc()) {
                                    engine.zzay().verbose.logArg(createdEvent.zzd(), "EES logging created event");
                                    AnalyticsEngine.ensureInitialized(eventConverter);
                                    eventHandler.processEvent(eventConverter.toEvent(createdEvent), zzqVar);
                                }
                            }
                            return;
                        }
                        engine.zzay().verbose.logArg(runtimeAppId, "EES not loaded for");
                    }
                }
                eventHandler.processEvent(zzawVar, zzqVar);
                return;
            case 11:
                ServiceHandler logHandler = (ServiceHandler) this.owner;
                logHandler.engine.verifyReady();
                logHandler.engine.logEventForApp((zzaw) this.target, (String) this.payload);
                return;
            case 12:
                ServiceHandler propertyHandler = (ServiceHandler) this.owner;
                propertyHandler.engine.verifyReady();
                zzlo zzloVar = (zzlo) this.target;
                // When e() returns null the user property is removed; otherwise it is saved.
                if (zzloVar.e() == null) {
                    propertyHandler.engine.removeUserProperty(zzloVar, (zzq) this.payload);
                    return;
                } else {
                    propertyHandler.engine.saveUserProperty(zzloVar, (zzq) this.payload);
                    return;
                }
            case 13:
                NetworkClient networkClient = (NetworkClient) this.payload;
                URL url = (URL) this.target;
                AnalyticsContext networkContext = (AnalyticsContext) networkClient.target;
                AnalyticsContext timeoutContext = (AnalyticsContext) networkClient.target;
                Scheduler networkScheduler = networkContext.scheduler;
                AnalyticsContext.checkReady(networkScheduler);
                networkScheduler.checkOnWorkerThread();
                int responseCode = 0;
                HttpURLConnection httpURLConnection = null;
                Map<String, List<String>> headerFields = null;
                byte[] responseBody;
                // Every outcome reports through onHttpResponse exactly once and disconnects any
                // opened connection first. The response code stays 0 and the headers stay null if
                // the failure comes before they are read.
                try {
                    URLConnection openConnection = url.openConnection();
                    if (!(openConnection instanceof HttpURLConnection)) {
                        throw new IOException("Failed to obtain HTTP connection");
                    }
                    HttpURLConnection connection = (HttpURLConnection) openConnection;
                    connection.setDefaultUseCaches(false);
                    timeoutContext.getClass();
                    // The read timeout, 61000 ms, is one second longer than the connect timeout,
                    // 60000 ms.
                    connection.setConnectTimeout(60000);
                    timeoutContext.getClass();
                    connection.setReadTimeout(61000);
                    // Redirects are not followed, so a 3xx code and its headers reach
                    // onHttpResponse unchanged.
                    connection.setInstanceFollowRedirects(false);
                    connection.setDoInput(true);
                    httpURLConnection = connection;
                    responseCode = httpURLConnection.getResponseCode();
                    headerFields = httpURLConnection.getHeaderFields();
                    InputStream inputStream = null;
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // HttpURLConnection.getInputStream() throws IOException for error statuses
                        // such as 404. Those responses are then reported with the code, the
                        // headers and the error, but a null body.
                        inputStream = httpURLConnection.getInputStream();
                        // The body is read in 1 KB chunks. A 2500-byte body takes three reads of
                        // 1024, 1024 and 452 bytes, and reading stops when read() returns -1 or 0.
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read <= 0) {
                                break;
                            }
                            byteArrayOutputStream.write(buffer, 0, read);
                        }
                        responseBody = byteArrayOutputStream.toByteArray();
                    } catch (Throwable readFailure) {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        throw readFailure;
                    }
                    inputStream.close();
                } catch (IOException requestFailure) {
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    onHttpResponse(responseCode, requestFailure, null, headerFields);
                    return;
                } catch (Throwable unexpectedFailure) {
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    onHttpResponse(responseCode, null, null, headerFields);
                    throw unexpectedFailure;
                }
                httpURLConnection.disconnect();
                onHttpResponse(responseCode, null, responseBody, headerFields);
                return;
            case 14:
                // Every exit from this block calls notify() on the same reference: after success
                // or denied consent, when there is no service, on RemoteException and on any other
                // Throwable. A thread waiting on it is therefore always woken. notify() is only
                // legal while holding the monitor, so each call must stay inside this synchronized
                // block, or it throws IllegalMonitorStateException.
                synchronized (((AtomicReference) this.target)) {
                    try {
                        try {
                            AnalyticsPreferences consentPrefs = ((AnalyticsContext) ((ServiceClient) this.owner).target).preferences;
                            AnalyticsContext.checkInitialized(consentPrefs);
                            // With consent denied, the cached and stored app instance id and the
                            // shared reference are all set to null. With no service or a
                            // RemoteException, the reference keeps whatever it held before.
                            if (consentPrefs.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                                ServiceClient serviceClient = (ServiceClient) this.owner;
                                MeasurementService service = serviceClient.service;
                                if (service == null) {
                                    AnalyticsLogger missingServiceLogger = ((AnalyticsContext) serviceClient.target).logger;
                                    AnalyticsContext.checkReady(missingServiceLogger);
                                    missingServiceLogger.error.log("Failed to get app instance id");
                                    ((AtomicReference) this.target).notify();
                                    return;
                                }
                                Preconditions.checkNotNull((zzq) this.payload);
                                ((AtomicReference) this.target).set(service.getAppInstanceId((zzq) this.payload));
                                String appInstanceId = (String) ((AtomicReference) this.target).get();
                                // A null id from the service is still left in the reference for
                                // the waiter, but it does not overwrite the tracked or stored id.
                                if (appInstanceId != null) {
                                    IdentityTracker identityTracker = ((AnalyticsContext) ((ServiceClient) this.owner).target).identityTracker;
                                    AnalyticsContext.checkStarted(identityTracker);
                                    identityTracker.appInstanceId.set(appInstanceId);
                                    AnalyticsPreferences idPrefs = ((AnalyticsContext) ((ServiceClient) this.owner).target).preferences;
                                    AnalyticsContext.checkInitialized(idPrefs);
                                    idPrefs.appInstanceIdPref.setValue(appInstanceId);
                                }
                                ((ServiceClient) this.owner).afterServiceCall();
                            } else {
                                AnalyticsLogger deniedLogger = ((AnalyticsContext) ((ServiceClient) this.owner).target).logger;
                                AnalyticsContext.checkReady(deniedLogger);
                                deniedLogger.info.log("Analytics storage consent denied; will not get app instance id");
                                IdentityTracker deniedTracker = ((AnalyticsContext) ((ServiceClient) this.owner).target).identityTracker;
                                AnalyticsContext.checkStarted(deniedTracker);
                                deniedTracker.appInstanceId.set(null);
                                AnalyticsPreferences deniedPrefs = ((AnalyticsContext) ((ServiceClient) this.owner).target).preferences;
                                AnalyticsContext.checkInitialized(deniedPrefs);
                                deniedPrefs.appInstanceIdPref.setValue(null);
                                ((AtomicReference) this.target).set(null);
                            }
                            ((AtomicReference) this.target).notify();
                            return;
                        } catch (RemoteException serviceFailure) {
                            AnalyticsLogger failureLogger = ((AnalyticsContext) ((ServiceClient) this.owner).target).logger;
                            AnalyticsContext.checkReady(failureLogger);
                            failureLogger.error.logArg(serviceFailure, "Failed to get app instance id");
                            ((AtomicReference) this.target).notify();
                            return;
                        }
                    } catch (Throwable lockedFailure) {
                        ((AtomicReference) this.target).notify();
                        throw lockedFailure;
                    }
                }
            case 15:
                zzq instanceIdRequest = (zzq) this.target;
                zzcf resultReceiver = (zzcf) this.payload;
                ServiceClient callbackClient = (ServiceClient) this.owner;
                String fetchedId = null;
                try {
                    try {
                        AnalyticsPreferences storagePrefs = ((AnalyticsContext) callbackClient.target).preferences;
                        AnalyticsContext.checkInitialized(storagePrefs);
                        boolean storageGranted = storagePrefs.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE);
                        AnalyticsContext callbackContext = (AnalyticsContext) callbackClient.target;
                        if (!storageGranted) {
                            AnalyticsLogger consentLogger = callbackContext.logger;
                            AnalyticsContext.checkReady(consentLogger);
                            consentLogger.info.log("Analytics storage consent denied; will not get app instance id");
                            IdentityTracker clearedTracker = callbackContext.identityTracker;
                            AnalyticsContext.checkStarted(clearedTracker);
                            clearedTracker.appInstanceId.set(null);
                            AnalyticsPreferences clearedPrefs = callbackContext.preferences;
                            AnalyticsContext.checkInitialized(clearedPrefs);
                            clearedPrefs.appInstanceIdPref.setValue(null);
                        } else {
                            MeasurementService callbackService = callbackClient.service;
                            if (callbackService == null) {
                                AnalyticsLogger noServiceLogger = callbackContext.logger;
                                AnalyticsContext.checkReady(noServiceLogger);
                                noServiceLogger.error.log("Failed to get app instance id");
                            } else {
                                Preconditions.checkNotNull(instanceIdRequest);
                                // fetchedId is assigned before the tracker and preferences are
                                // updated. If one of those updates throws, the fetched id is still
                                // delivered by the Throwable handler.
                                fetchedId = callbackService.getAppInstanceId(instanceIdRequest);
                                if (fetchedId != null) {
                                    IdentityTracker fetchedTracker = callbackContext.identityTracker;
                                    AnalyticsContext.checkStarted(fetchedTracker);
                                    fetchedTracker.appInstanceId.set(fetchedId);
                                    AnalyticsPreferences fetchedPrefs = callbackContext.preferences;
                                    AnalyticsContext.checkInitialized(fetchedPrefs);
                                    fetchedPrefs.appInstanceIdPref.setValue(fetchedId);
                                }
                                callbackClient.afterServiceCall();
                            }
                        }
                    } catch (RemoteException callbackFailure) {
                        AnalyticsLogger callbackLogger = ((AnalyticsContext) callbackClient.target).logger;
                        AnalyticsContext.checkReady(callbackLogger);
                        callbackLogger.error.logArg(callbackFailure, "Failed to get app instance id");
                    }
                } catch (Throwable deliveryFailure) {
                    AnalyticsUtils failureUtils = ((AnalyticsContext) callbackClient.target).utils;
                    AnalyticsContext.checkInitialized(failureUtils);
                    failureUtils.deliverString(fetchedId, resultReceiver);
                    throw deliveryFailure;
                }
                // This is the normal-path delivery; the Throwable path at 585 delivers the same
                // value before rethrowing.
                AnalyticsUtils deliveryUtils = ((AnalyticsContext) callbackClient.target).utils;
                AnalyticsContext.checkInitialized(deliveryUtils);
                deliveryUtils.deliverString(fetchedId, resultReceiver);
                return;
            case 16:
                zzq defaultsRequest = (zzq) this.target;
                ServiceClient defaultsClient = (ServiceClient) this.owner;
                MeasurementService defaultsService = defaultsClient.service;
                AnalyticsContext defaultsContext = (AnalyticsContext) defaultsClient.target;
                if (defaultsService == null) {
                    AnalyticsLogger defaultsLogger = defaultsContext.logger;
                    AnalyticsContext.checkReady(defaultsLogger);
                    defaultsLogger.error.log("Failed to send default event parameters to service");
                    return;
                }
                try {
                    Preconditions.checkNotNull(defaultsRequest);
                    defaultsService.setDefaultEventParameters((Bundle) this.payload, defaultsRequest);
                    return;
                } catch (RemoteException sendFailure) {
                    AnalyticsLogger sendLogger = defaultsContext.logger;
                    AnalyticsContext.checkReady(sendLogger);
                    sendLogger.error.logArg(sendFailure, "Failed to send default event parameters to service");
                    return;
                }
            case 17:
                // The log line is written before onJobDone is reported for the job parameters.
                JobServiceHelper jobServiceHelper = (JobServiceHelper) this.target;
                jobServiceHelper.getClass();
                ((AnalyticsLogger) this.payload).verbose.log("AppMeasurementJobService processed last upload request.");
                ((JobCallbacks) jobServiceHelper.callbacks).onJobDone((JobParameters) this.owner);
                return;
            case 18:
                EngineHolder engineHolder = (EngineHolder) this.owner;
                AnalyticsUtils errorUtils = engineHolder.engine.getUtils();
                AnalyticsEngine errorEngine = engineHolder.engine;
                ((WallClock) errorEngine.zzav()).getClass();
                // The event timestamp is the current wall-clock time in milliseconds. The same
                // target string is passed to createEvent and to logEventForApp.
                long now = System.currentTimeMillis();
                Bundle errorParams = (Bundle) this.payload;
                zzaw errorEvent = errorUtils.createEvent((String) this.target, "_err", errorParams, "auto", now, false);
                Preconditions.checkNotNull(errorEvent);
                errorEngine.logEventForApp(errorEvent, (String) this.target);
                return;
            case 19:
                CookieCheckTask cookieCheckTask = (CookieCheckTask) this.target;
                cookieCheckTask.getClass();
                CookieManager cookieManager = AdsRuntime.instance.webViewHelper.getCookieManager();
                // Without a cookie manager, third-party cookies are reported as not accepted.
                boolean acceptThirdPartyCookies = cookieManager != null ? cookieManager.acceptThirdPartyCookies(cookieCheckTask.webView) : false;
                Bundle queryExtras = (Bundle) this.payload;
                queryExtras.putBoolean("accept_3p_cookie", acceptThirdPartyCookies);
                RequestBuilder requestBuilder = new RequestBuilder(15);
                requestBuilder.setExtras(queryExtras);
                RequestSpec requestSpec = new RequestSpec(requestBuilder);
                QueryCallback queryCallback = (QueryCallback) this.owner;
                QueryLoader.load(cookieCheckTask.context, requestSpec, queryCallback);
                return;
            case 20:
                zzdup collector = (zzdum) this.target;
                Map<String, String> params = collector.zzc();
                if (!TextUtils.isEmpty("action")) {
                    String action = (String) this.payload;
                    // An empty or null action is not added.
                    if (!TextUtils.isEmpty(action)) {
                        params.put("action", action);
                    }
                }
                // Pairs with an empty or null key or value are skipped. Later pairs overwrite
                // earlier ones and any "action" set above. For example, (a,1), (a,2), ("",3)
                // leaves a=2.
                int index = 0;
                while (true) {
                    Pair[] pairs = (Pair[]) this.owner;
                    if (index >= pairs.length) {
                        collector.zzf(params);
                        return;
                    }
                    Pair<String, String> pair = pairs[index];
                    String first = (String) pair.first;
                    String second = (String) pair.second;
                    if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
                        params.put(first, second);
                    }
                    index++;
                }
            case 21:
                ((TaskExecutor) this.owner).execute((ScheduledRunnable) this.target);
                return;
            case 22:
                PendingCall pendingCall = (PendingCall) this.owner;
                pendingCall.delegate.start((CallListener) this.target, (Headers) this.payload);
                return;
            case 23:
                ListenerAdapter listenerAdapter = (ListenerAdapter) this.owner;
                listenerAdapter.listener.onClose((Status2) this.target, (Headers) this.payload);
                return;
            case 24:
                Channel channel = (Channel) this.owner;
                ConnectionHandle connectionHandle = channel.connectionHandle;
                Runnable runnable = (Runnable) this.target;
                Executor executor = channel.executor;
                Request request = (Request) this.payload;
                connectionHandle.getClass();
                // Null callback, executor or request fail here, before anything is queued or run.
                Logger2.checkNotNull(runnable, "callback");
                Logger2.checkNotNull(executor, "executor");
                Logger2.checkNotNull(request, "source");
                CallbackEntry callbackEntry = new CallbackEntry(runnable, executor);
                Request currentState = (Request) connectionHandle.state;
                // If the state has already moved away from request, the callback is run on its
                // executor right away. Otherwise it is queued on the handle's listeners to run
                // later.
                if (currentState != request) {
                    executor.execute(runnable);
                    return;
                } else {
                    ((ArrayList) connectionHandle.listeners).add(callbackEntry);
                    return;
                }
            case 25:
                NetworkRequestManager networkRequestManager = (NetworkRequestManager) this.owner;
                Channel managedChannel = (Channel) networkRequestManager.store;
                // Updates from a manager that is no longer the channel's active one are dropped.
                if (networkRequestManager == managedChannel.activeManager) {
                    Picker picker = (Picker) this.target;
                    managedChannel.picker = picker;
                    managedChannel.pickerTarget.updatePicker(picker);
                    Request shutdown = Request.SHUTDOWN;
                    Request newState = (Request) this.payload;
                    // The picker is installed even for SHUTDOWN, but the state is then neither
                    // logged nor changed.
                    if (newState != shutdown) {
                        Channel loggingChannel = (Channel) networkRequestManager.store;
                        loggingChannel.channelLogger.log(2, "Entering {0} state with picker: {1}", newState, picker);
                        ((Channel) networkRequestManager.store).connectionHandle.setState(newState);
                        return;
                    }
                    return;
                }
                return;
            case 26:
                Object callResult = null;
                // Any Exception from the callable is swallowed, and the callback then receives a
                // null result.
                try {
                    callResult = ((Callable) this.target).call();
                } catch (Exception ignored) {
                }
                // The result is posted to the handler's thread rather than delivered on the thread
                // that ran the callable.
                ResultDispatch resultDispatch = new ResultDispatch(20, (ResultCallback) this.payload, callResult, false);
                ((Handler) this.owner).post(resultDispatch);
                return;
            case 27:
                ((StateCallbackWrapper) this.owner).callback.onSurfacePrepared((CameraCaptureSession) this.target, (Surface) this.payload);
                return;
            default:
                // Replays lifecycle calls for a callback added after the fragment has moved on.
                // The fragment's state decides how far to go. For example, state 3 gives onCreate,
                // onStart, onResume, and state 5 gives all five calls in that order.
                LifecycleFragmentImpl fragment = (LifecycleFragmentImpl) this.owner;
                int state = fragment.state;
                LifecycleCallback lifecycleCallback = (LifecycleCallback) this.target;
                // Only the sub-bundle stored under payload's key is handed to onCreate. It is null
                // when the fragment has no saved state or holds nothing under that key.
                if (state > 0) {
                    Bundle savedState = fragment.savedState;
                    Bundle callbackState = null;
                    if (savedState != null) {
                        callbackState = savedState.getBundle((String) this.payload);
                    }
                    lifecycleCallback.onCreate(callbackState);
                }
                if (fragment.state >= 2) {
                    lifecycleCallback.onStart();
                }
                if (fragment.state >= 3) {
                    lifecycleCallback.onResume();
                }
                // onStop is called after onResume, not in its place, so a stopped fragment still
                // replays the full sequence up to it.
                if (fragment.state >= 4) {
                    lifecycleCallback.onStop();
                }
                if (fragment.state >= 5) {
                    lifecycleCallback.onDestroy();
                    return;
                }
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 21:
                return ((Runnable) this.payload).toString() + "(scheduled in SynchronizationContext)";
            default:
                break;
        }
        return super.toString();
    }

    /**
     * Builds a kind 13 HTTP task. name must be non-empty or checkNotEmpty throws, but it is not
     * kept. The callback is stored in owner.
     */
    public TaskRunnable(NetworkClient networkClient, String name, URL url, RequestCallback callback) {
        this.kind = 13;
        this.payload = networkClient;
        Preconditions.checkNotEmpty(name);
        this.target = url;
        this.owner = callback;
    }

    public TaskRunnable(Object owner, Object target, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The boolean only selects this overload, whose argument order is target, payload, owner. The
     * other four-argument constructor takes owner first.
     */
    public TaskRunnable(Object target, Object payload, Object owner, int kind, boolean targetFirst) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.owner = owner;
    }
}
