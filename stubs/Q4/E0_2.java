// Stand-in for Google Mobile Ads' internal ad-request parcel (com.google.android.gms.ads.internal.client.zzdx), under the name the code uses.
package Q4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class E0_2 {
    public final Bundle networkExtras = new Bundle();
    public final List<String> keywords = new ArrayList<>();
    public String contentUrl;
}
