// Stand-in for gRPC-OkHttp's OkHttpClientTransport (the fields its connect task reads and the failure paths it calls), under the name the code uses.
package r8;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import o8.B_2;
import o8.b_2;
import o8.o0_2;

public class m_2 {
    public final InetSocketAddress a;
    public final String b;
    public final Object j = new Object();
    public B_2 P;
    public SocketFactory y = SocketFactory.getDefault();
    public SSLSocketFactory z;
    public HostnameVerifier A;
    public Object D;
    public b_2 s = b_2.EMPTY;
    public Object r;
    public Throwable failure;

    public m_2(InetSocketAddress address, String authority) {
        this.a = address;
        this.b = authority;
    }

    /** The port to use for TLS. */
    public int l() {
        return a.getPort();
    }

    /** Opens a socket through an HTTP CONNECT proxy. */
    public static Socket g(m_2 transport, InetSocketAddress targetAddress, InetSocketAddress proxyAddress, String username, String password) throws IOException {
        Socket socket = transport.y.createSocket(proxyAddress.getAddress(), proxyAddress.getPort());
        String request = "CONNECT " + targetAddress.getHostString() + ":" + targetAddress.getPort() + " HTTP/1.1\r\nHost: "
                + targetAddress.getHostString() + ":" + targetAddress.getPort() + "\r\n\r\n";
        socket.getOutputStream().write(request.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return socket;
    }

    /** Fails the transport with an HTTP/2 error code and a status. */
    public void t(int lastKnownStreamId, t8.a_2 errorCode, o0_2 status) {
        synchronized (j) {
            failure = new IllegalStateException(errorCode + ": " + status);
        }
    }

    /** Fails the transport with an exception. */
    public void q(Throwable error) {
        synchronized (j) {
            failure = error;
        }
    }
}
