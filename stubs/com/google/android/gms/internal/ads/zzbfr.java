// Stands in for the Mobile Ads SDK's initialization-thread flags (zzbfr): zza initializes on a background
// thread, zzb on the fallback executor; both are off, so initialization runs on the calling thread.
package com.google.android.gms.internal.ads;

public final class zzbfr {
    public static final Flag zza = new Flag(Boolean.FALSE);
    public static final Flag zzb = new Flag(Boolean.FALSE);

    private zzbfr() {
    }

    public static final class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object zze() {
            return value;
        }
    }
}
