// Stand-in for Google Mobile Ads' zzp.zza: the request parcel of an ad request for a context.
package adclient;

import android.content.Context;

public final class AdRequestConverter {
    private AdRequestConverter() {
    }

    public static Object convert(Context context, AdRequestData requestData) {
        return requestData;
    }
}
