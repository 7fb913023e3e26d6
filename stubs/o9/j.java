// Stand-in for OkHttp's DeferredSocketAdapter.Factory (okhttp3.internal.platform.android), under the name the code uses.
package o9;

import javax.net.ssl.SSLSocket;

public interface j {
    /** matchesSocket(socket). */
    boolean a(SSLSocket sslSocket);

    /** create(socket): the adapter for the socket's class. */
    l_2 c(SSLSocket sslSocket);
}
