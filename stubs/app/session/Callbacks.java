// Stand-in for the interfaces TypedHolder serves as a WebView provider factory adapter
// (androidx.webkit's WebViewProviderFactory: statics, web views, features) and as a session
// factory (createSession), under the name the code uses.
package app.session;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface Callbacks {
    StaticsBoundaryInterface getStatics();

    WebViewProviderBoundaryInterface createWebView(WebView webView);

    String[] getSupportedFeatures2();

    Object createSession();
}
