// Stand-in for gRPC-OkHttp's internal Platform (io.grpc.okhttp.internal.Platform), under the name the code uses.
package app.alpn;

import java.security.Provider;
import java.util.List;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocket;

public class j {
    public static final Logger b = Logger.getLogger(j.class.getName());
    public final Provider a;

    public j(Provider provider) {
        this.a = provider;
    }

    /** Configures TLS extensions (SNI, ALPN) on the socket. */
    public void c(SSLSocket sslSocket, String hostname, List protocols) {
    }

    /** The protocol that ALPN selected, or null. */
    public String d(SSLSocket sslSocket) {
        return null;
    }

    /** The TLS extension type: 1 for ALPN. */
    public int e() {
        return 3;
    }

    /** Called after the handshake. */
    public void a(SSLSocket sslSocket) {
    }

    /** The protocol names as length-prefixed bytes, HTTP/1.0 left out. */
    public static byte[] b(List protocols) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (Object item : protocols) {
            k_2 protocol = (k_2) item;
            if (protocol == k_2.HTTP_1_0) {
                continue;
            }
            byte[] name = protocol.J.getBytes(m_2.b);
            out.write(name.length);
            out.write(name, 0, name.length);
        }
        return out.toByteArray();
    }
}
