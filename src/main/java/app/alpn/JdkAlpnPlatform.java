/*
 * Configures ALPN on an SSLSocket through two reflected Methods handed to the constructor. c turns
 * the protocol list into names, passes them to setApplicationProtocols on the socket's
 * SSLParameters, then writes the parameters back. d invokes getApplicationProtocol on the socket
 * and returns its String. Both rethrow reflection failures as RuntimeException.
 */
package app.alpn;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import app.alpn.j;
import app.alpn.k_2;

/**
 * Uses the JDK's SSLParameters and SSLSocket application protocol methods for ALPN.
 */
public final class JdkAlpnPlatform extends j {

    public final Method setApplicationProtocols;
    public final Method getApplicationProtocol;

    public JdkAlpnPlatform(Provider provider, Method setApplicationProtocols, Method getApplicationProtocol) {
        super(provider);
        this.setApplicationProtocols = setApplicationProtocols;
        this.getApplicationProtocol = getApplicationProtocol;
    }

    @Override
    public final void c(SSLSocket sslSocket, String hostname, List protocols) {
        // getSSLParameters returns a copy, so the edits below only reach the socket through the
        // setSSLParameters call at the end.
        SSLParameters parameters = sslSocket.getSSLParameters();

        List<String> names = new ArrayList<>(protocols.size());
        for (Object protocol : protocols) {
            if (protocol == k_2.HTTP_1_0) continue; // No HTTP/1.0 for ALPN.
            // Each remaining protocol contributes its J string; for example, [HTTP_1_0, p] yields
            // the single name p.J.
            names.add(((k_2) protocol).J);
        }

        try {
            // The array is wrapped in an Object[] so that invoke passes it as the one String[]
            // argument instead of spreading it as varargs.
            setApplicationProtocols.invoke(parameters, new Object[]{names.toArray(new String[names.size()])});
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }

        sslSocket.setSSLParameters(parameters);
    }

    @Override
    public final String d(SSLSocket sslSocket) {
        try {
            return (String) getApplicationProtocol.invoke(sslSocket);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final int e() {
        return 1;
    }
}
