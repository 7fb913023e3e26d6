// Stand-in for gRPC's HttpConnectProxiedSocketAddress (io.grpc: proxy and target addresses with credentials), under the name the code uses.
package o8;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

public class B_2 {
    public final SocketAddress J;
    public final InetSocketAddress K;
    public final String L;
    public final String M;

    public B_2(SocketAddress proxyAddress, InetSocketAddress targetAddress, String username, String password) {
        this.J = proxyAddress;
        this.K = targetAddress;
        this.L = username;
        this.M = password;
    }
}
