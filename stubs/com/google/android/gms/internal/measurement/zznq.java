// Stand-in for Firebase measurement's flag holder (com.google.android.gms.internal.measurement.zznq): each flag reads its value from FLAGS, 0 when unset.
package com.google.android.gms.internal.measurement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each static method returns the long stored in the shared FLAGS map under its own method name, or
 * 0 when nothing has been put there, so a flag's value is set by writing FLAGS before the call.
 */
public final class zznq {
    public static final Map<String, Long> FLAGS = new ConcurrentHashMap<>();

    private zznq() {
    }

    public static long zzr() {
        return FLAGS.getOrDefault("zzr", 0L);
    }

    public static long zzb() {
        return FLAGS.getOrDefault("zzb", 0L);
    }

    public static long zzm() {
        return FLAGS.getOrDefault("zzm", 0L);
    }

    public static long zzl() {
        return FLAGS.getOrDefault("zzl", 0L);
    }

    public static long zze() {
        return FLAGS.getOrDefault("zze", 0L);
    }

    public static long zzk() {
        return FLAGS.getOrDefault("zzk", 0L);
    }

    public static long zzj() {
        return FLAGS.getOrDefault("zzj", 0L);
    }

    public static long zzp() {
        return FLAGS.getOrDefault("zzp", 0L);
    }

    public static long zzn() {
        return FLAGS.getOrDefault("zzn", 0L);
    }

    public static long zzt() {
        return FLAGS.getOrDefault("zzt", 0L);
    }

    public static long zzG() {
        return FLAGS.getOrDefault("zzG", 0L);
    }

    public static long zzF() {
        return FLAGS.getOrDefault("zzF", 0L);
    }

    public static long zzy() {
        return FLAGS.getOrDefault("zzy", 0L);
    }

    public static long zzC() {
        return FLAGS.getOrDefault("zzC", 0L);
    }

    public static long zzf() {
        return FLAGS.getOrDefault("zzf", 0L);
    }

    public static long zzd() {
        return FLAGS.getOrDefault("zzd", 0L);
    }

    public static long zzi() {
        return FLAGS.getOrDefault("zzi", 0L);
    }

    public static long zzo() {
        return FLAGS.getOrDefault("zzo", 0L);
    }

    public static long zzB() {
        return FLAGS.getOrDefault("zzB", 0L);
    }

    public static long zzh() {
        return FLAGS.getOrDefault("zzh", 0L);
    }

    public static long zzc() {
        return FLAGS.getOrDefault("zzc", 0L);
    }

    public static long zzq() {
        return FLAGS.getOrDefault("zzq", 0L);
    }

    public static long zzK() {
        return FLAGS.getOrDefault("zzK", 0L);
    }
}
