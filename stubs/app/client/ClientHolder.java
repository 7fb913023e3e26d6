// Stand-in for a client holding one connection and one buffer that each new session shares, under the name the code uses.
package app.client;

public class ClientHolder {
    public final Object connection;
    public final Object buffer;

    public ClientHolder(Object connection, Object buffer) {
        this.connection = connection;
        this.buffer = buffer;
    }
}
