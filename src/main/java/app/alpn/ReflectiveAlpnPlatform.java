/*
 * Sets SNI and ALPN on a socket, and reads the negotiated protocol back, through four b_2 handles
 * supplied by the constructor. The ALPN handles are used only when their G lookup on the socket's
 * runtime class returns non-null, so sockets without those methods are left alone. e reports the
 * level given at construction.
 */
package app.alpn;

import java.security.Provider;
import java.util.List;

import javax.net.ssl.SSLSocket;

import Z3.b_2;

import app.alpn.j;
import app.alpn.m_2;

/**
 * Configures TLS extensions through optional methods looked up on the socket class.
 */
public final class ReflectiveAlpnPlatform extends j {

    public final b_2 setUseSni;
    public final b_2 setHostname;
    public final b_2 getAlpnProtocol;
    public final b_2 setAlpnProtocols;
    public final int level;

    public ReflectiveAlpnPlatform(b_2 setUseSni, b_2 setHostname, b_2 getAlpnProtocol,
                                  b_2 setAlpnProtocols, Provider provider, int level) {
        super(provider);
        this.setUseSni = setUseSni;
        this.setHostname = setHostname;
        this.getAlpnProtocol = getAlpnProtocol;
        this.setAlpnProtocols = setAlpnProtocols;
        this.level = level;
    }

    @Override
    public final void c(SSLSocket sslSocket, String hostname, List protocols) {
        // SNI is configured only for a non-null hostname, with setUseSni given true before
        // setHostname receives the name.
        if (hostname != null) {
            setUseSni.O(new Object[]{true}, sslSocket);
            setHostname.O(new Object[]{hostname}, sslSocket);
        }

        // Enable ALPN.
        if (setAlpnProtocols.G(sslSocket.getClass()) != null) {
            // The protocol list is first passed through j.b and the result is handed to P as a
            // single argument.
            setAlpnProtocols.P(new Object[]{j.b(protocols)}, sslSocket);
        }
    }

    @Override
    public final String d(SSLSocket socket) {
        String alpnResult = null;

        // When the lookup fails for this socket class, no reflective call is made and the result
        // is null.
        if (getAlpnProtocol.G(socket.getClass()) == null) {
            return null;
        }

        byte[] alpnResultBytes = (byte[]) getAlpnProtocol.P(new Object[0], socket);
        // The returned bytes are decoded with the m_2.b charset; a null array leaves the result
        // null.
        if (alpnResultBytes != null) alpnResult = new String(alpnResultBytes, m_2.b);

        return alpnResult;
    }

    @Override
    public final int e() {
        // Returns the value stored at construction unchanged.
        return level;
    }
}
