// Stand-in for Firebase measurement's InitializationParams (com.google.android.gms.internal.measurement.zzcl).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class zzcl {
    public final long zza;
    public final long zzb;
    public final boolean zzc;
    public final String zzd;
    public final String zze;
    public final String zzf;
    public final Bundle zzg;
    public final String zzh;

    public zzcl(long id, long firstOpenTime, boolean enabled, String appInstanceId, String appName, String appId, Bundle extras, String appVersion) {
        this.zza = id;
        this.zzb = firstOpenTime;
        this.zzc = enabled;
        this.zzd = appInstanceId;
        this.zze = appName;
        this.zzf = appId;
        this.zzg = extras;
        this.zzh = appVersion;
    }
}
