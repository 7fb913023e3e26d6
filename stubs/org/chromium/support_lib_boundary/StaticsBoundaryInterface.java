// Stand-in for androidx.webkit's boundary interface to the WebView provider's statics (org.chromium.support_lib_boundary).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
