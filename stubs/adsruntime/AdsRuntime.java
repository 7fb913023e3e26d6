// Stand-in for the Mobile Ads SDK's runtime singleton (zzv: its web-view helper), under the name the code uses.
package adsruntime;

import android.webkit.CookieManager;

public class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final WebViewHelper webViewHelper = new WebViewHelper();

    /** zzaa: the platform's cookie manager, or null where WebView is missing. */
    public static class WebViewHelper {
        public CookieManager getCookieManager() {
            try {
                return CookieManager.getInstance();
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}
