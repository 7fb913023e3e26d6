// Stands in for the Mobile Ads SDK's mediation adapter creator (zzbqk); no adapters are mediated.
package com.google.android.gms.internal.ads;

public final class zzbqk {
}
