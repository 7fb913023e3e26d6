// Stand-in for gRPC's AbstractClientStream.TransportState (closes its listener with a status), under the name the code uses.
package q8;

import o8.b0_2;
import o8.o0_2;

public class a_2 {
    public final w_2 listener;
    public boolean closed;

    public a_2(w_2 listener) {
        this.listener = listener;
    }

    /** closeListener(status, progress, trailers): the listener is told once. */
    public void b(o0_2 status, v_2 progress, b0_2 trailers) {
        if (!closed) {
            closed = true;
            listener.m(status, progress, trailers);
        }
    }
}
