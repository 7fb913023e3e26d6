// Stand-in for okio's Okio helpers (buffer, source and sink of a socket), under the name the code uses.
package k7;

import java.io.IOException;
import java.net.Socket;

import s9.y_2;

public final class a_2 {
    private a_2() {
    }

    /** buffer(source). */
    public static y_2 i(Object source) {
        return new y_2(source);
    }

    /** source(socket): its input stream. */
    public static Object D(Socket socket) throws IOException {
        return socket.getInputStream();
    }

    /** sink(socket): its output stream. */
    public static Object B(Socket socket) throws IOException {
        return socket.getOutputStream();
    }
}
