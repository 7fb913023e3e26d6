/*
 * Serves three interfaces with one host string. a matches socket classes against it as a package
 * prefix, and c finds the OpenSSLSocketImpl ancestor of a socket's class. e returns the string, l
 * writes it into a JSON "params" object, and b ignores its argument.
 */
package support;

import Q4.M0_2;

import kotlin.text.StringsKt;

import android.util.JsonWriter;

import java.io.IOException;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;

import o9.e_2;
import o9.l_2;

public final class SslSocketAdapter implements U4.d_2, o9.j, w2.d_2 {
    public static SslSocketAdapter sInstance;
    
    public String host;
    
    public SslSocketAdapter(M0_2 payload) {
        this.host = payload.K;
    }
    
    @Override
    public boolean a(SSLSocket sslSocket) {
        // Adds a dot before matching, so host "a.b" matches "a.b.Impl" but not "a.bc.Impl".
        return StringsKt.startsWith(sslSocket.getClass().getName(), this.host + ".", false);
    }
    
    @Override
    public void b(w2.c_2 initializationData) {
    }
    
    @Override
    public l_2 c(SSLSocket sslSocket) {
        Class socketClass = sslSocket.getClass();
        Class superClass = socketClass;
        
        // Walks up from the socket's own class and wraps the first class whose simple name is
        // OpenSSLSocketImpl in e_2. Running past Object ends in the AssertionError below.
        do {
            if (Intrinsics.areEqual(superClass.getSimpleName(), "OpenSSLSocketImpl")) {
                return new e_2(superClass);
            }
            superClass = superClass.getSuperclass();
        } while (superClass != null);
        
        throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
    }
    
    @Override
    public String e() {
        return host;
    }
    
    @Override
    public void l(JsonWriter writer) throws IOException {
        Object params = U4.e_2.b;
        writer.name("params").beginObject();
        
        String message = host;
        // A null host writes an empty object, giving "params":{}.
        if (message != null) {
            writer.name("error_description").value(message);
        }
        
        writer.endObject();
    }
    
    /**
     * The byte and int parameters only tell the constructors apart; both keep just the host.
     */
    public SslSocketAdapter(String host, byte tag) {
        this.host = host;
    }
    
    public SslSocketAdapter(String host, int kind) {
        this.host = host;
    }
    
    /**
     * Leaves host null, so a compares against the prefix "null." and l writes no description.
     */
    public SslSocketAdapter() {
    }
}
