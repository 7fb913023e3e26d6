// Stand-in for Google Mobile Ads' AdOverlay (the activity an overlay ad shows in).
package adoverlay;

import android.app.Activity;

public class AdOverlay {
    public final Activity activity;

    public AdOverlay(Activity activity) {
        this.activity = activity;
    }
}
