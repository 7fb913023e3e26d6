// Stand-in for Coil's ExceptionCatchingSource under R8's name: reads pass through, and a read
// failure is kept in J (and reads as the end) so that the decoder can rethrow it.
package W2;

import java.io.FilterInputStream;
import java.io.IOException;

public class b_2 extends FilterInputStream {
    public Exception J;

    public b_2(s9.y_2 delegate) {
        super(delegate.inputStream());
    }

    @Override
    public int read() {
        try {
            return super.read();
        } catch (IOException e) {
            J = e;
            return -1;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        try {
            return super.read(buffer, offset, length);
        } catch (IOException e) {
            J = e;
            return -1;
        }
    }
}
