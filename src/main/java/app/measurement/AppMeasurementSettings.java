/*
 * Holds the settings for a measurement session. It keeps the application-wide context and the
 * given session id. When a config object is passed, its fields are copied into the public fields.
 * Without a config, only the context and session id are set, and enabled stays at its default of
 * true.
 */
package app.measurement;

import android.content.Context;
import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.zzcl;

import x5.y_2;

public final class AppMeasurementSettings {
    public String appId;
    public String appInstanceId;
    public String appName;
    public String appVersion;
    public final Context appContext;
    public Boolean dataCollectionEnabled;
    public long firstOpenTime;
    public zzcl remoteConfig;
    public final Long sessionId;
    /**
     * Defaults to true and keeps that value when config is null; otherwise it is overwritten by
     * config.zzc.
     */
    public boolean enabled = true;

    public AppMeasurementSettings(Context context, zzcl config, Long sessionId) {
        super();
        y_2.i(context);
        // Storing the application context means the instance does not hold on to the caller's
        // context, which may live for a shorter time.
        Context applicationContext = context.getApplicationContext();
        y_2.i(applicationContext);
        this.appContext = applicationContext;
        this.sessionId = sessionId;
        if(config != null) {
            this.remoteConfig = config;
            this.appId = config.zzf;
            this.appName = config.zze;
            this.appInstanceId = config.zzd;
            this.enabled = config.zzc;
            this.firstOpenTime = config.zzb;
            this.appVersion = config.zzh;
            BaseBundle extras = config.zzg;
            // dataCollectionEnabled stays null when there is no config or no extras bundle; when
            // the bundle lacks the key, getBoolean falls back to true.
            if(extras != null) {
                this.dataCollectionEnabled = extras.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
