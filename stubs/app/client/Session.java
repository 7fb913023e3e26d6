// Stand-in for a session over a shared connection and buffer, under the name the code uses.
package app.client;

import app.handles.ConnectionHandle;
import app.session.Buffer2;

public class Session {
    public final ConnectionHandle connection;
    public final Buffer2 buffer;

    public Session(ConnectionHandle connection, Buffer2 buffer) {
        this.connection = connection;
        this.buffer = buffer;
    }
}
