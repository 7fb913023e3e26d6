// Stand-in for Google Mobile Ads' Volley error listener (zzaqu), under the name the code uses.
package com.google.android.gms.internal.ads;

public interface zzaqu {
    void zza(zzaqz error);
}
