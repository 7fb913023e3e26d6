// Stands in for the Mobile Ads SDK's flag registry (renamed adsconfig.Flags): flags read their defaults.
package adsconfig;

import com.google.android.gms.internal.ads.zzbdq;

public final class Flags {
    public static final Flags instance = new Flags();

    public final Store store = new Store();

    public static final class Store {
        public Object zza(zzbdq flag) {
            return flag.defaultValue;
        }
    }
}
