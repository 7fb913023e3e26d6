// Stands in for the Mobile Ads SDK's flag registry under another renamed name: the same flags as
// adsconfig.Flags, read through flagStore.
package adsclient;

import com.google.android.gms.internal.ads.zzbdq;

public final class Flags {
    public static final Flags instance = new Flags();

    public final FlagStore flagStore = new FlagStore();

    public static final class FlagStore {
        public Object zza(zzbdq flag) {
            return adsconfig.Flags.instance.store.zza(flag);
        }
    }
}
