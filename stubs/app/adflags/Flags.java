// Stand-in for the Mobile Ads SDK's flag reader holder (zzbe.zzc(): the reader of zzbdq flags), under the name the code uses.
package app.adflags;

import com.google.android.gms.internal.ads.zzbdq;

public final class Flags {
    public static final Flags INSTANCE = new Flags();

    public final Reader reader = new Reader();

    private Flags() {
    }

    /** zzbdx: a flag's value (the stand-in SDK's flags keep their defaults). */
    public static final class Reader {
        public Object zza(zzbdq flag) {
            return flag.defaultValue;
        }
    }
}
