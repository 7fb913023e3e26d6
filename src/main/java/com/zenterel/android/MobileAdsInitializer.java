/*
 * A coroutine body that starts the mobile ads SDK for the app. It first registers a completion
 * callback with the shared settings manager under that manager's lock. A caller that arrives while
 * initialization is running only queues its callback, and a caller that arrives after
 * initialization only triggers notification. Only the caller that finds neither flag set goes on
 * to set up the client under a separate init lock. That caller then runs the rest of startup on a
 * background executor, a fallback executor or the calling thread.
 */
package com.zenterel.android;

import ads.ConfigHolder;

import adsclient.AdsClient;
import adsclient.Flags;
import adsclient.InitializationListener;
import adsclient.InitializeTask;
import adsclient.MobileAdsSettingsManager;

import kotlinx.coroutines.CoroutineScope;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.ads.zzbfr;
import com.google.android.gms.internal.ads.zzbqk;

import java.util.ArrayList;

import adutil.AdExecutors;
import adutil.AdLog;

import app.coroutine.SuspendLambda;
import kotlin.coroutines.Continuation;

import function.Combiner;

import listener.InitializationCallback;

import kotlin.Unit;

import kotlin.ResultKt;

public final class MobileAdsInitializer extends SuspendLambda implements Combiner {
    public final VirtuAIApp app;

    public MobileAdsInitializer(VirtuAIApp app,
                                Continuation continuation) {
        // The 2 is the lambda's arity: invoke receives the coroutine scope and the continuation.
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invocation creates a fresh instance bound to the given continuation and runs its
        // body with Unit as the resumed value.
        return ((MobileAdsInitializer) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MobileAdsInitializer(this.app, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any initialization state is
        // touched.
        ResultKt.throwOnFailure(result);
        VirtuAIApp app = this.app;
        InitializationCallback onInitializationCompleteListener = new InitializationCallback();
        MobileAdsSettingsManager mobileAdsSettingsManager = MobileAdsSettingsManager.getInstance();
        Object lock;
        lock = mobileAdsSettingsManager.lock;
        synchronized (lock) {
            // Both flags are read and set under the same lock, so only one caller gets past this
            // block to initialize.
            if (mobileAdsSettingsManager.initializing) {
                ((ArrayList) mobileAdsSettingsManager.listeners).add(onInitializationCompleteListener);
                return Unit.INSTANCE;
            } else if (mobileAdsSettingsManager.initialized) {
                mobileAdsSettingsManager.notifyListeners();
                Log.d("AppOpenAdManager", "onInitializationComplete.");
                return Unit.INSTANCE;
            } else {
                // This is set before the lock is released, so concurrent callers take the first
                // branch and only queue their listener.
                mobileAdsSettingsManager.initializing = true;
                ((ArrayList) mobileAdsSettingsManager.listeners).add(onInitializationCompleteListener);
            }
        }
        if (app == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        synchronized (mobileAdsSettingsManager.initLock) {
            try {
                mobileAdsSettingsManager.initialize(app);
                ((AdsClient) mobileAdsSettingsManager.client).zzs(new InitializationListener(mobileAdsSettingsManager));
                ((AdsClient) mobileAdsSettingsManager.client).zzo(new zzbqk());
                ((ConfigHolder) mobileAdsSettingsManager.config).getClass();
                ((ConfigHolder) mobileAdsSettingsManager.config).getClass();
            } catch (RemoteException e) {
                // A RemoteException here is logged only, and startup still continues to the thread
                // choice below.
                AdLog.error("MobileAdsSettingManager initialization failed", e);
            }
            zzbdz.zza(app);
            // The remote flags decide which thread runs the initialization.
            if ((Boolean) zzbfr.zza.zze() && ((Boolean) Flags.instance.flagStore.zza(zzbdz.zzkO)).booleanValue()) {
                AdLog.info("Initializing on bg thread");
                AdExecutors.backgroundExecutor.execute(new InitializeTask(mobileAdsSettingsManager, app, 0));
            } else if (((Boolean) zzbfr.zzb.zze()).booleanValue() && ((Boolean) Flags.instance.flagStore.zza(zzbdz.zzkO)).booleanValue()) {
                AdExecutors.fallbackExecutor.execute(new InitializeTask(mobileAdsSettingsManager, app, 1));
            } else {
                AdLog.info("Initializing on calling thread");
                mobileAdsSettingsManager.startInitialization(app);
            }
        }
        return Unit.INSTANCE;
    }
}
