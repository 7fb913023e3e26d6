// Stands in for the Mobile Ads SDK's flag type (zzbdq): a flag with its default value.
package com.google.android.gms.internal.ads;

public class zzbdq {
    public final Object defaultValue;

    public zzbdq(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
