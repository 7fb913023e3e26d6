// Stands in for the Mobile Ads SDK's executors (com.google.android.gms.internal.ads.zzcbr): zza, a background executor; zze, another for overlay events.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class zzcbr {
    public static final Executor zza = Executors.newSingleThreadExecutor();

    /** zze: the executor for overlay event dispatch. */
    public static final Executor zze = Executors.newSingleThreadExecutor();

    private zzcbr() {
    }
}
