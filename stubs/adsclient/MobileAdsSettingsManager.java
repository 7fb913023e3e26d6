// Stands in for the Mobile Ads SDK's settings manager under its renamed name (what MobileAds.initialize
// runs): it holds the initialization state and its listeners, and the initialization itself hands on to
// the MobileAds stand-in, which completes at once on the main Looper.
package adsclient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.ConfigHolder;

public final class MobileAdsSettingsManager {
    private static MobileAdsSettingsManager instance;

    public final Object lock = new Object();
    public final Object initLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final List<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public Object client;
    public Object config;
    private InitializationStatus status;

    public static synchronized MobileAdsSettingsManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsSettingsManager();
        }
        return instance;
    }

    /** Sets up the ads client and the request configuration. */
    public void initialize(Context context) {
        synchronized (lock) {
            if (client == null) {
                client = new AdsClient();
            }
            if (config == null) {
                config = new ConfigHolder();
            }
        }
    }

    /** Starts the SDK; when it is ready the state turns initialized and the listeners are told. */
    public void startInitialization(Context context) {
        MobileAds.initialize(context, initializationStatus -> {
            synchronized (lock) {
                status = initializationStatus;
                initializing = false;
                initialized = true;
            }
            AdsClient adsClient = (AdsClient) client;
            if (adsClient != null && adsClient.initializationListener != null) {
                adsClient.initializationListener.onInitialized();
            }
            notifyListeners();
        });
    }

    /** Tells each waiting listener, on the main Looper, that the SDK is initialized. */
    public void notifyListeners() {
        List<OnInitializationCompleteListener> waiting;
        InitializationStatus current;
        synchronized (lock) {
            waiting = new ArrayList<>(listeners);
            listeners.clear();
            current = status != null ? status : Collections::emptyMap;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        for (OnInitializationCompleteListener listener : waiting) {
            handler.post(() -> listener.onInitializationComplete(current));
        }
    }
}
