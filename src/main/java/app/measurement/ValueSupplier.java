/*
 * Supplies values through a fixed set of singletons, TYPE_0 to TYPE_28, each created with an index
 * equal to its number. get() switches on that index: indexes 0 to 27 each call a different static
 * method on zznq or zzpa, with 18 to 22 going to zzpa. Index 28 and any other value fall to the
 * default, which calls zznq.zzr() just as index 0 does. Eight indexes narrow the result with an
 * int cast and box it as an Integer, and the rest return it unchanged. resolve ignores both of its
 * arguments and returns null for every instance.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zznq;
import com.google.android.gms.internal.measurement.zzpa;

import java.util.List;

/**
 * Implements both StringResolver and ValueSource, but only the ValueSource side varies with index.
 */
public final class ValueSupplier implements StringResolver, ValueSource {
    /**
     * The shared instances. Two suppliers with the same index behave identically, because get()
     * depends on index alone.
     */
    public static final ValueSupplier TYPE_0;
    public static final ValueSupplier TYPE_1;
    public static final ValueSupplier TYPE_2;
    public static final ValueSupplier TYPE_3;
    public static final ValueSupplier TYPE_4;
    public static final ValueSupplier TYPE_5;
    public static final ValueSupplier TYPE_6;
    public static final ValueSupplier TYPE_7;
    public static final ValueSupplier TYPE_8;
    public static final ValueSupplier TYPE_9;
    public static final ValueSupplier TYPE_10;
    public static final ValueSupplier TYPE_11;
    public static final ValueSupplier TYPE_12;
    public static final ValueSupplier TYPE_13;
    public static final ValueSupplier TYPE_14;
    public static final ValueSupplier TYPE_15;
    public static final ValueSupplier TYPE_16;
    public static final ValueSupplier TYPE_17;
    public static final ValueSupplier TYPE_18;
    public static final ValueSupplier TYPE_19;
    public static final ValueSupplier TYPE_20;
    public static final ValueSupplier TYPE_21;
    public static final ValueSupplier TYPE_22;
    public static final ValueSupplier TYPE_23;
    public static final ValueSupplier TYPE_24;
    public static final ValueSupplier TYPE_25;
    public static final ValueSupplier TYPE_26;
    public static final ValueSupplier TYPE_27;
    public static final ValueSupplier TYPE_28;

    /**
     * Chooses the branch in get(). It is set once in the constructor and never changed.
     */
    public final int index;

    /**
     * Accepts any int. A value outside 0 to 27 behaves like TYPE_28 and reaches the default
     * branch.
     */
    public ValueSupplier(int i) {
        index = i;
    }

    /**
     * Returns null whatever the index or arguments, so every instance resolves every pair of
     * strings to null.
     */
    @Override
    public String resolve(String str, String str2) {
        return null;
    }

    /**
     * Each branch first reads MeasurementFlags.ALL into a local and then returns the result of one
     * static call. Nothing is cached, so each call to get() asks again.
     */
    @Override
    public Object get() {
        switch (index) {
            case 0: {
                List flags = MeasurementFlags.ALL;
                return zznq.zzr();
            }
            case 1: {
                List flags = MeasurementFlags.ALL;
                return zznq.zzb();
            }
            case 2: {
                List flags = MeasurementFlags.ALL;
                return zznq.zzm();
            }
            case 3: {
                List flags = MeasurementFlags.ALL;
                return zznq.zzl();
            }
            case 4: {
                List flags = MeasurementFlags.ALL;
                return zznq.zze();
            }
            case 5: {
                List flags = MeasurementFlags.ALL;
                return zznq.zzk();
            }
            case 6: {
                List flags = MeasurementFlags.ALL;
                return zznq.zzj();
            }
            case 7: {
                List flags = MeasurementFlags.ALL;
                return zznq.zzp();
            }
            case 8: {
                List flags = MeasurementFlags.ALL;
                return zznq.zzn();
            }
            case 9: {
                List flags = MeasurementFlags.ALL;
                return zznq.zzt();
            }
            case 10: {
                List flags = MeasurementFlags.ALL;
                return zznq.zzG();
            }
            // Narrowed with a Java (int) cast before boxing. If the returned value is a long, the
            // bits above 32 are dropped, so 4294967297 would come back as 1.
            case 11: {
                List flags = MeasurementFlags.ALL;
                return Integer.valueOf((int) zznq.zzF());
            }
            case 12: {
                List flags = MeasurementFlags.ALL;
                return Integer.valueOf((int) zznq.zzy());
            }
            case 13: {
                List flags = MeasurementFlags.ALL;
                return zznq.zzC();
            }
            case 14: {
                List flags = MeasurementFlags.ALL;
                return Integer.valueOf((int) zznq.zzf());
            }
            case 15: {
                List flags = MeasurementFlags.ALL;
                return zznq.zzd();
            }
            case 16: {
                List flags = MeasurementFlags.ALL;
                return Integer.valueOf((int) zznq.zzi());
            }
            case 17: {
                List flags = MeasurementFlags.ALL;
                return zznq.zzo();
            }
            case 18: {
                List flags = MeasurementFlags.ALL;
                // Indexes 18 to 22 read from zzpa rather than zznq.
                return zzpa.zzg();
            }
            case 19: {
                List flags = MeasurementFlags.ALL;
                return zzpa.zzf();
            }
            case 20: {
                List flags = MeasurementFlags.ALL;
                return zzpa.zzd();
            }
            case 21: {
                List flags = MeasurementFlags.ALL;
                return Integer.valueOf((int) zzpa.zzc());
            }
            case 22: {
                List flags = MeasurementFlags.ALL;
                return zzpa.zzb();
            }
            // From index 23 on, the calls go back to zznq.
            case 23: {
                List flags = MeasurementFlags.ALL;
                return Integer.valueOf((int) zznq.zzB());
            }
            case 24: {
                List flags = MeasurementFlags.ALL;
                return Integer.valueOf((int) zznq.zzh());
            }
            case 25: {
                List flags = MeasurementFlags.ALL;
                return Integer.valueOf((int) zznq.zzc());
            }
            case 26: {
                List flags = MeasurementFlags.ALL;
                return zznq.zzq();
            }
            case 27: {
                List flags = MeasurementFlags.ALL;
                return zznq.zzK();
            }
            // Reached by TYPE_28 and by any index outside 0 to 27. It makes the same call as case
            // 0, so TYPE_28.get() and TYPE_0.get() read the same source.
            default: {
                List flags = MeasurementFlags.ALL;
                return zznq.zzr();
            }
        }
    }

    static {
        // Each constant gets the index that matches its name, which is what ties TYPE_n to case n
        // of get().
        TYPE_0 = new ValueSupplier(0);
        TYPE_1 = new ValueSupplier(1);
        TYPE_2 = new ValueSupplier(2);
        TYPE_3 = new ValueSupplier(3);
        TYPE_4 = new ValueSupplier(4);
        TYPE_5 = new ValueSupplier(5);
        TYPE_6 = new ValueSupplier(6);
        TYPE_7 = new ValueSupplier(7);
        TYPE_8 = new ValueSupplier(8);
        TYPE_9 = new ValueSupplier(9);
        TYPE_10 = new ValueSupplier(10);
        TYPE_11 = new ValueSupplier(11);
        TYPE_12 = new ValueSupplier(12);
        TYPE_13 = new ValueSupplier(13);
        TYPE_14 = new ValueSupplier(14);
        TYPE_15 = new ValueSupplier(15);
        TYPE_16 = new ValueSupplier(16);
        TYPE_17 = new ValueSupplier(17);
        TYPE_18 = new ValueSupplier(18);
        TYPE_19 = new ValueSupplier(19);
        TYPE_20 = new ValueSupplier(20);
        TYPE_21 = new ValueSupplier(21);
        TYPE_22 = new ValueSupplier(22);
        TYPE_23 = new ValueSupplier(23);
        TYPE_24 = new ValueSupplier(24);
        TYPE_25 = new ValueSupplier(25);
        TYPE_26 = new ValueSupplier(26);
        TYPE_27 = new ValueSupplier(27);
        TYPE_28 = new ValueSupplier(28);
    }
}
