// Stand-in for OkHttp's AndroidSocketAdapter (okhttp3.internal.platform.android: TLS settings through the methods of an OpenSSLSocketImpl class), under the name the code uses.
package o9;

import javax.net.ssl.SSLSocket;

public class e_2 implements l_2 {
    public final Class sslSocketClass;

    public e_2(Class sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }

    @Override
    public boolean a(SSLSocket sslSocket) {
        return sslSocketClass.isInstance(sslSocket);
    }
}
