// Stands in for the Mobile Ads SDK's flag reader (zzba.zzc()): reads a flag's value.
package flags;

import com.google.android.gms.internal.ads.zzbdq;

public final class AdFlags {
    public static final AdFlags INSTANCE = new AdFlags();
    public final Reader reader = new Reader();

    public static final class Reader {
        public Object read(zzbdq flag) {
            return flag.defaultValue;
        }
    }
}
