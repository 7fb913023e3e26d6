// Stand-in for the Mobile Ads SDK's QueryInfo request owner (its context and web view), under the name the code uses.
package adquery;

import android.content.Context;
import android.webkit.WebView;

public class CookieCheckTask {
    public final Context context;
    public final WebView webView;

    public CookieCheckTask(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
    }
}
