/*
 * Returns one reflected application-protocol Method chosen by methodId: 0 gives
 * SSLEngine.getApplicationProtocol(), 1 gives SSLParameters.setApplicationProtocols(String[]), and
 * any other id gives SSLSocket.getApplicationProtocol(). A missing method surfaces as
 * NoSuchMethodException from run.
 */
package app.alpn;

import java.security.PrivilegedExceptionAction;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class MethodLookupAction implements PrivilegedExceptionAction {

    // Selects which reflective method to look up.
    public final int methodId;

    public MethodLookupAction(int methodId) {
        this.methodId = methodId;
    }

    @Override // java.security.PrivilegedExceptionAction
    public final Object run() throws NoSuchMethodException {
        switch (this.methodId) {
            case 0:
                // A null parameter-type array asks for the overload that takes no arguments.
                return SSLEngine.class.getMethod("getApplicationProtocol", null);
            case 1:
                return SSLParameters.class.getMethod("setApplicationProtocols", String[].class);
            default:
                // Every id other than 0 and 1 lands here, so 2 and -1 both look up the socket
                // method.
                return SSLSocket.class.getMethod("getApplicationProtocol", null);
        }
    }
}
