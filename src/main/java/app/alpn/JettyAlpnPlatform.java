/*
 * Registers the ALPN protocol names for a socket by calling the static putMethod with a dynamic
 * proxy that implements both provider classes and is backed by an i_2 handler built from those
 * names. d later fetches that proxy through getMethod, recovers the i_2 handler and reads its b
 * flag and c value to decide the result. a removes the socket's entry through removeMethod. For
 * one socket, c must run before d, because d casts the handler of whatever getMethod returns.
 */
package app.alpn;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.net.ssl.SSLSocket;

import app.alpn.i_2;
import app.alpn.j;
import app.alpn.k_2;

/**
 * Support for ALPN through reflection on Jetty ALPN.
 */
public final class JettyAlpnPlatform extends j {

    public final Method putMethod;
    public final Method getMethod;
    public final Method removeMethod;
    public final Class clientProviderClass;
    public final Class serverProviderClass;

    public JettyAlpnPlatform(Method putMethod, Method getMethod, Method removeMethod, Class clientProviderClass, Class serverProviderClass, Provider provider) {
        super(provider);
        this.putMethod = putMethod;
        this.getMethod = getMethod;
        this.removeMethod = removeMethod;
        this.clientProviderClass = clientProviderClass;
        this.serverProviderClass = serverProviderClass;
    }

    @Override
    public final void c(SSLSocket sslSocket, String hostname, List protocols) {
        // HTTP_1_0 is dropped, so a list of [HTTP_1_0, p] registers only p.J.
        List<String> names = new ArrayList<>(protocols.size());
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0, size = protocols.size(); i < size; i++) {
            k_2 protocol = (k_2) protocols.get(i);
            if (protocol == k_2.HTTP_1_0) continue; // No HTTP/1.0 for ALPN.

            names.add(protocol.J);
        }
        try {
            // The target is null because the reflected methods are static; the proxy is created
            // from j's class loader so both provider interfaces resolve against it.
            putMethod.invoke(null,
                    sslSocket,
                    Proxy.newProxyInstance(j.class.getClassLoader(),
                            new Class[]{clientProviderClass, serverProviderClass},
                            new i_2(names)));
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures here are treated as impossible and surface as AssertionError
            // rather than a checked exception.
            throw new AssertionError(e);
        }
    }

    @Override
    public final void a(SSLSocket sslSocket) {
        try {
            // Both arguments are static-call style: a null target and the socket whose
            // registration is dropped.
            removeMethod.invoke(null, sslSocket);
        } catch (IllegalAccessException e) {
            throw new AssertionError();
        } catch (InvocationTargetException e) {
            // A failure inside the remove call is only logged at FINE, so the caller carries on
            // even when the entry could not be removed.
            j.b.log(Level.FINE, "Failed to remove SSLSocket from Jetty ALPN", e);
        }
    }

    @Override
    public final String d(SSLSocket sslSocket) {
        String selectedProtocol = null;

        try {
            // Proxy.getInvocationHandler throws IllegalArgumentException if getMethod returns
            // something other than a proxy, and the cast fails if that proxy's handler is not an
            // i_2.
            i_2 alpnProxyHandler = (i_2) Proxy.getInvocationHandler(getMethod.invoke(null, sslSocket));

            // Neither a selection nor an unsupported flag means the callback never ran.
            if (!alpnProxyHandler.b && alpnProxyHandler.c == null) {
                // This path logs at INFO and returns null without reading c.
                j.b.log(Level.INFO,
                        "ALPN callback dropped: SPDY and HTTP/2 are disabled. Is alpn-boot on the boot class path?");

                return null;
            }

            // A set b flag wins over any c value, giving null; otherwise c is returned as is,
            // which may itself be null.
            selectedProtocol = alpnProxyHandler.b ? null : alpnProxyHandler.c;

        } catch (InvocationTargetException e) {
            throw new AssertionError();
        } catch (IllegalAccessException e) {
            throw new AssertionError();
        }

        return selectedProtocol;
    }

    @Override
    public final int e() {
        return 1;
    }
}
