// Stand-in for OkHttp's SocketAdapter (okhttp3.internal.platform.android: TLS settings of one kind of SSL socket), under the name the code uses.
package o9;

import javax.net.ssl.SSLSocket;

public interface l_2 {
    /** matchesSocket(socket). */
    boolean a(SSLSocket sslSocket);
}
