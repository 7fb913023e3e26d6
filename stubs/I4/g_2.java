// Stand-in for Google Mobile Ads' AdRequest (com.google.android.gms.ads.AdRequest), under the name the code uses.
package I4;

import Q4.E0_2;

public class g_2 {
    /** The request's parcel form. */
    public final E0_2 a;

    public g_2(E0_2 parcel) {
        this.a = parcel;
    }

    public g_2() {
        this(new E0_2());
    }
}
