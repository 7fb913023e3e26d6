// Stand-in for Google Mobile Ads' BaseAdView (the ad view and the delegate that loads its ads).
package adview;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public final Delegate delegate = new Delegate();

    public BaseAdView(Context context) {
        super(context);
    }

    /** zzea: the view's ad manager; the stand-in's loads deliver nothing. */
    public static class Delegate {
        public void loadAd(adclient.AdRequestData requestData) {
        }
    }
}
