// Stand-in for Firebase measurement's second flag holder (com.google.android.gms.internal.measurement.zzpa): each flag reads its value from FLAGS, 0 when unset.
package com.google.android.gms.internal.measurement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class zzpa {
    public static final Map<String, Long> FLAGS = new ConcurrentHashMap<>();

    private zzpa() {
    }

    public static long zzg() {
        return FLAGS.getOrDefault("zzg", 0L);
    }

    public static long zzf() {
        return FLAGS.getOrDefault("zzf", 0L);
    }

    public static long zzd() {
        return FLAGS.getOrDefault("zzd", 0L);
    }

    public static long zzc() {
        return FLAGS.getOrDefault("zzc", 0L);
    }

    public static long zzb() {
        return FLAGS.getOrDefault("zzb", 0L);
    }
}
