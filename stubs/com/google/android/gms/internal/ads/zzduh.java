// Stand-in for Google Mobile Ads' CSI ping (zzduh: its parameters).
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class zzduh {
    public final Map<String, String> params = new LinkedHashMap<>();
}
