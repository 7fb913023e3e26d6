// Stand-in for androidx.webkit's boundary interface to one WebView's provider (org.chromium.support_lib_boundary).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
