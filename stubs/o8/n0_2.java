// Stand-in for gRPC's InternalChannelz.Security (the TLS details of a socket), under the name the code uses.
package o8;

import javax.net.ssl.SSLSession;

public class n0_2 {
    public final String cipherSuite;

    public n0_2(SSLSession session) {
        this.cipherSuite = session.getCipherSuite();
    }
}
