// Stand-in for gRPC-OkHttp's Platform.JettyNegoProvider (the Jetty ALPN callback handler), under the name the code uses.
package app.alpn;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Chooses the first protocol in its own list that the peer also offers, whereas gRPC-OkHttp
 * follows the peer's order; a null peer list gets the first of its own list here.
 */
public final class i_2 implements InvocationHandler {
    public final List a;
    /** True when the peer does not support ALPN. */
    public boolean b;
    /** The protocol the peer selected. */
    public String c;

    public i_2(List protocols) {
        this.a = protocols;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        Class<?> returnType = method.getReturnType();
        if (args == null) {
            args = new Object[0];
        }
        if (name.equals("supports") && boolean.class == returnType) {
            return true;
        }
        if (name.equals("unsupported") && void.class == returnType) {
            b = true;
            return null;
        }
        if (name.equals("protocols") && args.length == 0) {
            return a;
        }
        if ((name.equals("selectProtocol") || name.equals("select")) && String.class == returnType
                && args.length == 1 && (args[0] == null || args[0] instanceof List)) {
            List peerProtocols = (List) args[0];
            for (Object protocol : a) {
                if (peerProtocols != null && peerProtocols.contains(protocol)) {
                    return c = (String) protocol;
                }
            }
            return c = (String) a.get(0);
        }
        if ((name.equals("protocolSelected") || name.equals("selected")) && args.length == 1) {
            c = (String) args[0];
            return null;
        }
        try {
            return method.invoke(this, args);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
