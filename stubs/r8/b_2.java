// Stand-in for gRPC-OkHttp's AsyncSink (writes go to the socket's sink once connected), under the name the code uses.
package r8;

import java.net.Socket;

public class b_2 {
    public Object sink;
    public Socket socket;

    /** becomeConnected(sink, socket). */
    public void a(Object sink, Socket socket) {
        if (this.sink != null) {
            throw new IllegalStateException("AsyncSink's becomeConnected should only be called once.");
        }
        this.sink = sink;
        this.socket = socket;
    }
}
