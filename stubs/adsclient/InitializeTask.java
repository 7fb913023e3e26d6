// Stands in for the Mobile Ads SDK's initialization runnable under its renamed name: starts the
// initialization on the executor it was given (kind 0 background, 1 fallback).
package adsclient;

import android.content.Context;

public final class InitializeTask implements Runnable {
    public final MobileAdsSettingsManager manager;
    public final Context context;
    public final int kind;

    public InitializeTask(MobileAdsSettingsManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.startInitialization(context);
    }
}
